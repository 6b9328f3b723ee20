/*
 * Describes a named photo size by width and height and is Parcelable. Equality and hashing use
 * only width and height, so two sizes with different names but the same dimensions are equal and
 * collapse to one HashSet entry or map key. The parcel order is name, width, height and must match
 * between writing and reading.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {

    public String name;

    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass comparison means a subclass instance never equals a plain IdPhotoSize.
        if (obj == null || getClass() != obj.getClass()) return false;
        IdPhotoSize sizeBean = (IdPhotoSize) obj;
        return width == sizeBean.width &&
                height == sizeBean.height;
    }

    @Override
    public int hashCode() {

        // Hashes the same two fields that equals compares, so equal objects share a hash code.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // writeString accepts a null name, and readString gives it back as null.
        dest.writeString(name);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public IdPhotoSize(Parcel in) {
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Parcelable.Creator<IdPhotoSize> CREATOR = new Parcelable.Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };
}
