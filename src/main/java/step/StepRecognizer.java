/*
 * Registers one shared listener for the step-counter sensor and forwards each reading to
 * StepCountManager with the application context. The counter's value arrives as a float total and
 * is cast to long before it is handed on.
 */
package step;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.step.StepCountManager;

/**
 * 系统计步传感器：每次读数交给 StepCountManager
 */
public class StepRecognizer implements SensorEventListener {
    private static final StepRecognizer INSTANCE = new StepRecognizer();
    private Context context;

    public static StepRecognizer getInstance() {
        return INSTANCE;
    }

    public void startStepRecognition(Activity activity) {
        // A non-null context marks that registration succeeded, so later calls do nothing. If the
        // device has no such sensor, the context stays null and the next call tries again.
        if (context != null) {
            return;
        }
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor != null) {
            // The application context is kept rather than the activity, so this long-lived
            // instance holds no activity.
            context = activity.getApplicationContext();
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        StepCountManager.getInstance().updateSteps(context, (long) event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
