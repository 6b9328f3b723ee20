/*
 * Dialog built from a fixed layout that touches outside it cannot cancel. show(imagePath) has
 * Glide load the image into its ImageView and then shows the dialog.
 */
package app.widget;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * Shows the picture being processed under a scanning light until the result arrives.
 */
public class LoadingDialog extends Dialog {
    private final Activity activity;
    private final ImageView imageView;

    public LoadingDialog(Activity activity) {
        super(activity, R.style.ImageDialog);
        this.activity = activity;
        setContentView(R.layout.dialog_image_loading);
        setCanceledOnTouchOutside(false);
        imageView = findViewById(R.id.iv_image);
    }

    public void show(String imagePath) {
        // Skips both loading and showing once the activity is finishing or destroyed: showing a
        // dialog on a dead window throws, and Glide rejects destroyed activities.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).load(imagePath).into(imageView);
        show();
    }
}
