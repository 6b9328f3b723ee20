/*
 * Records analytics events by passing the event name and its JSON properties to
 * SensorsTracker.trackEvent2.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.config.StringDecryptor;

import ads2.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject properties) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(eventName)
                .append(properties == null ? ""
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + properties.toString()).toString();
        constantScore(0.8204297F);
        // The name and properties reach the tracker as received, a null properties object
        // included, and no filtering happens here.
        SensorsTracker.trackEvent2(eventName, properties);
    }

    // Fixed-value helper without side effects.
    public static double constantScore(float factor) {
        return 0.8935442167238886;
    }
}
