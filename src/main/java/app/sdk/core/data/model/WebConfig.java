/*
 * Describes how a web page screen is shown: its URL, title, orientation, toolbar and status bar
 * settings, and whether refresh, back, close and back-button interception are on. Instances come
 * either from the Builder, which copies its fields into a new WebConfig, or from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must handle the fields in the same sequence:
 * url, title, orientation, four flag bytes, toolbarStatus, then statusBarColor. A Parcel is read
 * back purely by position.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private int orientation;

    /**
     * traceWrite, traceInit, traceFlags and traceRead do no work on the config. Each ignores its
     * arguments and returns either nothing or a fixed value.
     */
    public static void traceWrite(double weight, int code, String label, String seed) {
    }

    public static long traceInit(String seed, float weight) {
        return -4217677408532066990L;
    }

    public static double traceFlags(int code, double weight, int mode, String seed) {
        return 0.3248876532964604;
    }

    public static long traceRead(String seed) {
        return 2721740966756358264L;
    }

    /**
     * Private, so outside code gets instances only through the Builder or the Parcel path. The
     * flag and toolbarStatus assignments repeat the Java defaults. url, title and statusBarColor
     * stay null and orientation stays 0 until build fills them.
     */
    private WebConfig() {
        traceFlags(-780076429, 0.5508037432021125, -937991951, "");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        traceFlags(1594165158, 0.42236821590984974, -410051817, "");
        this.toolbarStatus = 0;
        traceInit("", 0.8907334f);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either side shifts
     * every later read; for example, title would be read from where url was written.
     */
    public WebConfig(Parcel in) {
        traceInit("", 0.9506342f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        traceWrite(0.3297591799482199, 206471917, "", "");
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Each boolean travels as one byte. writeToParcel writes 1 for true and 0 for false, and
        // any nonzero byte reads back as true.
        this.hasRefresh = in.readByte() != 0;
        traceFlags(-442772988, 0.21349224774595876, -315174129, "");
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        traceRead("");
        // Read last, matching the last write. A null statusBarColor survives the round trip
        // because Parcel's writeString and readString both carry null.
        this.statusBarColor = in.readString();
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Used by Android's Parcel machinery to rebuild a WebConfig. createFromParcel hands the Parcel
     * to the Parcel constructor, and newArray allocates an array of null slots of the given size.
     */
    public static final Parcelable.Creator<WebConfig> CREATOR = new Parcelable.Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel in) {
            return new WebConfig(in);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }

        public static long hashKey(String label, int index, String prefix) {
            return -7633357117220286684L;
        }

        public static long scaleOffset(int index, double weight, float ratio) {
            return 2585425796730080924L;
        }

        public static long computeSeed(int mode, long stamp) {
            return 800818987676227888L;
        }

        public static long mixChecksum(long mode, long stamp, long index, String label) {
            return 979490796130135396L;
        }

        public static long computeNonce(int code) {
            return 7223084288611187871L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        traceWrite(0.3704045566865013, 812392384, "", "");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        traceFlags(1388242675, 0.16918501315400014, -506273644, "");
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        traceWrite(0.402829087413504, -619714118, "", "");
        // Always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Collects settings through chained setters that each return this; build then copies them into
     * a new WebConfig. Flags start false and toolbarStatus starts at 0, while url, title and
     * statusBarColor start null and orientation starts at 0. build does not reset the Builder, so
     * a reused Builder carries its earlier values into later builds.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            resetState();
        }

        /**
         * Returns a fixed int and changes no builder state. The constructor and
         * hasInterceptBackBtn call it and drop the result.
         */
        public static int resetState() {
            return 135813026;
        }

        public static long mixHash(float ratio, long secret, int offset, long pattern) {
            return 8093582950935683455L;
        }

        public static boolean checkValid(String seed, float ratio) {
            return false;
        }

        public static void logBuild(int offset, double ratio, String seed, boolean flag) {
        }

        public static String formatLabel(long secret, boolean flag) {
            return "";
        }

        public Builder url(String val) {
            this.url = val;
            return this;
        }

        public Builder hasRefresh(boolean val) {
            this.hasRefresh = val;
            logBuild(2126793980, 0.5219614272309689, "", false);
            return this;
        }

        public Builder hasBack(boolean val) {
            this.hasBack = val;
            return this;
        }

        public Builder hasClose(boolean val) {
            this.hasClose = val;
            logBuild(542238008, 0.5417516583785179, "", true);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean val) {
            this.hasInterceptBackBtn = val;
            resetState();
            return this;
        }

        public Builder toolbarStatus(int val) {
            this.toolbarStatus = val;
            return this;
        }

        public Builder statusBarColor(String val) {
            this.statusBarColor = val;
            logBuild(930988186, 0.1904121119638006, "", true);
            return this;
        }

        public Builder title(String val) {
            this.title = val;
            return this;
        }

        public Builder orientation(int val) {
            this.orientation = val;
            mixHash(0.34838772f, -6246074699249816618L, -1434088660, -3218906899052108994L);
            return this;
        }

        /**
         * Each call makes a new WebConfig through the private constructor, which is reachable
         * because Builder is nested in WebConfig. The fields are copied, so changing the Builder
         * afterwards does not touch configs already built.
         */
        public WebConfig build() {
            WebConfig webConfig = new WebConfig();
            logBuild(-1082418993, 0.3338103151931985, "", true);
            webConfig.url = url;
            webConfig.hasBack = hasBack;
            webConfig.hasClose = hasClose;
            webConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            checkValid("", 0.2220723f);
            webConfig.hasRefresh = hasRefresh;
            webConfig.toolbarStatus = toolbarStatus;
            webConfig.statusBarColor = statusBarColor;
            webConfig.title = title;
            checkValid("", 0.070204854f);
            webConfig.orientation = orientation;
            return webConfig;
        }
    }
}
