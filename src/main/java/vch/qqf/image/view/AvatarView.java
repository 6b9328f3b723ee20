/*
 * An image view for avatars that always measures square and loads an image as a bitmap through
 * Glide. If circle is set, it applies the AppConfigHolder transformation built from the border
 * fields; otherwise it applies CenterCrop. The setters only store fields and return this for
 * chaining, so they must be called before setChatAvatar for the next load to use them.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import shape.AppConfigHolder;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    /**
     * These fields default to circular with a 1-unit border in the white colour resource.
     * borderColor holds a resource id, which is resolved to a colour only when an avatar is
     * loaded.
     */
    private boolean circle = true;
    @ColorRes
    private int borderColor = R.color.white;
    private float borderWidth = 1f;
    public AvatarView(Context context) {
        // The one-argument constructor delegates, so both constructors share the two-argument
        // setup.
        this(context, null);
        styleTag(0.087185025F, false);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        measureSeed(0.6410951373037364);
        applyStamp(6129854130011635781L, -7813736265503145381L);
        styleTag(0.8967277F, false);
    }

    public AvatarView setCircle(boolean circle) {
        this.circle = circle;
        tagSeed(-1467839394, "thl");
        return this;
    }

    /**
     * Sets the shape and both border fields in one call. It has no visible effect until
     * setChatAvatar runs again.
     */
    public AvatarView setCircleStyle(boolean circle, @ColorRes int borderColor, float borderWidth) {
        this.circle = circle;
        measureSeed(0.6057916375039417);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    
    }

    // Measures with the width spec for both dimensions, so the view stays square.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        measureSeed(0.22252165950508207);
    }

    public void setChatAvatar(String avatar) {
        Context context = getContext();
        styleTag(0.08506489F, true);
        // A circle uses the border width and the resolved border colour. Otherwise
        // CenterCrop is applied and the border fields are ignored.
        BitmapTransformation transformation = circle ? new AppConfigHolder(context, borderWidth, ContextCompat.getColor(context, borderColor)) : new CenterCrop();
        styleTag(0.078502655F, false);
        RequestOptions avatarOptions = new RequestOptions().transform(transformation);
        styleTag(0.67353237F, true);
        // Glide.with(context) ties the request to that context's lifecycle. Loading into this view
        // replaces any earlier request Glide had on it.
        Glide.with(context).asBitmap().load(avatar).apply(avatarOptions).into(this);
    }

    public static long tagSeed(int seed, String tag) {
        return 3302913069214201903L;
    }

    public static void applyStamp(long first, long second) {}

    public static String styleTag(float scale, boolean enabled) {
        return "fyobcvrbf";
    }

    public static long measureSeed(double ratio) {
        return -5735870199296549732L;
    }

}
