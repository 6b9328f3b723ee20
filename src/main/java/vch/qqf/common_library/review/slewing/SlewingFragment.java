/*
 * Listens to the accelerometer only between onResume and onPause. Each reading becomes pitch and
 * roll angles, shown as text and as the bubble's offset. initView fetches the sensor manager and
 * runs from onViewCreated, before onResume needs it.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A spirit level: the phone's tilt, front to back and side to side, from the accelerometer; the bubble
 * moves off centre as the phone tilts.
 */
public class SlewingFragment extends BaseFragment implements SensorEventListener {

    private SensorManager sensorManager;
    private View bubbleView;
    private TextView angleView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_slewing;
    }

    @Override
    public void initView() {
        bubbleView = findViewById(R.id.view_slewing_bubble);
        angleView = findViewById(R.id.tv_slewing_angle);
        angleView.setText(getString(R.string.qfq_slewing_angle, 0F, 0F));
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // A device without an accelerometer gets no updates, so the label stays at 0 and 0.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // atan2 of the gravity components gives the tilt. Lying flat (x 0, y 0, z 9.8) reads 0°
        // both ways, and standing upright (y 9.8, z 0) gives a pitch of 90°.
        float pitch = (float) Math.toDegrees(Math.atan2(y, z));
        float roll = (float) Math.toDegrees(Math.atan2(x, z));
        angleView.setText(getString(R.string.qfq_slewing_angle, pitch, roll));
        float range = bubbleView.getWidth() * 2F;
        // Tilt is clamped to ±45° and scaled to twice the bubble's width. A roll of 22.5° on a 40
        // px bubble moves it 40 px to the left.
        bubbleView.setTranslationX(-range * Math.max(-1F, Math.min(1F, roll / 45F)));
        bubbleView.setTranslationY(range * Math.max(-1F, Math.min(1F, pitch / 45F)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
