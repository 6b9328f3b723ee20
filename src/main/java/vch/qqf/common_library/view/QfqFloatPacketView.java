/*
 * A packet icon with a seconds label over it. start shows it and counts down from 30 through a
 * one-second tick on the main thread. Taps are ignored while seconds remain; at zero a tap opens
 * the wallet and restarts the count. Once bound to a lifecycle, it stops the tick on pause,
 * resumes it on resume while seconds remain, and stops on destroy. Lifecycle events before the
 * first start are ignored.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The floating coin packet on the main page: counts down while the page is in front, then opens the wallet
 * when tapped and starts counting again.
 */
public class QfqFloatPacketView extends FrameLayout implements LifecycleEventObserver {

    private static final int COUNTDOWN_SECONDS = 30;

    /**
     * Bound to the main looper so the tick runs on the UI thread and can set the label.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView countdownView;
    private int secondsLeft;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The tick reposts itself only while seconds remain, so the tick that takes 1 to 0
            // posts nothing more and the chain ends there.
            if (secondsLeft > 0) {
                secondsLeft--;
                handler.postDelayed(this, 1000L);
            }
            showCountdown();
        }
    };

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView packetView = new ImageView(context);
        packetView.setImageResource(R.mipmap.ic_wallet);
        addView(packetView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        countdownView = new TextView(context);
        countdownView.setTextColor(Color.WHITE);
        countdownView.setGravity(Gravity.CENTER);
        addView(countdownView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> onPacketClick());
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(VISIBLE);
        secondsLeft = COUNTDOWN_SECONDS;
        running = true;
        // A pending tick is removed first so a restart never runs two chains, which would count
        // down twice a second.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000L);
        showCountdown();
    }

    private void showCountdown() {
        // At zero the label is emptied rather than showing 0.
        countdownView.setText(secondsLeft > 0 ? String.valueOf(secondsLeft) : "");
    }

    private void onPacketClick() {
        if (secondsLeft > 0) {
            return;
        }
        getContext().startActivity(new Intent(getContext(), QfqWalletDialog.class));
        start();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (!running) {
            return;
        }
        // At zero nothing is reposted, since the count is already over.
        if (event == Lifecycle.Event.ON_RESUME && secondsLeft > 0) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, 1000L);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacks(tick);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            handler.removeCallbacks(tick);
            running = false;
        }
    }
}
