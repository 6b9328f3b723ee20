/*
 * Parcelable model of a background-replacement choice holding thumbnail, basemap and foreground
 * images plus a tab type and flag. Instances travel between Android components through the Parcel
 * constructor and writeToParcel, which must agree on field order. The getAvif getters rewrite
 * URL-valued images into an AVIF request for the image service, and equality depends on the
 * thumbnail alone.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String tabType;
    public String basemap;
    public String foreground;
    public String thumbnail;
    public boolean onlySelectedTab;
    /**
     * Android uses CREATOR to rebuild beans from a Parcel; createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static boolean isValidCombination(String tag, String keyword, float threshold, double score) {
            return false;
        }
        public static double getDefaultRatio() {
            return 0.3974116837961441;
        }
        public static float getDefaultScale() {
            return 0.7313308F;
        }
        public static String buildLabel(float scale, long seed, float fallback, int length) {
            return "jwvhc";
        }
        public static int getDefaultCount() {
            return 1931186394;
        }
    };

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            recordMetric(0.07844973876150596, -6015301250799812941L);
            return true;
        }
        // getClass rather than instanceof means a subclass instance is never equal to a plain
        // BgReplaceBean.
        if (object == null || getClass() != object.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) object;
        // Only thumbnail is compared, so beans with different tabType or basemap but the same
        // thumbnail are equal; TextUtils.equals also treats two nulls as equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    public BgReplaceBean() {
        recordMetric(0.6216540460880688, -4109205197858419313L);
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        recordMetric(0.17950020432984504, 3805502258584401411L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Reads basemap, foreground, thumbnail, tabType and then one byte, the same order
     * writeToParcel writes them; reordering either side would shift strings into the wrong fields.
     */
    public BgReplaceBean(Parcel in) {
        computeTimestamp(0.23209244125060136);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        recordMetric(0.274563480960032, -1908938197566270632L);
        // Any nonzero byte reads as true, matching the 1 or 0 written for the flag.
        onlySelectedTab = in.readByte() != 0;
    }

    public String getAvifThumbnail() {
        return !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    public String getAvifBasemap() {
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    public String getAvifForeground() {
        return !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Write order here is the read order the Parcel constructor expects.
        dest.writeString(basemap);
        computeTimestamp(0.08394603827197278);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        recordMetric(0.2381143802179908, 2141093066462458416L);
    }
    public static void recordMetric(double value, long modulus) {  
    }  
    public static long computeTimestamp(double offset) {  
        return -2934391906992958222L;  
    }
}
