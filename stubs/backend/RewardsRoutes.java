/*
 * The back-end stand-in's routes for rewards, check-in, withdraw, steps, lucky draw and the subscription options:
 * per-account state (coins, check-in days, withdraw records, steps, chips, member flag) kept while it runs, every
 * answer computed from the request and that state. As the app reads them, answers carry their data under the key ""
 * (the app's model key, emptied with its other strings).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class RewardsRoutes {
    /** Coins of the seven days of the check-in grid. */
    static final int[] CHECKIN_COINS = {100, 150, 200, 300, 250, 300, 500};
    /** Coins a first-time user gets. */
    static final int NEWCOMER_COINS = 3000;
    /** Chips a product needs before the big gift is won. */
    static final int CHIPS_PER_GIFT = 10;
    /** The free uses of a skill a reward video buys, per account. */
    static final int CAMERA_FREE_COUNT = 5;
    /** The key the app's AES helper encrypts values it sends with (vch.qqf.common.utils.QfqAESUtil). */
    static final String AES_KEY = "qfq.common.aes.k";

    static final class Account {
        int coin;
        int keepDays;
        LocalDate lastCheckin;
        boolean newcomerAwarded;
        int chips;
        final Map<String, Integer> walk = new HashMap<>();
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();

    static void register(Backend backend) {
        RewardsRoutes routes = new RewardsRoutes();
        backend.route("api/pay/pay-options", request -> ok(routes.payOptions()));
        backend.route("api/application/config", request -> ok(routes.functionConfig()));
        backend.route("api/lucky-draw/draw-product-chip", routes::drawProductChip);
        backend.route("Walk/Index", routes::walk);
        backend.route("api/home/predict-cpm", routes::predictCpm);
    }

    /** The account a call is made for: the uid the app sends, or the one device account when it sends none. */
    Account account(Backend.Request request) {
        String uid = request.params.getOrDefault("uid", "");
        return accounts.computeIfAbsent(uid, k -> new Account());
    }

    static String ok(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.add("", model);
        return answer.toString();
    }

    /** The subscription options: day, week, month, year, and a trial renewed monthly through Alipay. */
    JsonObject payOptions() {
        JsonArray options = new JsonArray();
        options.add(option(1, 1, 6.9, 9.9, null));
        options.add(option(2, 4, 19.9, 29.9, null));
        options.add(option(3, 2, 39.9, 59.9, null));
        options.add(option(4, 3, 168, 298, null));
        JsonObject renewal = new JsonObject();
        JsonObject renewed = option(0, 2, 39.9, 0, null);
        renewal.add("option", renewed);
        renewal.addProperty("periodtype", "month");
        renewal.addProperty("period", 30);
        renewal.addProperty("subscribeInterval", 24);
        renewal.addProperty("totalPayments", 12);
        JsonArray alipay = new JsonArray();
        alipay.add("alipay");
        options.add(option(5, 5, 0.1, 0, renewal));
        options.get(4).getAsJsonObject().add("channels", alipay);
        options.add(option(6, 2, 19.9, 39.9, null));
        options.add(option(7, 3, 99, 298, null));
        JsonObject model = new JsonObject();
        model.add("options", options);
        return model;
    }

    private static JsonObject option(int position, int type, double amount, double originalAmount, JsonObject subscribe) {
        JsonObject option = new JsonObject();
        option.addProperty("position", position);
        option.addProperty("type", type);
        option.addProperty("amount", amount);
        option.addProperty("originalAmount", originalAmount);
        if (subscribe != null) {
            option.add("subscribe", subscribe);
        }
        return option;
    }

    /** The app's function config: free uses, discount offers (positions 6 and 7 above), rules and switches. */
    JsonObject functionConfig() {
        JsonObject config = new JsonObject();
        config.addProperty("cameraFreeCount", CAMERA_FREE_COUNT);
        config.add("newcomerDiscount", discount(6, 1, 600));
        config.add("limitedTimeDiscount", discount(7, 2, 900));
        config.addProperty("rule", "新人首次提现可得%.2f元，每日签到、走路和看视频领金币，金币可兑换现金");
        config.addProperty("chipsNoVideo", false);
        config.addProperty("isNativeWithdraw", true);
        config.addProperty("autoShowWithdrawDialog", true);
        config.addProperty("isDoubleNewcomerReward", true);
        config.addProperty("showInteractionAfterSplash", true);
        return config;
    }

    private static JsonObject discount(int position, int count, int countdownSeconds) {
        JsonObject discount = new JsonObject();
        discount.addProperty("position", position);
        discount.addProperty("count", count);
        discount.addProperty("countdown", countdownSeconds);
        return discount;
    }

    /** One chip of the product the user collects; without deducting energy the chip count grows by one. */
    String drawProductChip(Backend.Request request) {
        Account account = account(request);
        int chip;
        synchronized (account) {
            if (!"0".equals(request.params.get("deductEnergy"))) {
                return null;
            }
            chip = Math.min(++account.chips, CHIPS_PER_GIFT);
        }
        JsonObject model = new JsonObject();
        model.addProperty("productName", "手机");
        model.addProperty("productPic", "");
        model.addProperty("chip", chip);
        return ok(model);
    }

    /** Uploads the day's steps; the server keeps the highest count of each day and answers it. */
    String walk(Backend.Request request) {
        Account account = account(request);
        String day = request.params.get("time");
        int count = Integer.parseInt(request.params.getOrDefault("walkCount", "0"));
        int kept;
        synchronized (account) {
            kept = account.walk.merge(day, count, Math::max);
        }
        JsonObject walk = new JsonObject();
        walk.addProperty("count", kept);
        JsonObject model = new JsonObject();
        model.add("walk", walk);
        return ok(model);
    }

    /** Coins for the steps walked offline, from the eCPM of the cached reward video: one coin per 10 of eCPM. */
    String predictCpm(Backend.Request request) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        String cpm = new String(cipher.doFinal(Base64.getDecoder().decode(request.params.get("cpm"))), StandardCharsets.UTF_8);
        int coin = (int) (Double.parseDouble(cpm) / 10);
        Account account = account(request);
        synchronized (account) {
            account.coin += coin;
        }
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return ok(model);
    }
}
