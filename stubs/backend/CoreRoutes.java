/*
 * The back-end stand-in's routes for the device service (app.device.ServiceLocator): sign-in of the ad SDK's user
 * and the analytics reports. Users are remembered while it runs; every answer is computed from the request and that
 * state.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

final class CoreRoutes {

    private final Set<String> users = new HashSet<>();
    private final AtomicInteger reports = new AtomicInteger();
    private int nextUser = 10000;

    static void register(Backend backend) {
        CoreRoutes routes = new CoreRoutes();
        backend.route("device/login", routes::login);
        backend.route("device/report", routes::report);
    }

    /**
     * Signs a user in: the id the app sends under "" (its key was emptied), else a new device user. The user is new
     * the first time the stand-in sees it.
     */
    synchronized String login(Backend.Request request) {
        String body = request.bodyText().trim();
        JsonElement sent = body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject().get("") : null;
        String id = sent != null && sent.isJsonPrimitive() ? sent.getAsString() : String.valueOf(nextUser++);
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        model.addProperty("time", String.valueOf(System.currentTimeMillis()));
        model.addProperty("isNewMember", users.add(id));
        // the accounts of this stand-in hold no coins; the app reads them from the answer's ext
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", 0);
        JsonObject answer = JsonParser.parseString(answer(model)).getAsJsonObject();
        answer.add("ext", ext);
        return answer.toString();
    }

    /** Takes one analytics report; the answer counts the reports received. */
    String report(Backend.Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("count", reports.incrementAndGet());
        return answer(model);
    }

    private static String answer(JsonObject model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.add("model", model);
        return answer.toString();
    }
}
