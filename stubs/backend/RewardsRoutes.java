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
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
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
    /** Yuan the Alipay daily withdraw pays out. */
    static final double DAILY_WITHDRAW = 0.3;
    /** The products of the lucky draw; the packet's chips go to the first. */
    static final String[] PRODUCTS = {"手机", "平板", "耳机", "手表"};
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
        /** The member flag: set by a paid subscription, which no payment here can make. */
        boolean member;
        final int[] chips = new int[PRODUCTS.length];
        final Map<String, Integer> walk = new HashMap<>();
        /** Coins of today's plain check-in that a reward video may still double, by the token handed out for it. */
        final Map<String, Integer> doubles = new HashMap<>();
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();

    static void register(Backend backend) {
        RewardsRoutes routes = new RewardsRoutes();
        backend.route("api/pay/pay-options", request -> ok(routes.payOptions()));
        backend.route("api/application/config", request -> ok(routes.functionConfig()));
        backend.route("api/application/ali-pay-every-day-withdraw-config", request -> ok(routes.dailyWithdrawConfig()));
        backend.route("api/lucky-draw/big-gift", routes::bigGift);
        backend.route("api/lucky-draw/draw-product-chip", routes::drawProductChip);
        backend.route("Walk/Index", routes::walk);
        backend.route("api/home/predict-cpm", routes::predictCpm);
        backend.route("user/checkin-info", request -> routes.envelope(request, true));
        backend.route("user/account", request -> routes.envelope(request, false));
        backend.route("user/member", routes::member);
        backend.route("device/auth-token", routes::authToken);
        backend.route("/", routes::checkin);
    }

    /** The account a call is made for: the uid the app sends, or the one device account when it sends none. */
    Account account(Backend.Request request) {
        String uid = request.params.getOrDefault("uid", "");
        return accounts.computeIfAbsent(uid, k -> new Account());
    }

    /** A value the app sends, in the query or form, or in the JSON body its own request class posts. */
    static String param(Backend.Request request, String key) {
        String body = request.bodyText().trim();
        if (!request.params.containsKey(key) && body.startsWith("{")) {
            JsonElement value = JsonParser.parseString(body).getAsJsonObject().get(key);
            return value == null ? null : value.getAsString();
        }
        return request.params.get(key);
    }

    /** The value the app sends under the key "" (its parameter names were emptied): from a JSON body or the query. */
    static JsonPrimitive emptyKeyValue(Backend.Request request) {
        String body = request.bodyText().trim();
        if (body.startsWith("{")) {
            JsonElement value = JsonParser.parseString(body).getAsJsonObject().get("");
            return value != null && value.isJsonPrimitive() ? value.getAsJsonPrimitive() : null;
        }
        String value = request.params.get("");
        if (value == null) {
            return null;
        }
        try {
            return new JsonPrimitive(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return new JsonPrimitive(value);
        }
    }

    /** A success: the model under "" for the app's own calls, and in the status/model envelope of the newer ones. */
    static String ok(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.add("", model);
        answer.addProperty("status", 0);
        answer.add("model", model);
        return answer.toString();
    }

    /** A refusal: a non-zero status, under "" as the app's own calls read it. */
    static String refused(int status) {
        JsonObject answer = new JsonObject();
        answer.addProperty("", status);
        answer.addProperty("status", status);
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
        config.addProperty("expiredAt", System.currentTimeMillis() + 12 * 3600_000L);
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

    /** The Alipay daily withdraw: on, with the amount a day's withdraw takes (the app asks a balance of 100 for it). */
    JsonObject dailyWithdrawConfig() {
        JsonObject config = new JsonObject();
        config.addProperty("aliPayEveryDayWithdrawOnOff", true);
        config.addProperty("additional", DAILY_WITHDRAW);
        return config;
    }

    /** The chips collected of each product, and whether one of them is complete, which wins the big gift. */
    String bigGift(Backend.Request request) {
        Account account = account(request);
        JsonArray chipList = new JsonArray();
        boolean won = false;
        synchronized (account) {
            for (int i = 0; i < PRODUCTS.length; i++) {
                JsonObject product = new JsonObject();
                product.addProperty("productName", PRODUCTS[i]);
                product.addProperty("productPic", "");
                product.addProperty("chip", account.chips[i]);
                chipList.add(product);
                won |= account.chips[i] >= CHIPS_PER_GIFT;
            }
        }
        JsonObject model = new JsonObject();
        model.add("chipList", chipList);
        model.addProperty("isAwardBigGift", won);
        return ok(model);
    }

    /** One chip of the product the user collects; without deducting energy the chip count grows by one. */
    String drawProductChip(Backend.Request request) {
        Account account = account(request);
        int chip;
        synchronized (account) {
            if (!"0".equals(param(request, "deductEnergy"))) {
                return null;
            }
            chip = account.chips[0] = Math.min(account.chips[0] + 1, CHIPS_PER_GIFT);
        }
        JsonObject model = new JsonObject();
        model.addProperty("productName", PRODUCTS[0]);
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

    /** The account's fields as the app reads its account data (UserAccount, UserInfo). */
    JsonObject accountJson(String uid, Account account) {
        JsonObject json = new JsonObject();
        json.addProperty("uid", uid.isEmpty() ? "10001" : uid);
        json.addProperty("token", "t" + Math.abs(uid.hashCode()));
        json.addProperty("coin", account.coin);
        json.addProperty("cash", account.coin / 10000.0);
        return json;
    }

    /** The account's check-in state, in the fields of the app's check-in config. */
    JsonObject checkinJson(Account account) {
        LocalDate today = LocalDate.now();
        boolean done = today.equals(account.lastCheckin);
        JsonObject json = new JsonObject();
        JsonArray coins = new JsonArray();
        for (int coin : CHECKIN_COINS) {
            coins.add(coin);
        }
        json.add("checkinCoinList", coins);
        json.addProperty("checkinKeepDays", keepDays(account, today));
        json.addProperty("checkinIsOpen", true);
        json.addProperty("ischeckin", true);
        json.addProperty("isDisplayRPBtn", true);
        json.addProperty("checkinCloseAble", 1);
        json.addProperty("checkinTimes", 1);
        json.addProperty("checkinRemain", done ? 0 : 1);
        json.addProperty("checkinCountdown", done ? LocalTime.now().until(LocalTime.MAX, ChronoUnit.SECONDS) + 1 : 0);
        json.addProperty("firstStatus", account.newcomerAwarded ? 0 : 1);
        json.addProperty("firstReward", NEWCOMER_COINS);
        json.addProperty("isAutoEjectWindow", true);
        return json;
    }

    /** Days kept in a row, today's check-in included: a missed day or a full week starts again. */
    static int keepDays(Account account, LocalDate today) {
        if (account.lastCheckin == null || account.lastCheckin.isBefore(today.minusDays(1))) {
            return 0;
        }
        return account.lastCheckin.equals(today.minusDays(1)) && account.keepDays == CHECKIN_COINS.length ? 0 : account.keepDays;
    }

    /** Account data (and check-in state) in the status/model/ext envelope of the account calls. */
    String envelope(Backend.Request request, boolean checkin) {
        String uid = request.params.getOrDefault("uid", "");
        Account account = account(request);
        JsonObject answer = new JsonObject();
        synchronized (account) {
            answer.addProperty("status", 0);
            if (checkin) {
                answer.add("model", checkinJson(account));
            }
            answer.add("ext", accountJson(uid, account));
        }
        return answer.toString();
    }

    /**
     * A token for the phone-number one-tap sign-in SDK, and the scheme it is set up with: the token sent back while it
     * is still valid, else a new one.
     */
    String authToken(Backend.Request request) {
        String sent = request.bodyText().trim();
        JsonObject model = new JsonObject();
        model.addProperty("token", sent.isEmpty() || sent.startsWith("{") ? "fusion-" + Long.toHexString(System.nanoTime()) : sent);
        model.addProperty("schemeCode", "PHONE_ONE_TAP");
        model.addProperty("tokenLife", 600);
        return ok(model);
    }

    /** The member flag in the status/model envelope of the account calls. */
    String member(Backend.Request request) {
        Account account = account(request);
        JsonObject model = new JsonObject();
        model.addProperty("vip", account.member);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.add("model", model);
        return answer.toString();
    }

    /**
     * The calls made without a path, told apart by the value they send under "": none asks for the account and
     * check-in state, "" asks for the task list, a token handed out doubles that check-in, 0 checks in (a reward
     * video may double it later through the token answered), and any other value (the reward video's request or
     * platform) checks in after a reward video, for double coins.
     */
    String checkin(Backend.Request request) {
        String uid = request.params.getOrDefault("uid", "");
        Account account = account(request);
        JsonPrimitive value = emptyKeyValue(request);
        synchronized (account) {
            if (value == null) {
                JsonObject state = checkinJson(account);
                accountJson(uid, account).entrySet().forEach(e -> state.add(e.getKey(), e.getValue()));
                return ok(state);
            }
            if (value.isString() && value.getAsString().isEmpty()) {
                JsonObject tasks = new JsonObject();
                tasks.add("", new JsonArray());
                return ok(tasks);
            }
            Integer doubled = value.isString() ? account.doubles.remove(value.getAsString()) : null;
            if (doubled != null) {
                account.coin += doubled;
                return ok(accountJson(uid, account));
            }
            LocalDate today = LocalDate.now();
            if (today.equals(account.lastCheckin)) {
                return refused(1);
            }
            int day = keepDays(account, today) + 1;
            int coins = CHECKIN_COINS[day - 1];
            account.keepDays = day;
            account.lastCheckin = today;
            if (value.isString() || value.getAsInt() != 0) {
                account.coin += coins * 2;
                return ok(accountJson(uid, account));
            }
            account.coin += coins;
            String token = "d" + uid + today + day;
            account.doubles.put(token, coins);
            JsonObject pending = new JsonObject();
            pending.addProperty("", token);
            JsonObject model = accountJson(uid, account);
            model.add("", pending);
            return ok(model);
        }
    }
}
