/*
 * The back-end stand-in's route for the app config the start asks for (device/config): the ad switch that puts the
 * app in commercial or review mode, and the template whose bottom navigation lists name the modules the app's tabs
 * show, read from start-config.json beside this file. The mode is the stand-in's setting: "mode" in that file, or
 * the system property backend.mode (commercial | review) when set.
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

final class StartRoutes {

    private final JsonObject config;
    private final boolean review;

    private StartRoutes(JsonObject config) {
        this.config = config;
        review = "review".equals(System.getProperty("backend.mode", config.get("mode").getAsString()));
    }

    static void register(Backend backend) throws IOException {
        Path file = Path.of("stubs", "backend", "start-config.json");
        StartRoutes routes = new StartRoutes(JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
        backend.route("device/config", routes::deviceConfig);
    }

    /** The app config for the device that asks: its channel comes back, the ad switch is off in review mode. */
    String deviceConfig(Backend.Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("appId", config.get("appId").getAsInt());
        model.addProperty("channel", request.params.getOrDefault("channel", ""));
        model.addProperty("off", review ? 1 : 0);
        model.add("template", config.get("template"));
        model.add("aft", config.get("aft"));
        model.add("position", config.get("position"));
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.add("model", model);
        return answer.toString();
    }
}
