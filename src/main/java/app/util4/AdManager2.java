/*
 * Chooses which ad network fills a request, using the server config held by app.adinit.AdManager2.
 * findPosition takes the first config entry that matches a type and code. candidates collects the
 * networks on that entry that have a code id, highest priority first, and first returns the top
 * one or null. The public lookups differ only in which code they match. getAttemptLimit reuses
 * candidates to count the networks ranked after a channel.
 */
package app.util4;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdInfo;
import app.codec.StringDecoder;

/**
 * 从服务端广告配置中查找广告位：按代码位和广告类型找到配置项，再按优先级选出填充的平台
 */
public class AdManager2 {

    /**
     * Reads the config on every call and yields an empty list when no config or position list is
     * loaded, so callers can loop without null checks.
     */
    private static List<AdConfig2.PositionBean> positions() {
        AdConfig2.AdConfigModel model = app.adinit.AdManager2.getInstance().getConfig();
        List<AdConfig2.PositionBean> positions = model == null ? null : model.getPosition();
        return positions == null ? new ArrayList<>() : positions;
    }

    private static AdConfig2.PositionBean findPosition(String adCode, int type) {
        for (AdConfig2.PositionBean position : positions()) {
            // A null adCode matches any code, so getDefaultAdInfo gets the first entry of that
            // type in config order.
            if (position.getType() == type && (adCode == null || adCode.equals(position.getCode()))) {
                return position;
            }
        }
        return null;
    }

    /** 该配置项上有代码位 id 的平台，按优先级从高到低 */
    private static List<AdInfo> candidates(AdConfig2.PositionBean position) {
        AdConfig2.PriorityBean priority = position.getPriority2020();
        List<AdInfo> list = new ArrayList<>();
        List<Integer> ranks = new ArrayList<>();
        // 聚合平台用工厂比较时的同一平台名常量
        add(list, ranks, position.getCsj(), StringDecoder.decode(new byte[]{}, new byte[]{}), position.getCsjRenderType(),
                priority == null ? 0 : priority.getCsj());
        add(list, ranks, position.getGdt(), "gdt", position.getGdtRenderType(), priority == null ? 0 : priority.getGdt());
        add(list, ranks, position.getKs(), "ks", position.getKsRenderType(), priority == null ? 0 : priority.getKs());
        add(list, ranks, position.getOw(), "ow", position.getOwRenderType(), priority == null ? 0 : priority.getOw());
        add(list, ranks, position.getDk(), "dk", 0, priority == null ? 0 : priority.getDk());
        add(list, ranks, position.getOfficial(), "official", position.getOfficialRenderType(),
                priority == null ? 0 : priority.getOfficial());
        // top_un is considered only when its enable flag is exactly 1, and it takes its rank from
        // getTo.
        if (position.getTop_unEnable() == 1) {
            add(list, ranks, position.getTop_un(), "top_un", 0, priority == null ? 0 : priority.getTo());
        }
        return list;
    }

    private static void add(List<AdInfo> list, List<Integer> ranks, String adId, String channel, int renderType,
                            int rank) {
        // A network without a code id is left out, so it never wins and never counts in
        // getAttemptLimit.
        if (adId == null || adId.isEmpty()) {
            return;
        }
        // Finds the slot after every rank that is greater than or equal to the new one, which
        // keeps descending order with ties in call order: ranks 3,1 plus 2 give 3,2,1, and plus 1
        // give 3,1,1. With no priority block all ranks are 0, so the networks keep the order of
        // the add calls; ranks and list are inserted at the same index so they stay aligned.
        int i = 0;
        while (i < ranks.size() && ranks.get(i) >= rank) {
            i++;
        }
        ranks.add(i, rank);
        AdInfo info = new AdInfo(adId, channel, renderType);
        list.add(i, info);
    }

    private static AdInfo first(AdConfig2.PositionBean position) {
        if (position == null) {
            return null;
        }
        List<AdInfo> list = candidates(position);
        if (list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    public static AdInfo getAdInfo(String adCode, int type) {
        return first(findPosition(adCode, type));
    }

    public static AdInfo findAdInfo(String adCode, int type) {
        return getAdInfo(adCode, type);
    }

    public static AdInfo getPreloadAdInfo(String adCode, int type) {
        return getAdInfo(adCode, type);
    }

    /** 该类型的第一个配置项，不看代码位 */
    public static AdInfo getDefaultAdInfo(int type) {
        return first(findPosition(null, type));
    }

    public static AdInfo getAdInfo(int type) {
        return getDefaultAdInfo(type);
    }

    /** 先找以 placement 为代码位的配置项，没有时按 adCode 找 */
    public static AdInfo getPlacementAdInfo(String adCode, String placement, int type) {
        // Falls back to adCode only when the placement has no entry or none of its networks has a
        // code id.
        AdInfo info = first(findPosition(placement, type));
        return info != null ? info : getAdInfo(adCode, type);
    }

    public static String convertChannel(String channel) {
        return channel;
    }

    /** 该代码位在 channel 之后还可以轮换的平台数 */
    public static int getAttemptLimit(String adCode, String channel) {
        for (AdConfig2.PositionBean position : positions()) {
            // Matches on code alone and ignores type; when the channel is absent from one matching
            // entry, the loop moves on to the next entry.
            if (adCode != null && adCode.equals(position.getCode())) {
                List<AdInfo> list = candidates(position);
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getChannel().equals(channel)) {
                        // Counts the networks ranked after the channel: candidates gdt, ks, ow
                        // with channel ks at index 1 give 3 - 1 - 1 = 1. An unknown code or
                        // channel gives 0.
                        return list.size() - 1 - i;
                    }
                }
            }
        }
        return 0;
    }

    public static int getAdIndex(String adCode, String channel) {
        return getAttemptLimit(adCode, channel);
    }

    public static void reportStatus(int type) {
    }

    public static void setState(int type) {
    }

    public static void checkTimeout() {
    }

    public static void trackView(ViewGroup container) {
        AdViewUtils.reportShown(container);
    }
}
