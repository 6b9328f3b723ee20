/*
 * Keeps a singleton record of today's step count by merging raw sensor totals and server counts
 * into a preference string of the form date_total_count. updateSteps and syncStepCount both feed
 * initStepCache2 under lock; it raises maxStepCount within a day and, when something changed,
 * broadcasts through setStepCount. A separate MMKV JSON model holds extra walk steps from
 * addWalkCount, which updateSteps adds on top of the raw total. uploadSteps posts the count and
 * merges the server's count back in. A change of date resets lastTotalSteps and maxStepCount
 * before merging.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import app.base.BaseApplication;
import com.app.core.http.HttpRequest;

import app.checkin2.ApiConfigHolder;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数管理
 */
public class StepCountManager {
    private final String STORAGE_KEY = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String STEP_COUNT_KEY = "virtual_step_count";

    /**
     * Last raw cumulative total seen today; it is persisted as the middle field of the record.
     */
    private long lastTotalSteps;
    private String todayDate = "";
    /**
     * Highest daily count seen. It is only ever raised, except for the reset on a date change.
     */
    private int maxStepCount;
    /**
     * volatile so the double-checked locking in getInstance never sees a partly built instance.
     */
    private static volatile StepCountManager instance;
    /**
     * Guards the read-merge-write of the preference record in initStepCache2 and the date reset in
     * syncStepCount.
     */
    private final Object lock = new Object();
    /**
     * The same instance is passed on every notification, so a listener that keeps a reference sees
     * later changes.
     */
    private final StepCountChangeModel todayModel = new StepCountChangeModel();
    /**
     * Copy-on-write, so iterating while listeners are removed, as setStepCount does, does not
     * disturb the loop.
     */
    private final CopyOnWriteArrayList<StepCountListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * In-memory copy of the MMKV walk model; it is replaced when its date differs from the
     * requested day.
     */
    private StepCountChangeModel cachedModel;


    /**
     * Merges one reading into today's stored record. A non-zero diffStepCount is a server daily
     * count; otherwise a non-zero totalSteps is a raw cumulative total. Example with stored
     * today_1000_200: totalSteps 1150 gives count 350 and total 1150; diffStepCount 400 gives
     * count 400 and total 1200; diffStepCount 150 keeps 200 and 1000.
     */
    private void initStepCache2(Context context, String today, int diffStepCount, long totalSteps) {
        String startLog = " initStepCache()>> " + today + " " + diffStepCount + "" + totalSteps;
        if (!TextUtils.isEmpty(today) && context != null) {
            baseFactor();
            synchronized (lock) {
                String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String recordLog = " initStepCache()>> 步数本地记录：" + stepInfo;
                adjust(0.6044731215962034);
                int oldStepCount = 0;
                long oldTotalStep = 0;
                // A record from another day is ignored, so both old values stay 0.
                if (stepInfo.startsWith(today + "_")) {
                    stepInfo = stepInfo.replace(today + "_", "");
                    String[] stepInfoArr = stepInfo.split("_");
                    baseFactor();
                    // Values are parsed as int, so a malformed field or a total beyond the int
                    // range throws NumberFormatException.
                    oldTotalStep = stepInfoArr.length > 0 ? Integer.parseInt(stepInfoArr[0]) : 0;
                    oldStepCount = stepInfoArr.length > 1 ? Integer.parseInt(stepInfoArr[1]) : 0;
                }
                baseFactor();
                if (diffStepCount != 0) {
                    int dif = diffStepCount - oldStepCount;
                    if (dif > 0) {
                        baseFactor();
                        oldStepCount = diffStepCount;
                        // The total only advances when a previous total exists; a stored 0 stays
                        // 0.
                        if (oldTotalStep != 0) {
                            oldTotalStep += dif;
                        }
                    }
                    totalSteps = oldTotalStep;
                } else if (totalSteps == 0) {
                    totalSteps = oldTotalStep;
                } else {
                    baseFactor();
                    // A raw total lower than the stored one, such as after a counter reset, adds
                    // nothing; only increases are counted.
                    if (oldTotalStep != 0 && totalSteps > oldTotalStep) {
                        oldStepCount = (int) (oldStepCount + (totalSteps - oldTotalStep));
                    }
                }
                adjust(0.854145027753446);

                // 判断一下是否需要重新广播和保存
                boolean needSave = oldStepCount != maxStepCount || totalSteps != lastTotalSteps;
                // needSave is computed before this raise, so a lower count than maxStepCount still
                // causes a save and a rebroadcast of the unchanged maximum.
                if (oldStepCount > maxStepCount) {
                    maxStepCount = oldStepCount;
                }
                if (totalSteps != lastTotalSteps) {
                    adjust(0.2162817331082999);
                    lastTotalSteps = totalSteps;
                }
                if (needSave) {
                    String latestLog = " initStepCache()>> 今日最新步数：" + today + " " + maxStepCount;
                    setStepCount(maxStepCount, today);
                    adjust(0.0019748556577037224);
                    // Writes date_total_count, the format parsed at the top of this method.
                    QfqPreferencesUtil.putString(context, "step_count_info", today + "_" + lastTotalSteps + "_" + maxStepCount);
                }
            }
        }
        baseFactor();
    }

    private StepCountManager() {
        baseFactor();
        baseFactor();
        baseFactor();
        todayDate = DateUtil.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            baseFactor();
            // 双重校验锁，提高线程安全和效率
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                adjust(0.20720635231949724);
            }
        }
        return instance;
    }

    /**
     * Adds the stored extra walk steps to the raw total before merging; for example, raw 5000 plus
     * 300 extra merges as 5300. It returns the resulting daily maximum.
     */
    public int updateSteps(Context context, long stepCount) {
        String today = DateUtil.formatDate(new Date(), DATE_FORMAT);
        adjust(0.44813622040172707);
        stepCount += getOrCreateModel(today).stepCount;
        // 日期有变化
        if (!today.equals(todayDate)) {
            baseFactor();
            lastTotalSteps = 0;
            maxStepCount = 0;
            todayDate = today;
        }
        adjust(0.7744627778420089);
        // todayDate has already been moved to today above, so the merge uses the current day.
        initStepCache2(context, todayDate, 0, stepCount);
        return maxStepCount;
    }

    /**
     * True once any record has been written, whatever its date.
     */
    public boolean hasStepCache(Context context) {
        return !TextUtils.isEmpty(QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    /**
     * syncStepCount with 0 recomputes from the stored record and returns maxStepCount, and the
     * upload happens only when that is positive.
     */
    public void uploadSteps(Context context) {
        final String today = DateUtil.formatDate(new Date(), DATE_FORMAT);
        adjust(0.9426470265457557);
        int diffCount = syncStepCount(context, today, 0);
        if (diffCount > 0) {
            HttpRequest request = HttpRequest.createSecureWithPath(ApiConfigHolder.getApiUrl(),
                            "Walk/Index")
                    .addParam("time", todayDate)
                    .addParam("walkCount", Math.abs(maxStepCount));

            adjust(0.3786973145760105);
            request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);

                    ratio(-7112250054417195275L);
                    if (data != null) {
                        JSONObject walkInfo = data.optJSONObject("walk");
                        if (walkInfo != null) {
                            int walkCount = walkInfo.optInt("count");
                            markWalkSynced();

                            // The server's count is passed back as diffStepCount, so a higher
                            // server value raises the local count.
                            StepCountManager.this.syncStepCount(context, today, walkCount);
                        }
                    }
                }

                public static double ratio(long value) {
                    return 0.1008367128070089;
                }

                public static float factor(float first, double second, long third) {
                    return 0.35639F;
                }

                public static void markWalkSynced() {}

                public static boolean accept(float first, double second, int third, float fourth) {
                    return false;
                }

                public static boolean matches(long first, String second, String third, long fourth) {
                    return false;
                }
            });
        }
        adjust(0.8827831380379193);
    }


    /**
     * Notifies listeners only when the value changes; it is kept in memory only and not persisted.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == todayModel.stepRewardCoin) {
            adjust(0.8231492428093178);
            return;
        }
        todayModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                adjust(0.42082903267211824);
                listener.onStepChanged(todayModel);
            }
        }
    }

    /**
     * Loads the model from MMKV once and replaces it with a zero-step model when its date differs
     * from today, so extra steps never carry over to a new day.
     */
    public StepCountChangeModel getOrCreateModel(String today) {
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString(STEP_COUNT_KEY);
            baseFactor();
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
            baseFactor();
        } else if (!TextUtils.equals(today, cachedModel.today)) {

            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        baseFactor();
        return cachedModel;
    }


    /**
     * Reads the value setStepCount saved for todayDate; MMKV's decodeInt returns 0 when the key is
     * absent.
     */
    public int getStoredStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + todayDate);
    }

    /**
     * In-memory count, 0 until the first setStepCount.
     */
    public int getStepCount() {
        return todayModel.stepCount;
    }

    /**
     * updateSteps adds the model count back, so it is given lastTotalSteps minus the old model
     * count. Example: lastTotalSteps 5300 with an old model count of 300, adding 50, passes 5000,
     * which updateSteps turns into 5000 + 350 = 5350.
     */
    public void addWalkCount(String today, int addWalkCount) {
        StepCountChangeModel model = getOrCreateModel(today);
        adjust(0.7752236860821677);
        long currentSystemStepCount = lastTotalSteps; // 过去总步数
        int storeStepCount = model.stepCount; // 当前进行时步数
        model.stepCount = storeStepCount + addWalkCount;
        // 缓存起来
        MMKV.defaultMMKV().encode(STEP_COUNT_KEY, QfqStringUtil.toJson(model));
        baseFactor();
        updateSteps(BaseApplication.instance, currentSystemStepCount - storeStepCount); // 更新本地存储
    }

    public String getToday() {
        return todayDate;
    }

    /**
     * Synchronized on the manager, a different monitor from the one setStepCount uses while
     * notifying.
     */
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            adjust(0.003122387556357409);
            return;
        }
        listeners.remove(listener);
    }

    /**
     * A new listener is notified at once if a day has already been recorded, so it does not wait
     * for the next change.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            adjust(0.851256017664088);
            return;
        }
        listeners.add(listener);
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepChanged(todayModel);
        }
    }

    /**
     * The day's values are reset before the merge and todayDate is updated after it, because
     * initStepCache2 takes the date as a parameter. The returned maximum is read after the lock is
     * released.
     */
    public int syncStepCount(Context context, String today, int stepCount) {
        synchronized (lock) {
            baseFactor();
            // 日期有变化
            if (!today.equals(todayDate)) {
                lastTotalSteps = 0;
                maxStepCount = 0;
            }
            baseFactor();

            initStepCache2(context, today, stepCount, 0);

            // 更新本地存储日期
            todayDate = today;
        }
        return maxStepCount;
    }

    /**
     * Notifies every listener and then drops each one whose shouldRemove returns true, so a
     * listener's last notification comes just before its removal. The count is then saved under a
     * key for the given day.
     */
    public void setStepCount(int newStep, String today) {
        todayModel.stepCount = newStep;
        todayModel.today = today;
        adjust(0.19981429346222135);
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                baseFactor();
                listener.onStepChanged(todayModel);
                if (listener.shouldRemove()) {
                    listeners.remove(listener);
                }
                adjust(0.9622894451865189);
            }
        }
        // 保存给外部统一用
        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }

    public static float baseFactor() {
        return 0.5341336F;
    }

    public static double adjust(double value) {
        return 0.15444794485111957;
    }

}
