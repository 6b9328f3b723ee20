/*
 * Video-watching and login-day progress for a reward, parsed from JSON using Gson names such as
 * ischeck and viewcount, and passed between Android components as a Parcel. writeToParcel and the
 * Parcel constructor must write and read fields in the same order, starting with todayViewCount,
 * because Parcel access is positional. Booleans travel as single bytes. The nullable isCheck uses
 * a three-state byte so that null survives the round trip.
 */
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoStatus implements Parcelable {
    /**
     * 为 null 时按未设置写入 Parcel
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 看够了没有
     * true ：看够了
     */
    public boolean isMeetViewCount;
    /**
     * 今天看了多少次
     */
    public int todayViewCount;
    /**
     * 信息
     */
    public String message;
    public String flag;
    /**
     * 观看次数状态：当前几次
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 观看次数状态：一共多少次
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 登录天数状态：当前多少天
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 登录天数状态：一共多少天
     */
    @SerializedName("needlogindays")
    public int needLoginDays;


    public static float syncViewState() {
        return 0.96982676f;
    }

    public static boolean checkViewState(double d, int i) {
        return false;
    }

    public static float computeViewScore(long j) {
        return 0.5194549f;
    }

    /**
     * Reads in the order writeToParcel writes. The static helper calls in between do not take the
     * Parcel, so they do not shift the read position.
     */
    public VideoStatus(Parcel in) {
        checkViewState(0.4578742364519598d, 2045343882);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 gives null and 1 gives true. Any other value, such as the 2 written for false,
        // gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte counts as true, though writeToParcel writes only 0 or 1.
        isMultiple = in.readByte() != 0x00;
        isMeetViewCount = in.readByte() != 0x00;
        syncViewState();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        syncViewState();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android finds this field to rebuild instances; newArray returns an array whose slots are all
     * null.
     */
    public static final Creator<VideoStatus> CREATOR = new Creator<VideoStatus>() {
        @Override
        public VideoStatus createFromParcel(Parcel in) {
            return new VideoStatus(in);
        }

        @Override
        public VideoStatus[] newArray(int size) {
            return new VideoStatus[size];
        }

        public static float createRatio(double d, long j, String str, int i) {
            return 0.5243069f;
        }

        public static void initCreatorState(double d, long j, long j2, int i) {
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        checkViewState(0.5525033306244981d, 1558496498);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false. A plain boolean byte would
        // lose null, which the constructor restores from 0.
        dest.writeByte((byte) (isCheck == null ? 0x00 : isCheck ? 0x01 : 0x02));
        dest.writeByte((byte) (isMultiple ? 0x01 : 0x00));
        dest.writeByte((byte) (isMeetViewCount ? 0x01 : 0x00));
        dest.writeString(message);
        syncViewState();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        syncViewState();
        dest.writeInt(needLoginDays);
    }
}
