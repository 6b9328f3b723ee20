/*
 * Gathers event properties in a JSON object. send passes the name and properties to the statistics
 * loader registered in QfqBaseInitializer.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name).params(key, value)...send() hands it to the app's statistics loader.
 */
public class QfqStatistics {

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // put overwrites an existing key, and a null value removes it. A JSONException is
            // printed and the chain goes on.
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqBaseInitializer.getStatisticsLoader();
        // Before init has registered a loader, send does nothing and the event is lost.
        if (loader != null) {
            loader.send(eventName, properties);
        }
    }
}
