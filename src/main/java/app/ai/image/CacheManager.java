/*
 * Keeps the saved-result history in MMKV as one JSON document: saveCache and removeItem each load
 * it through read, change the day list in memory and write the whole document back. New days and
 * new items are always inserted at index 0, so the first day is the latest and the first item
 * within a day is the latest. The enabled flag is only stored by setEnabled and reported by
 * isReady. No method here checks it before reading or writing.
 */
package app.ai.image;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The history of saved results, newest first and grouped by day, kept while a history screen is part of the app
 * (setEnabled). It is stored as JSON under the history key.
 */
public class CacheManager {
    /**
     * saveCache always writes under this MMKV key, while getCache and removeItem take the key as
     * an argument.
     */
    private static final String HISTORY_KEY = "id_photo_history";
    private static CacheManager instance;
    private boolean enabled;

    /**
     * Creates the single instance on the first call, taking the class lock only while the field is
     * still null.
     */
    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        return enabled;
    }

    /**
     * Gives an empty string when nothing is stored under key.
     */
    public String getCache(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /**
     * Adds a saved result (its cover and file) at the top of today's group.
     */
    public void saveCache(int action, String type, String cover, String url) {
        PictureHistoryBean history = read(HISTORY_KEY);
        Date now = new Date();
        // The day label is a year-month-day string, so two saves on the same calendar day produce
        // equal strings and share one group.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        // Only the first group is compared, because new groups always go to index 0 and it is
        // therefore the most recent day. If it belongs to an earlier day, a new group is created.
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.isEmpty() ? null : history.mHistoryBeanList.get(0);
        if (day == null || !TextUtils.equals(day.date, date)) {
            // The second argument is the weekday name, formatted with the Chinese locale.
            day = new PictureHistoryBean.HistoryBean(date, new SimpleDateFormat("EEEE", Locale.CHINA).format(now));
            day.mDataBeanList = new ArrayList<>();
            history.mHistoryBeanList.add(0, day);
        }
        // The newest result goes first within its day. action and type are not stored.
        day.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        MMKV.defaultMMKV().encode(HISTORY_KEY, QfqStringUtil.toJson(history));
    }

    /**
     * Removes one result; a day left empty goes too.
     */
    public void removeItem(String key, int dayPosition, int itemPosition) {
        // dayPosition and itemPosition index the lists as read from storage here. A negative
        // dayPosition reaches List.get and throws IndexOutOfBoundsException.
        PictureHistoryBean history = read(key);
        if (dayPosition >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.get(dayPosition);
        // An out-of-range item index removes nothing, but the day is still checked and the history
        // is rewritten. For example, a day holding one item with itemPosition 0 becomes empty and
        // is removed.
        if (itemPosition < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(itemPosition);
        }
        if (day.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(dayPosition);
        }
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(history));
    }

    /**
     * Always returns a history with a non-null day list, so callers can use mHistoryBeanList
     * directly. A null result from fromJson gives an empty history.
     */
    private PictureHistoryBean read(String key) {
        PictureHistoryBean history = QfqStringUtil.fromJson(getCache(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }
}
