/*
 * The app's own ad server calls, answered by the backend stand-in: show and click reports (each show key counted
 * once, its eCPM added to the platform's revenue). Answers are computed from the reports received so far.
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AdsRoutes {

    private final Set<String> seen = new HashSet<>();
    private final Map<String, Integer> shows = new HashMap<>();
    private final Map<String, Integer> clicks = new HashMap<>();
    private final Map<String, Double> revenue = new HashMap<>();

    private AdsRoutes() {
    }

    static void register(Backend backend) {
        AdsRoutes routes = new AdsRoutes();
        backend.route("ad/event", routes::event);
    }

    /** One show or click: {event, key, type, ecpm, platform}. The answer is the platform's totals so far. */
    private synchronized String event(Backend.Request request) {
        JsonObject body = request.body.length == 0 ? new JsonObject()
                : JsonParser.parseString(request.bodyText()).getAsJsonObject();
        String event = text(body, "event", request.params.get("event"));
        String key = text(body, "key", request.params.get("key"));
        if (event == null || key == null) {
            return null;
        }
        String platform = text(body, "platform", "");
        boolean counted = seen.add(event + "|" + key);
        if (counted && "show".equals(event)) {
            shows.merge(platform, 1, Integer::sum);
            revenue.merge(platform, parse(text(body, "ecpm", "")) / 1000, Double::sum);
        } else if (counted && "click".equals(event)) {
            clicks.merge(platform, 1, Integer::sum);
        }
        return String.format(Locale.US,
                "{\"code\":0,\"msg\":\"ok\",\"model\":{\"counted\":%b,\"shows\":%d,\"clicks\":%d,\"revenue\":%.5f}}",
                counted, shows.getOrDefault(platform, 0), clicks.getOrDefault(platform, 0),
                revenue.getOrDefault(platform, 0.0));
    }

    private static String text(JsonObject body, String name, String fallback) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : fallback;
    }

    private static double parse(String number) {
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
