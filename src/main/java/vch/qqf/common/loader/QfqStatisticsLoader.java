/*
 * Declares sending one named statistics event with JSON properties.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject properties);
}
