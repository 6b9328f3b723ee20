/*
 * Carries one action's text (action, title, content and two item strings) between Android
 * components by flattening the five strings into a Parcel. writeToParcel and the Parcel
 * constructor must keep the same order of action, title, content, item0, item1. Parcel reads are
 * positional, so reordering one side shifts every later field into the wrong slot.
 */
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
        validateFlags(false, false);
    }

    public static float formatActionLabel(String str, double d, float f, boolean z) {
        return 0.6217334f;
    }

    public static boolean validateFlags(boolean z, boolean z2) {
        return true;
    }

    public static int logActionEvent(String str, String str2) {
        return 1794976789;
    }

    public static String buildActionKey(int i, int i2, String str, float f) {
        return "plxrqor";
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        validateFlags(true, true);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logActionEvent("vkyrygsefi", "mskjjfap");
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static double computeActionWeight(float f, String str, double d, String str2) {
            return 0.18527780462528487d;
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel wrote them. The static helper calls between
     * the reads do not take the Parcel, so they do not move its read position.
     */
    public ActionInfo(Parcel in) {
        action = in.readString();
        buildActionKey(-1134369102, -1145225658, "mwkvhkcfmt", 0.5072306f);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        logActionEvent("kxuekacjwn", "cojscqvd");
    }
}
