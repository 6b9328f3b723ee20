/*
 * Stand-in for the app's own back end and the cloud image APIs, which can't be had here: a small HTTP server on
 * loopback that answers only the calls the app makes, keeps real state while it runs, and computes every answer from
 * the request. The start command and the tests start it and point the app's base-URL setting at url().
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Backend {

    /**
     * Answers one call; the returned text is the response body (JSON). A route that returns null leaves the call to the
     * next route whose path matches (several calls of the app reach the same path, told apart by their parameters).
     */
    public interface Route {
        String handle(Request request) throws Exception;
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, List<String>> headers;
        public final byte[] body;
        /** A route that answers with a file (an image, a video) sets its bytes and type here and returns "". */
        public byte[] fileBody;
        public String fileType;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            headers = exchange.getRequestHeaders();
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toByteArray();
            }
            parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(bodyText());
            }
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }

    private final HttpServer server;
    private final List<Map.Entry<String, Route>> routes = new CopyOnWriteArrayList<>();

    private Backend(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on a free loopback port with the routes of every part of the app. */
    public static Backend start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Backend backend = new Backend(server);
        server.createContext("/", backend::serve);
        // each part of the app registers its routes here
        AdsRoutes.register(backend);
        RewardsRoutes.register(backend);
        ImageRoutes.register(backend);
        StartRoutes.register(backend);
        CoreRoutes.register(backend);
        server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Registers the route that answers calls whose path ends with the given one (the app's own paths are relative).
     * Of two routes for the same path, the one registered later is asked first.
     */
    public void route(String path, Route route) {
        routes.add(new AbstractMap.SimpleEntry<>(path.startsWith("/") ? path : "/" + path, route));
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] answer;
        String type = "application/json; charset=utf-8";
        try {
            Request request = new Request(exchange);
            String text = null;
            for (Route route : find(request.path)) {
                if ((text = route.handle(request)) != null) {
                    break;
                }
            }
            if (text == null) {
                status = 404;
                text = "{\"code\":404,\"msg\":\"no route " + request.path + "\"}";
            }
            answer = request.fileBody != null ? request.fileBody : text.getBytes(StandardCharsets.UTF_8);
            type = request.fileType != null ? request.fileType : type;
        } catch (Exception e) {
            status = 500;
            answer = ("{\"code\":500,\"msg\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The routes whose path the call's path ends with, longest path first, then the latest registered. */
    private List<Route> find(String path) {
        List<Map.Entry<String, Route>> matching = new ArrayList<>();
        for (Map.Entry<String, Route> entry : routes) {
            if (path.endsWith(entry.getKey())) {
                matching.add(0, entry);
            }
        }
        matching.sort((a, b) -> b.getKey().length() - a.getKey().length());
        List<Route> found = new ArrayList<>();
        for (Map.Entry<String, Route> entry : matching) {
            found.add(entry.getValue());
        }
        return found;
    }
}
