/*
 * The back-end stand-in's routes for the image features: the app's own photo and video templates, the signing and
 * token calls of its server, and the cloud image APIs it calls (Tencent Cloud SegmentPortraitPic, ChangeAgePic,
 * EnhanceImage, StyleImagePro; Aliyun SegmentBody, FaceBeauty, FaceMakeup, FaceTidyup, GenerateHumanAnimeStyle,
 * DetectFace, MergeVideoFace), which the app reaches here through the base-URL setting with the API's host as the
 * first path segment. Each file it serves is a route of its own.
 *
 * It is no AI model. Every answer is plain pixel work on the picture the request carries: background removal by a
 * flood fill from the border, greying or smoothing for age, contrast stretch and sharpening, colour filters, blur
 * and brightening, a tint, a local pinch, posterizing with dark edges, a skin-colour box for the face, and for the
 * video face swap the face pasted over the template's round placeholder in every frame. Templates are drawn from
 * their type, tab and index; results, uploads and the secrets it issues are kept while it runs, and the signatures
 * the app sends are checked against those secrets.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Serves the app server's image templates and signing calls, and answers the Tencent Cloud and
 * Aliyun image calls by pixel work. Results come back as URLs of files it keeps and routes itself.
 * Signatures are recomputed with the secrets it issued. Unlike the real services, it never checks
 * a call's timestamp, date or Aliyun signature nonce for age or reuse, so a stale signed request
 * still passes. Pictures are read only from its own URLs or from base64: a link to any other host
 * fails to decode, where the real services download it.
 */
final class ImageRoutes {
    static final String[] BG_TABS = {"热门", "证件照", "相框", "节日祝福", "风景名胜"};
    static final String[] HAIR_TABS = {"女生", "男生"};
    static final String[] VIDEO_TABS = {"热门", "搞笑", "古风"};
    static final int[] AGES = {10, 20, 30, 40, 50, 60, 70};
    static final String[] COMIC_STYLES = {"anime", "3d", "handdrawn", "sketch", "artstyle"};
    static final String[] FILTERS = {"黑白", "怀旧", "暖阳", "清凉", "反转", "鲜艳"};
    static final String[] MAKEUPS = {"蜜桃", "豆沙", "正红", "珊瑚", "紫罗兰", "裸色"};
    static final String[] EFFECTS = {"crown", "hearts", "stars", "glasses", "halo"};
    static final int STICKERS = 8;
    static final int ITEMS_PER_TAB = 6;
    static final int VIDEO_PAGE = 4;
    static final int VIDEO_PAGES = 2;
    static final int FRAMES = 8;

    private final Backend backend;
    private final String base;
    /** Files it serves by path: drawn templates, uploads and results. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Secret keys of the Tencent secret ids and of the Aliyun access key ids it has signed for or issued. */
    private final Map<String, String> secrets = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger results = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();

    private ImageRoutes(Backend backend) {
        this.backend = backend;
        this.base = backend.url();
    }

    static void register(Backend backend) {
        ImageRoutes routes = new ImageRoutes(backend);
        backend.route("api/photo/photo", routes::photos);
        backend.route("api/photo/face-change", routes::videos);
        backend.route("Tencent/SignV3", routes::signTencent);
        backend.route("Aliyun/STSToken", routes::stsToken);
        for (String service : new String[]{"bda", "ft", "tiia", "fmu"}) {
            backend.route(service + ".tencentcloudapi.com/", routes::tencent);
        }
        for (String product : new String[]{"imageseg", "facebody", "videoenhan"}) {
            backend.route(product + ".cn-shanghai.aliyuncs.com/", routes::aliyun);
        }
    }

    // ---- the app's own server ----

    /** Templates of a photo type: backgrounds, hairstyles, ages, cartoon styles, filters, makeup, effects, stickers. */
    String photos(Backend.Request request) throws IOException {
        Map<String, String> params = params(request);
        int type = Integer.parseInt(params.getOrDefault("Type", "1"));
        String title = params.getOrDefault("Title", "");
        JsonObject model = new JsonObject();
        JsonArray data = new JsonArray();
        if (type == 1 || type == 2) {
            String[] tabs = type == 1 ? BG_TABS : HAIR_TABS;
            int tab = Math.max(0, indexOf(tabs, title));
            model.add("tab", array(tabs));
            for (int i = 0; i < ITEMS_PER_TAB; i++) {
                String dir = "photo/bg/" + type + "/" + tab + "/" + i + "/";
                JsonObject bean = new JsonObject();
                bean.addProperty("tabType", tabs[tab]);
                if (type == 2) {
                    bean.addProperty("thumbnail", put(dir + "thumb.png", hair(i)));
                } else {
                    BufferedImage background = background(tab, i);
                    bean.addProperty("thumbnail", put(dir + "thumb.png", background));
                    bean.addProperty("basemap", put(dir + "base.png", background));
                    if (tab == 2) {
                        bean.addProperty("foreground", put(dir + "fore.png", frame(i)));
                    }
                }
                data.add(item(tabs[tab], bean));
            }
        } else if (type == 3 || type == 4) {
            int count = type == 3 ? AGES.length : COMIC_STYLES.length;
            for (int i = 0; i < count; i++) {
                String key = type == 3 ? String.valueOf(AGES[i]) : COMIC_STYLES[i];
                JsonObject map = new JsonObject();
                map.addProperty(key, put("photo/" + (type == 3 ? "age_" : "comic_") + key + ".png", swatch(type, i)));
                data.add(item(key, map));
            }
        } else if (type == 7) {
            return videos(request);
        } else if (type == 11) {
            for (int i = 0; i < EFFECTS.length; i++) {
                String dir = "photo/effect/" + EFFECTS[i] + "/";
                JsonObject map = new JsonObject();
                map.addProperty("thumbnail", put(dir + "thumbnail.png", effect(i, 96)));
                map.addProperty("effect", put(dir + "effect.png", effect(i, 240)));
                data.add(item(EFFECTS[i], map));
            }
        } else {
            String[] names = type == 6 ? FILTERS : type == 10 ? MAKEUPS : new String[STICKERS];
            for (int i = 0; i < names.length; i++) {
                JsonObject cover = new JsonObject();
                cover.addProperty("cover", put("photo/cover/" + type + "/" + i + ".png",
                        type == 12 ? effect(i % EFFECTS.length, 128) : swatch(type, i)));
                if (names[i] != null) {
                    cover.addProperty("content", names[i]);
                }
                data.add(item(names[i], cover));
            }
        }
        model.add("data", data);
        return ok(model);
    }

    /** Video templates of a tab, a page (pn) at a time, with the tab list. */
    String videos(Backend.Request request) throws IOException {
        Map<String, String> params = params(request);
        int tab = Math.max(0, indexOf(VIDEO_TABS, params.getOrDefault("Title", "")));
        int page = Integer.parseInt(params.getOrDefault("pn", "1"));
        JsonArray data = new JsonArray();
        for (int i = 0; page <= VIDEO_PAGES && i < VIDEO_PAGE; i++) {
            int index = (page - 1) * VIDEO_PAGE + i;
            String dir = "video/" + tab + "/" + index;
            List<BufferedImage> frames = templateFrames(tab, index);
            JsonObject bean = new JsonObject();
            bean.addProperty("cover", put(dir + "/cover.png", frames.get(0)));
            bean.addProperty("content", putFile(dir + ".avi", avi(frames)));
            data.add(item(VIDEO_TABS[tab] + (index + 1), bean));
        }
        JsonObject model = new JsonObject();
        model.add("tab", array(VIDEO_TABS));
        model.add("data", data);
        return ok(model);
    }

    /** Signs a Tencent Cloud call (TC3-HMAC-SHA256) with the secret key it keeps for the secret id. */
    String signTencent(Backend.Request request) throws Exception {
        Map<String, String> params = params(request);
        String secretId = params.getOrDefault("secretid", "");
        String secret = secrets.computeIfAbsent(secretId, id -> newSecret());
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        JsonObject model = new JsonObject();
        model.addProperty("Authorization", tc3(secretId, secret, params.get("service"), params.get("endpoint"),
                params.get("date"), timestamp, params.getOrDefault("requestPayload", "")));
        model.addProperty("X-TC-Timestamp", timestamp);
        return ok(model);
    }

    /** Issues temporary Aliyun credentials: an access key id, its secret and a security token. */
    String stsToken(Backend.Request request) {
        String keyId = "STS." + newSecret().substring(0, 16);
        secrets.put(keyId, newSecret());
        tokens.put(keyId, newSecret());
        JsonObject model = new JsonObject();
        model.addProperty("accesskeyid", keyId);
        model.addProperty("accesskeysecret", secrets.get(keyId));
        model.addProperty("securitytoken", tokens.get(keyId));
        return ok(model);
    }

    String file(Backend.Request request) {
        byte[] bytes = files.get(request.path.substring(1));
        if (bytes == null) {
            return null;
        }
        request.fileBody = bytes;
        request.fileType = request.path.endsWith(".png") ? "image/png" : "video/x-msvideo";
        return "";
    }

    // ---- Tencent Cloud ----

    String tencent(Backend.Request request) throws Exception {
        String host = request.path.substring(1, request.path.indexOf('/', 1));
        String action = header(request, "X-TC-Action");
        String payloadText = request.bodyText();
        String authorization = header(request, "Authorization");
        JsonObject answer = new JsonObject();
        answer.addProperty("RequestId", UUID.randomUUID().toString());
        String[] scope = authorization.replaceAll(".*Credential=([^,]*),.*", "$1").split("/");
        String secret = scope.length == 4 ? secrets.get(scope[0]) : null;
        // Only the signature is compared. Tencent Cloud also rejects a timestamp more than about
        // five minutes off the server clock, which this stub never checks.
        if (secret == null || !authorization.equals(tc3(scope[0], secret, scope[2], host, scope[1],
                header(request, "X-TC-Timestamp"), payloadText))) {
            return tencentError(answer, "AuthFailure.SignatureFailure", "签名校验失败");
        }
        JsonObject payload = JsonParser.parseString(payloadText).getAsJsonObject();
        String image = payload.has("Url") ? payload.get("Url").getAsString()
                : payload.has("ImageBase64") ? payload.get("ImageBase64").getAsString() : text(payload, "Image");
        BufferedImage picture = decode(image);
        if (picture == null) {
            return tencentError(answer, "FailedOperation.ImageDecodeFailed", "图片解码失败");
        }
        switch (action) {
            case "SegmentPortraitPic":
                answer.addProperty("ResultImage", base64(segment(picture)));
                break;
            case "ChangeAgePic":
                // Only the first AgeInfos entry is read, and its age is applied to the whole
                // picture, where Tencent Cloud applies each entry to a face.
                int age = payload.getAsJsonArray("AgeInfos").get(0).getAsJsonObject().get("Age").getAsInt();
                answer.addProperty("ResultImage", base64(age(picture, age)));
                break;
            case "EnhanceImage":
                answer.addProperty("EnhancedImage", base64(enhance(picture)));
                break;
            case "StyleImagePro":
                answer.addProperty("ResultUrl", result(filter(picture, payload.get("FilterType").getAsInt(),
                        payload.get("FilterDegree").getAsInt())));
                break;
            default:
                return tencentError(answer, "InvalidAction", "不支持的操作 " + action);
        }
        JsonObject response = new JsonObject();
        response.add("Response", answer);
        return response.toString();
    }

    private static String tencentError(JsonObject answer, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        answer.add("Error", error);
        JsonObject response = new JsonObject();
        response.add("Response", answer);
        return response.toString();
    }

    static String tc3(String secretId, String secretKey, String service, String host, String date, String timestamp,
                      String payload) throws Exception {
        // Hard-codes POST, an empty query and the JSON content type into the canonical request.
        // Tencent Cloud signs whatever method, query and content type the call really used, so a
        // call signed that way with any other method or type fails here.
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host
                + "\n\ncontent-type;host\n" + sha256Hex(payload);
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256Hex(canonical);
        byte[] key = hmac("HmacSHA256", ("TC3" + secretKey).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", hmac("HmacSHA256", key, service), "tc3_request");
        return "TC3-HMAC-SHA256 Credential=" + secretId + "/" + scope + ", SignedHeaders=content-type;host, Signature="
                + hex(hmac("HmacSHA256", key, toSign));
    }

    // ---- Aliyun ----

    String aliyun(Backend.Request request) throws Exception {
        Map<String, String> params = params(request);
        JsonObject answer = new JsonObject();
        answer.addProperty("RequestId", UUID.randomUUID().toString());
        String keyId = params.getOrDefault("AccessKeyId", "");
        String secret = secrets.get(keyId);
        // Besides these three checks, Aliyun rejects a Timestamp outside its allowed window and a
        // reused SignatureNonce, and neither is checked here. Every failure is also answered with
        // HTTP 200, where Aliyun sends an error status.
        if (secret == null || !params.getOrDefault("SecurityToken", "").equals(tokens.get(keyId))
                || !aliyunSignature(params, secret).equals(params.get("Signature"))) {
            return aliyunError(answer, "InvalidSignature", "签名校验失败");
        }
        String action = params.getOrDefault("Action", "");
        JsonObject data = new JsonObject();
        if ("MergeVideoFace".equals(action)) {
            String video = params.getOrDefault("VideoURL", "");
            String[] parts = URI.create(video).getPath().replaceAll("^/video/|\\.avi$", "").split("/");
            BufferedImage face = decode(params.get("ReferenceURL"));
            if (parts.length != 2 || !files.containsKey(URI.create(video).getPath().substring(1)) || face == null) {
                return aliyunError(answer, "InvalidParameter", "视频或人脸图片无效");
            }
            List<BufferedImage> frames = templateFrames(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
            for (int i = 0; i < frames.size(); i++) {
                pasteFace(frames.get(i), face, i);
            }
            data.addProperty("VideoURL", putFile("result/" + results.incrementAndGet() + ".avi", avi(frames)));
            answer.add("Data", data);
            return answer.toString();
        }
        BufferedImage picture = decode(params.get("ImageURL"));
        if (picture == null) {
            return aliyunError(answer, "InvalidImage.Download", "图片下载失败");
        }
        switch (action) {
            case "SegmentBody":
                data.addProperty("ImageURL", result(segment(picture)));
                break;
            case "FaceBeauty":
                data.addProperty("ImageURL", result(beauty(picture, number(params, "Sharp"), number(params, "Smooth"),
                        number(params, "White"))));
                break;
            case "FaceMakeup":
                data.addProperty("ImageURL", result(makeup(picture, (int) number(params, "ResourceType"),
                        number(params, "Strength"))));
                break;
            case "FaceTidyup":
                data.addProperty("ImageURL", result(tidyup(picture, (int) number(params, "ShapeType"),
                        number(params, "Strength"))));
                break;
            case "GenerateHumanAnimeStyle":
                data.addProperty("ImageURL", result(anime(picture, params.getOrDefault("AlgoType", ""))));
                break;
            case "DetectFace":
                // Always reports one face and one rectangle around all skin-coloured pixels. Real
                // DetectFace returns a rectangle per face along with landmarks, pose and quality
                // lists, which this stub leaves out.
                int[] box = skinBox(picture);
                if (box == null) {
                    return aliyunError(answer, "InvalidImage.NoFace", "未检测到人脸");
                }
                data.addProperty("FaceCount", 1);
                JsonArray rectangles = new JsonArray();
                for (int value : box) {
                    rectangles.add(value);
                }
                data.add("FaceRectangles", rectangles);
                break;
            default:
                return aliyunError(answer, "InvalidAction.NotFound", "不支持的操作 " + action);
        }
        answer.add("Data", data);
        return answer.toString();
    }

    private static String aliyunError(JsonObject answer, String code, String message) {
        answer.addProperty("Code", code);
        answer.addProperty("Message", message);
        return answer.toString();
    }

    /** Aliyun's RPC signature: HMAC-SHA1 over POST&%2F& and the sorted, percent-encoded parameters. */
    static String aliyunSignature(Map<String, String> params, String secret) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (!"Signature".equals(entry.getKey())) {
                query.append(query.length() == 0 ? "" : "&").append(percent(entry.getKey())).append('=')
                        .append(percent(entry.getValue()));
            }
        }
        return Base64.getEncoder().encodeToString(hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8),
                "POST&%2F&" + percent(query.toString())));
    }

    static String percent(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    // ---- pixel work ----

    static BufferedImage segment(BufferedImage source) {
        int w = source.getWidth(), h = source.getHeight();
        BufferedImage out = copy(source);
        long r = 0, g = 0, b = 0, n = 0;
        for (int x = 0; x < w; x++) {
            for (int y : new int[]{0, h - 1}) {
                int c = source.getRGB(x, y);
                r += c >> 16 & 255; g += c >> 8 & 255; b += c & 255; n++;
            }
        }
        int border = (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
        boolean[] seen = new boolean[w * h];
        java.util.ArrayDeque<Integer> queue = new java.util.ArrayDeque<>();
        for (int p = 0; p < w * h; p++) {
            if (p % w == 0 || p % w == w - 1 || p < w || p >= w * (h - 1)) {
                queue.add(p);
            }
        }
        while (!queue.isEmpty()) {
            int p = queue.poll();
            int x = p % w, y = p / w;
            if (seen[p] || distance(source.getRGB(x, y), border) > 60) {
                continue;
            }
            seen[p] = true;
            out.setRGB(x, y, 0);
            if (x > 0) queue.add(p - 1);
            if (x < w - 1) queue.add(p + 1);
            if (y > 0) queue.add(p - w);
            if (y < h - 1) queue.add(p + w);
        }
        return out;
    }

    /** Older than 30 greys and darkens the picture, younger smooths and brightens it, the more the farther. */
    static BufferedImage age(BufferedImage source, int age) {
        float t = Math.max(-1f, Math.min(1f, (age - 30) / 40f));
        BufferedImage smooth = t < 0 ? blur(source, 2) : source;
        BufferedImage out = copy(source);
        forEach(out, (x, y, c) -> {
            int s = smooth.getRGB(x, y);
            int[] p = {s >> 16 & 255, s >> 8 & 255, s & 255};
            int grey = (p[0] * 30 + p[1] * 59 + p[2] * 11) / 100;
            for (int i = 0; i < 3; i++) {
                p[i] = t > 0 ? (int) ((p[i] + (grey - p[i]) * t) * (1 - 0.3f * t)) : (int) (p[i] + (255 - p[i]) * -t * 0.25f);
            }
            return c & 0xFF000000 | rgb(p);
        });
        return out;
    }

    static BufferedImage enhance(BufferedImage source) {
        int[] low = {255, 255, 255}, high = {0, 0, 0};
        forEach(source, (x, y, c) -> {
            for (int i = 0; i < 3; i++) {
                int v = c >> (16 - 8 * i) & 255;
                low[i] = Math.min(low[i], v);
                high[i] = Math.max(high[i], v);
            }
            return c;
        });
        BufferedImage stretched = copy(source);
        forEach(stretched, (x, y, c) -> {
            int[] p = new int[3];
            for (int i = 0; i < 3; i++) {
                int v = c >> (16 - 8 * i) & 255;
                p[i] = high[i] > low[i] ? (v - low[i]) * 255 / (high[i] - low[i]) : v;
            }
            return c & 0xFF000000 | rgb(p);
        });
        return sharpen(stretched, 1f);
    }

    static BufferedImage filter(BufferedImage source, int type, int degree) {
        float amount = Math.max(0, Math.min(100, degree)) / 100f;
        int kind = Math.floorMod(type - 1, FILTERS.length);
        BufferedImage out = copy(source);
        forEach(out, (x, y, c) -> {
            int r = c >> 16 & 255, g = c >> 8 & 255, b = c & 255;
            int grey = (r * 30 + g * 59 + b * 11) / 100;
            int[][] looks = {
                    {grey, grey, grey},
                    {Math.min(255, grey + 40), Math.min(255, grey + 20), Math.max(0, grey - 20)},
                    {Math.min(255, r + 40), g, Math.max(0, b - 30)},
                    {Math.max(0, r - 30), g, Math.min(255, b + 40)},
                    {255 - r, 255 - g, 255 - b},
                    {clamp(grey + (r - grey) * 2), clamp(grey + (g - grey) * 2), clamp(grey + (b - grey) * 2)}};
            int[] p = {r, g, b};
            for (int i = 0; i < 3; i++) {
                p[i] = (int) (p[i] + (looks[kind][i] - p[i]) * amount);
            }
            return c & 0xFF000000 | rgb(p);
        });
        return out;
    }

    static BufferedImage beauty(BufferedImage source, float sharp, float smooth, float white) {
        BufferedImage blurred = blur(source, 2);
        BufferedImage out = copy(source);
        forEach(out, (x, y, c) -> {
            int s = blurred.getRGB(x, y);
            int[] p = new int[3];
            for (int i = 0; i < 3; i++) {
                int shift = 16 - 8 * i;
                float v = (c >> shift & 255) + ((s >> shift & 255) - (c >> shift & 255)) * smooth;
                p[i] = (int) (v + (255 - v) * white * 0.3f);
            }
            return c & 0xFF000000 | rgb(p);
        });
        return sharp > 0 ? sharpen(out, sharp) : out;
    }

    /** Tints the lower middle of the picture, where the lips of a portrait are, in the makeup's colour. */
    static BufferedImage makeup(BufferedImage source, int resource, float strength) {
        int[] colours = {0xF08080, 0xC06070, 0xD01020, 0xF07050, 0x9050C0, 0xD0A090};
        int tint = colours[Math.floorMod(resource, colours.length)];
        int w = source.getWidth(), h = source.getHeight();
        Ellipse2D area = new Ellipse2D.Double(w * 0.3, h * 0.55, w * 0.4, h * 0.2);
        BufferedImage out = copy(source);
        forEach(out, (x, y, c) -> {
            if (!area.contains(x, y)) {
                return c;
            }
            int[] p = new int[3];
            for (int i = 0; i < 3; i++) {
                int shift = 16 - 8 * i;
                p[i] = (int) ((c >> shift & 255) + ((tint >> shift & 255) - (c >> shift & 255)) * Math.min(1f, strength));
            }
            return c & 0xFF000000 | rgb(p);
        });
        return out;
    }

    /**
     * Pinches the part the shape type names (1 face: the whole middle, 8 eyes: the upper third, 16 nose: the centre,
     * 19 lips: the lower third) toward its centre, by the strength.
     */
    static BufferedImage tidyup(BufferedImage source, int shapeType, float strength) {
        int w = source.getWidth(), h = source.getHeight();
        double cy = shapeType == 8 ? h * 0.35 : shapeType == 19 ? h * 0.65 : h * 0.5;
        double radius = (shapeType == 1 ? 0.45 : 0.2) * Math.min(w, h);
        double cx = w / 2.0;
        BufferedImage out = copy(source);
        forEach(out, (x, y, c) -> {
            double dx = x - cx, dy = y - cy, d = Math.sqrt(dx * dx + dy * dy);
            if (d >= radius) {
                return c;
            }
            double scale = 1 + strength * (1 - d / radius);
            int sx = (int) Math.max(0, Math.min(w - 1, cx + dx * scale));
            int sy = (int) Math.max(0, Math.min(h - 1, cy + dy * scale));
            return source.getRGB(sx, sy);
        });
        return out;
    }

    /** Few flat colours with dark outlines; the sketch style is grey strokes on white. */
    static BufferedImage anime(BufferedImage source, String algoType) {
        int levels = "3d".equals(algoType) ? 6 : "handdrawn".equals(algoType) ? 3 : 4;
        BufferedImage smooth = blur(source, 1);
        BufferedImage out = copy(source);
        boolean sketch = "sketch".equals(algoType);
        forEach(out, (x, y, c) -> {
            int edge = edge(smooth, x, y);
            if (sketch) {
                int v = clamp(255 - edge * 2);
                return c & 0xFF000000 | rgb(new int[]{v, v, v});
            }
            if (edge > 60) {
                return c & 0xFF000000 | 0x202020;
            }
            int s = smooth.getRGB(x, y);
            int[] p = new int[3];
            for (int i = 0; i < 3; i++) {
                int step = 255 / (levels - 1);
                p[i] = Math.round((s >> (16 - 8 * i) & 255) / (float) step) * step;
            }
            return c & 0xFF000000 | rgb(p);
        });
        return out;
    }

    /** The box around the skin-coloured pixels (YCbCr), as left, top, width, height; null when there are too few. */
    static int[] skinBox(BufferedImage source) {
        int[] box = {Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1, 0};
        forEach(source, (x, y, c) -> {
            int r = c >> 16 & 255, g = c >> 8 & 255, b = c & 255;
            double cb = 128 - 0.168736 * r - 0.331264 * g + 0.5 * b;
            double cr = 128 + 0.5 * r - 0.418688 * g - 0.081312 * b;
            if ((c >>> 24) > 0 && cr >= 133 && cr <= 173 && cb >= 77 && cb <= 127) {
                box[0] = Math.min(box[0], x);
                box[1] = Math.min(box[1], y);
                box[2] = Math.max(box[2], x);
                box[3] = Math.max(box[3], y);
                box[4]++;
            }
            return c;
        });
        if (box[4] * 100 < source.getWidth() * source.getHeight()) {
            return null;
        }
        return new int[]{box[0], box[1], box[2] - box[0] + 1, box[3] - box[1] + 1};
    }

    // ---- templates ----

    static BufferedImage background(int tab, int index) {
        BufferedImage image = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        if (tab == 1) {
            g.setColor(new Color(new int[]{0xFFFFFF, 0x438EDB, 0xD9001B}[index % 3]));
        } else {
            float hue = (tab * ITEMS_PER_TAB + index) / (float) (BG_TABS.length * ITEMS_PER_TAB);
            g.setPaint(new GradientPaint(0, 0, Color.getHSBColor(hue, 0.5f, 0.95f), 0, 320,
                    Color.getHSBColor(hue + 0.15f, 0.7f, 0.7f)));
        }
        g.fillRect(0, 0, 240, 320);
        g.dispose();
        return image;
    }

    static BufferedImage frame(int index) {
        BufferedImage image = new BufferedImage(240, 320, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor(index / (float) ITEMS_PER_TAB, 0.6f, 0.8f));
        g.fillRect(0, 0, 240, 320);
        g.setComposite(java.awt.AlphaComposite.Clear);
        g.fillRect(16, 16, 208, 288);
        g.dispose();
        return image;
    }

    static BufferedImage hair(int index) {
        BufferedImage image = new BufferedImage(240, 320, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.getHSBColor(0.08f, 0.6f, 0.2f + 0.1f * index));
        g.fill(new Ellipse2D.Double(40, 20, 160, 120 + 20 * index));
        g.setComposite(java.awt.AlphaComposite.Clear);
        g.fill(new Ellipse2D.Double(70, 70, 100, 140));
        g.dispose();
        return image;
    }

    static BufferedImage swatch(int type, int index) {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor(type * 0.13f + index * 0.11f, 0.55f, 0.9f));
        g.fillRect(0, 0, 96, 96);
        g.setColor(Color.WHITE);
        g.drawString(String.valueOf(index + 1), 42, 54);
        g.dispose();
        return image;
    }

    static BufferedImage effect(int index, int size) {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.getHSBColor(index / (float) EFFECTS.length, 0.8f, 1f));
        for (int i = 0; i <= index; i++) {
            double d = size / (index + 2.0);
            g.fill(new Ellipse2D.Double(i * d + d / 4, size / 3.0 + (i % 2) * d / 2, d, d));
        }
        g.dispose();
        return image;
    }

    /** A template clip: a coloured backdrop with a round face placeholder moving across it. */
    static List<BufferedImage> templateFrames(int tab, int index) {
        List<BufferedImage> frames = new ArrayList<>();
        for (int f = 0; f < FRAMES; f++) {
            BufferedImage frame = new BufferedImage(160, 240, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = frame.createGraphics();
            g.setColor(Color.getHSBColor((tab * 10 + index) / 30f, 0.5f, 0.85f));
            g.fillRect(0, 0, 160, 240);
            g.setColor(Color.WHITE);
            g.fill(new Ellipse2D.Double(faceX(f), 60, 64, 64));
            g.dispose();
            frames.add(frame);
        }
        return frames;
    }

    static int faceX(int frame) {
        return 16 + frame * 8;
    }

    static void pasteFace(BufferedImage frame, BufferedImage face, int index) {
        Graphics2D g = frame.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.setClip(new Ellipse2D.Double(faceX(index), 60, 64, 64));
        g.drawImage(face, faceX(index), 60, 64, 64, null);
        g.dispose();
    }

    /** An AVI file of Motion-JPEG frames at 8 frames a second. */
    static byte[] avi(List<BufferedImage> frames) throws IOException {
        int w = frames.get(0).getWidth(), h = frames.get(0).getHeight();
        ByteArrayOutputStream movi = new ByteArrayOutputStream();
        ByteArrayOutputStream index = new ByteArrayOutputStream();
        int largest = 0;
        for (BufferedImage frame : frames) {
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(frame, "jpg", jpeg);
            byte[] data = jpeg.toByteArray();
            largest = Math.max(largest, data.length);
            index.write(fourcc("00dc"));
            index.write(le(0x10, 4 + movi.size(), data.length));
            movi.write(fourcc("00dc"));
            movi.write(le(data.length));
            movi.write(data);
            if (data.length % 2 == 1) {
                movi.write(0);
            }
        }
        int n = frames.size();
        byte[] avih = join(fourcc("avih"), le(56, 125000, 0, 0, 0x10, n, 0, 1, largest, w, h, 0, 0, 0, 0));
        byte[] strh = join(fourcc("strh"), le(56), fourcc("vids"), fourcc("MJPG"), le(0, 0, 0, 1, 8, 0, n, largest, -1, 0),
                le16(0, 0, w, h));
        byte[] strf = join(fourcc("strf"), le(40, 40, w, h), le16(1, 24), fourcc("MJPG"), le(w * h * 3, 0, 0, 0, 0));
        byte[] strl = list("strl", join(strh, strf));
        byte[] hdrl = list("hdrl", join(avih, strl));
        byte[] body = join(fourcc("AVI "), hdrl, list("movi", movi.toByteArray()), fourcc("idx1"), le(index.size()),
                index.toByteArray());
        return join(fourcc("RIFF"), le(body.length), body);
    }

    // ---- helpers ----

    interface Pixel {
        int apply(int x, int y, int argb);
    }

    static void forEach(BufferedImage image, Pixel pixel) {
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, pixel.apply(x, y, image.getRGB(x, y)));
            }
        }
    }

    static BufferedImage copy(BufferedImage source) {
        BufferedImage out = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.drawImage(source, 0, 0, null);
        g.dispose();
        return out;
    }

    static BufferedImage blur(BufferedImage source, int radius) {
        BufferedImage out = copy(source);
        int w = source.getWidth(), h = source.getHeight();
        forEach(out, (x, y, c) -> {
            int[] sum = new int[3];
            int n = 0;
            for (int j = Math.max(0, y - radius); j <= Math.min(h - 1, y + radius); j++) {
                for (int i = Math.max(0, x - radius); i <= Math.min(w - 1, x + radius); i++) {
                    int s = source.getRGB(i, j);
                    sum[0] += s >> 16 & 255; sum[1] += s >> 8 & 255; sum[2] += s & 255; n++;
                }
            }
            return c & 0xFF000000 | rgb(new int[]{sum[0] / n, sum[1] / n, sum[2] / n});
        });
        return out;
    }

    static BufferedImage sharpen(BufferedImage source, float amount) {
        BufferedImage blurred = blur(source, 1);
        BufferedImage out = copy(source);
        forEach(out, (x, y, c) -> {
            int s = blurred.getRGB(x, y);
            int[] p = new int[3];
            for (int i = 0; i < 3; i++) {
                int shift = 16 - 8 * i;
                p[i] = clamp((int) ((c >> shift & 255) + ((c >> shift & 255) - (s >> shift & 255)) * amount));
            }
            return c & 0xFF000000 | rgb(p);
        });
        return out;
    }

    static int edge(BufferedImage image, int x, int y) {
        int x2 = Math.min(image.getWidth() - 1, x + 1), y2 = Math.min(image.getHeight() - 1, y + 1);
        return Math.abs(luma(image.getRGB(x2, y)) - luma(image.getRGB(x, y)))
                + Math.abs(luma(image.getRGB(x, y2)) - luma(image.getRGB(x, y)));
    }

    static int luma(int c) {
        return ((c >> 16 & 255) * 30 + (c >> 8 & 255) * 59 + (c & 255) * 11) / 100;
    }

    static int distance(int a, int b) {
        return Math.abs((a >> 16 & 255) - (b >> 16 & 255)) + Math.abs((a >> 8 & 255) - (b >> 8 & 255))
                + Math.abs((a & 255) - (b & 255));
    }

    static int rgb(int[] p) {
        return clamp(p[0]) << 16 | clamp(p[1]) << 8 | clamp(p[2]);
    }

    static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    /** A picture given as a URL of this stand-in, a data URI or bare base64; null when it can't be read. */
    BufferedImage decode(String image) throws IOException {
        if (image == null || image.isEmpty()) {
            return null;
        }
        byte[] bytes;
        if (image.startsWith("http")) {
            bytes = files.get(URI.create(image).getPath().substring(1));
        } else {
            try {
                bytes = Base64.getMimeDecoder().decode(image.substring(image.indexOf(',') + 1));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
    }

    String result(BufferedImage image) throws IOException {
        return put("result/" + results.incrementAndGet() + ".png", image);
    }

    String put(String path, BufferedImage image) throws IOException {
        return putFile(path, png(image));
    }

    String putFile(String path, byte[] bytes) {
        if (files.putIfAbsent(path, bytes) == null) {
            backend.route(path, this::file);
        }
        return base + path;
    }

    static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static String base64(BufferedImage image) throws IOException {
        return Base64.getEncoder().encodeToString(png(image));
    }

    /** The call's parameters: the query or form ones, and the fields of a JSON body. */
    static Map<String, String> params(Backend.Request request) {
        Map<String, String> params = new TreeMap<>(request.params);
        String body = request.bodyText().trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return params;
    }

    static float number(Map<String, String> params, String key) {
        return Float.parseFloat(params.getOrDefault(key, "0"));
    }

    static String text(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsString() : null;
    }

    static String header(Backend.Request request, String name) {
        for (Map.Entry<String, List<String>> entry : request.headers.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue().get(0);
            }
        }
        return "";
    }

    static int indexOf(String[] values, String value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(value)) {
                return i;
            }
        }
        return -1;
    }

    static JsonArray array(String[] values) {
        JsonArray array = new JsonArray();
        for (String value : values) {
            array.add(value);
        }
        return array;
    }

    static JsonObject item(String title, JsonElement data) {
        JsonObject item = new JsonObject();
        if (title != null) {
            item.addProperty("title", title);
        }
        item.add("data", data);
        return item;
    }

    static String ok(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.add("", model);
        return answer.toString();
    }

    String newSecret() {
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    static byte[] hmac(String algorithm, byte[] key, String text) throws Exception {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(key, algorithm));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    static String sha256Hex(String text) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    static byte[] fourcc(String code) {
        return code.getBytes(StandardCharsets.US_ASCII);
    }

    static byte[] le(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    static byte[] le16(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int value : values) {
            buffer.putShort((short) value);
        }
        return buffer.array();
    }

    static byte[] list(String type, byte[] content) throws IOException {
        return join(fourcc("LIST"), le(content.length + 4), fourcc(type), content);
    }

    static byte[] join(byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part);
        }
        return out.toByteArray();
    }
}
