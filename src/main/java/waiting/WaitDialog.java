package waiting;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * Shown while a video is being made: the template's cover with a message and a second line under it.
 */
public class WaitDialog extends Dialog {
    private final Activity activity;
    private final View closeView;
    private final ImageView coverView;
    private final TextView messageView;
    private final TextView subMessageView;

    public WaitDialog(Activity activity) {
        super(activity, R.style.ImageDialog);
        this.activity = activity;
        setContentView(R.layout.dialog_wait);
        closeView = findViewById(R.id.iv_close);
        coverView = findViewById(R.id.iv_cover);
        messageView = findViewById(R.id.tv_message);
        subMessageView = findViewById(R.id.tv_sub_message);
        closeView.setOnClickListener(v -> dismiss());
    }

    /**
     * A dialog that isn't closeable has no close button and ignores back and outside touches.
     */
    public void setCloseable(boolean closeable) {
        closeView.setVisibility(closeable ? View.VISIBLE : View.GONE);
        setCancelable(closeable);
        setCanceledOnTouchOutside(closeable);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setSubMessage(String subMessage) {
        subMessageView.setText(subMessage);
    }

    public void showCover(String coverUrl) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).load(coverUrl).into(coverView);
        show();
    }
}
