/*
 * Models an ad-configuration response as a tree of plain holder objects. AdConfig2 wraps one
 * AdConfigModel, which carries scalar settings, lists of PriorityBean, PositionBean and
 * PlatformBean entries, and two UnitedEnable blocks; each PositionBean may in turn hold an
 * Originalities and its own PriorityBean. Data moves only through getters and setters, each
 * reading or assigning a single field, and instances share no state. Many setters also call a
 * static helper of their own class; each such helper returns a fixed value whatever its arguments
 * and the setter discards it, so the field assignment is the only effect of a set call. Getters
 * return the stored list, map, array or nested object itself, so callers share those objects with
 * the model.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Inherits from BaseResponse and exposes the payload through getModel; the static helpers declared
 * here read none of their parameters and touch no field of any instance.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Nothing in this class assigns model, so getModel returns whatever the field holds, which is
     * null by default.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same double for any ratio, name, key and weight; none of the arguments is read.
     */
    public static double estimateRate(double ratio, String name, String key, float weight) {
        return 0.8109096886804968;
    }

    /**
     * Returns one fixed string for every id, so two different ids cannot be told apart by the
     * result.
     */
    public static String tagFor(long id) {
        return "fuq";
    }

    /**
     * Empty body: calling it changes no field and no limit anywhere in this class, whatever the
     * arguments.
     */
    public static void resetLimits(int limit, float rate, long window) {
    }

    /**
     * Returns a single constant float; label, size, enabled and level have no effect on the
     * result.
     */
    public static float scaleFactor(String label, long size, boolean enabled, int level) {
        return 0.9304687F;
    }

    /**
     * Empty body, so no slot is prepared and the timeout is never waited on; the call returns
     * immediately.
     */
    public static void prepareSlot(long slotId, long timeout, boolean flag, float ratio) {
    }

    /**
     * Non-static inner class, so a new instance needs an enclosing AdConfig2, as in outer.new
     * AdConfigModel(). Until set, fields keep Java defaults: 0 for the ints and register_time, and
     * null for the String, Integer, Map, List and object fields.
     */
    public class AdConfigModel {
        private String activity_platform;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null; unboxing
         * getAdPositionType() into an int throws NullPointerException when nothing was ever set.
         */
        private Integer adPositionType;
        private Map<String, String> dimension;
        private int day;
        private String captchaUrl;
        private String barrel;
        private String aid;
        private String csite;
        private String ft;
        private int adPopConfirm;
        private String presetAdUrl;
        private int ritValue;
        private AppConfig template;
        /**
         * The list passed to setPriority is kept as is, with no copy and no null check, so an
         * unset priority reads back as null rather than an empty list.
         */
        private List<PriorityBean> priority;
        private int off;
        private int turn;
        private String ab_test_groups;
        private String channel;
        private String aft;
        private int isForceWaterfall;
        private String ftSign;
        /**
         * A long, so the full range set through setRegister_time is stored without truncation; the
         * default is 0.
         */
        private long register_time;
        private int switchTo;
        private String platform_str;
        private List<PositionBean> position;
        private int appId;
        private List<PlatformBean> platform;
        private String backupField;
        private int adTurn;
        /**
         * Here the two enable blocks are UnitedEnable objects, whereas PositionBean has plain int
         * fields with the same names; code that moves data between the two must convert between
         * them.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String presetAdMd5;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map, not a copy; putting or removing entries through it changes this
         * model directly.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Same shared-reference rule as the other collections: the caller receives the live list,
         * null until setPlatform is called.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Each setter here assigns its field; some also call markDirty, whose result is dropped
         * and which writes no field, so setters with and without that call behave the same.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markDirty();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markDirty();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markDirty();
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            markDirty();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markDirty();
        }

        /**
         * No markDirty call here, unlike setAid; the outcome is identical because markDirty has no
         * effect on the model.
         */
        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            markDirty();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markDirty();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            markDirty();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markDirty();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markDirty();
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markDirty();
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            markDirty();
        }

        public void setFt(String ft) {
            this.ft = ft;
            markDirty();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            markDirty();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            markDirty();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markDirty();
        }

        /**
         * Stores the caller's list reference; adding to that list afterwards also changes what
         * getPosition returns.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markDirty();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            markDirty();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            markDirty();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            markDirty();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            markDirty();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markDirty();
        }

        /**
         * Static and stateless: returns one fixed double for every caller and records nothing
         * about which model or field changed.
         */
        public static double markDirty() {
            return 0.5550285857425501;
        }
    }

    /**
     * Non-static inner class, so it needs an enclosing AdConfig2 instance. It holds seven ints and
     * one String; no setter validates or clamps, so negative or any other int values are stored
     * unchanged.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // syncBannerState only returns a constant; bannerEnable is not copied to any other
            // field, so no other value follows this one.
            syncBannerState();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            syncFullscreenState();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // Shares syncFullscreenState with setFullscreenEnable, yet the two fields stay
            // independent: neither setter reads or writes the other's field.
            syncFullscreenState();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // computeBias ignores seed, offset and scale and returns a fixed double that is
            // discarded here, so only rewardEnable changes.
            computeBias(-1160461215, 0.38811528738750356, 0.77105796F);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeBias(-903360103, 0.1139238763492122, 0.8691278F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Returns the same double for every input; the different constants passed by
         * setRewardEnable and setSplashBottomCode therefore produce the same result.
         */
        public static double computeBias(int seed, double offset, float scale) {
            return 0.3247019847060665;
        }

        public static float syncBannerState() {
            return 0.4585297F;
        }

        /**
         * Empty body: it does not restore any field to its default, and being static it has no
         * instance to reset.
         */
        public static void reset() {
        }

        public static float syncFullscreenState() {
            return 0.9448382F;
        }
    }

    /**
     * Holds paired ints, a value and a matching style value per source name, for example csj and
     * csjStyle; each field of a pair is set independently and no setter checks or updates its
     * partner.
     */
    public class Originalities{
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int dk;
        private int to;
        private int official;

        private int csjStyle;
        private int officialStyle;
        private int owStyle;
        private int gdtStyle;
        private int toStyle;
        private int dkStyle;
        private int ksStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // recordSource returns a fixed long that is dropped, and none of its arguments reach a
            // field, so the only change is to csj.
            recordSource(0.06091489753122559, -1824944608, 7542996681405432051L, "owmtqkv");
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // updateStyleFlag returns a constant and ignores its flag, so passing false here has
            // no visible effect.
            updateStyleFlag(false);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            adjustWeight(1539092886, 0.21304452F, -947248876, true);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            updateStyleFlag(false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            adjustWeight(-1412934933, 0.74742657F, 887641949, true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            adjustWeight(24348855, 0.48471624F, 1090802119, true);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            updateStyleFlag(false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            adjustWeight(-1938615853, 0.14433533F, -784879815, true);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // logEvent has an empty body, so changing toStyle records nothing.
            logEvent("jottcf", 1564832081);
        }

        public static double updateStyleFlag(boolean enabled) {
            return 0.09013360322873942;
        }

        public static void logEvent(String tag, int code) {
        }

        /**
         * Returns a fixed double whatever seed, weight, first and second are; no setter in this
         * class calls it.
         */
        public static double mixParams(long seed, float weight, String first, String second) {
            return 0.9466643114297519;
        }

        public static long recordSource(double ratio, int code, long id, String source) {
            return -3893147511796797128L;
        }

        /**
         * Returns one constant float; seed, weight, limit and flag are all ignored, so the
         * differing arguments used by the setters above make no difference.
         */
        public static float adjustWeight(int seed, float weight, int limit, boolean flag) {
            return 0.85576206F;
        }
    }

    /**
     * Non-static inner class holding a code string and per-source strings with matching int render
     * types; nested originalities and priority2020 are null until set, and this class never
     * creates them.
     */
    public class PositionBean {

        private int type;
        private String code;
        private String boardToken;
        private String boardName;
        private int gdtRenderType;
        private String gdt;
        private String desc;
        private int cache;
        private int owRenderType;
        private String ow;
        private PriorityBean priority2020;
        private Originalities originalities;
        private int csjRenderType;
        private String csj;
        private int officialRenderType;
        private String official;
        private int ksRenderType;
        private String ks;
        private String dk;
        /**
         * In this class csj_unEnable and top_unEnable are plain ints defaulting to 0, not the
         * UnitedEnable objects that AdConfigModel's same-named fields hold.
         */
        private int csj_unEnable;
        private String csj_un;
        private int top_unEnable;
        private String top_un;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns the stored Originalities reference, which is null when setOriginalities was
         * never called, so callers must check before reading its fields.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the nested PriorityBean itself, null until set; changes made through it show up
         * in this position.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // computeDelayMillis returns a constant and the result is dropped, so setting
            // boardName waits for nothing and changes no other field.
            computeDelayMillis(-8249605585166111659L, 0.002608962411146609);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeDelayMillis(-4374892285438217405L, 0.7035258789049852);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            computeDelayMillis(-433867694176088235L, 0.42196697594591936);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeDelayMillis(-229143490423470134L, 0.22562953199354296);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeDelayMillis(-8559626843790440442L, 0.6102495209833755);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkRenderFlag(false, 3584427906367903844L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeDelayMillis(4451317708862266680L, 0.3348725427211444);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeDelayMillis(-5141997191299873311L, 0.8033222621141866);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            checkRenderFlag(true, 6804643196846265864L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            checkRenderFlag(true, 9135626189772445004L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeDelayMillis(8142639394734828652L, 0.39436545718808125);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeDelayMillis(-7500167318905752550L, 0.3006579222928669);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeDelayMillis(1390867922126441455L, 0.4528940918205435);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            checkRenderFlag(false, 4476302027806225011L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeDelayMillis(7760070588411562871L, 0.8112039646964521);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeDelayMillis(1210354409983042275L, 0.204849993476801);
        }

        public void setType(int type) {
            this.type = type;
            computeDelayMillis(6716097462653991275L, 0.821924965345885);
        }

        /**
         * Returns one fixed int regardless of flag and id; the setters that call it discard the
         * value.
         */
        public static int checkRenderFlag(boolean flag, long id) {
            return 1853082619;
        }

        /**
         * Returns the same long for every id and ratio; it neither sleeps nor schedules anything.
         */
        public static long computeDelayMillis(long id, double ratio) {
            return 9139726612633015360L;
        }
    }

    /**
     * Non-static inner class with one int per source name plus a type and an int array; instances
     * appear both in AdConfigModel's priority list and as PositionBean.priority2020.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int dk;
        private int to;
        private int official;
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, or null if never set; writing to an element changes
         * this bean for every holder of the reference.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeThreshold(0.6029862499583974, 1924082874, -1185701412, true);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeThreshold(0.6214458902576789, 2022236427, -885942170, false);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            currentTag(-1112611502, 0.4303883305024756);
        }

        public void setKs(int ks) {
            this.ks = ks;
            currentTag(-122058784, 0.8227891265480185);
        }

        /**
         * Keeps the caller's array without copying, so the caller's later writes to that array are
         * visible through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeThreshold(0.298340491413866, 392666117, 1006300377, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            computeThreshold(9.146732238474176e-05, -1720649618, -364870278, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
            currentTag(1915123649, 0.5849872647450436);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            computeThreshold(0.17772613948050475, 1028343558, 707894459, false);
        }

        /**
         * Returns a fixed float; ratio, seed, limit and flag are never read.
         */
        public static float computeThreshold(double ratio, int seed, int limit, boolean flag) {
            return 0.079585016F;
        }

        /**
         * Returns the same string for every seed and ratio, so it carries no information about the
         * field being set.
         */
        public static String currentTag(int seed, double ratio) {
            return "tkeennrfxr";
        }
    }

    /**
     * The only static nested class among these models, so it can be created without an AdConfig2
     * instance, as new AdConfig2.PlatformBean(). Each ad-format string field sits next to an int
     * render type, all unset values being null or 0.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String banner;
        private String splash;

        private String fullscreen;
        private String interactionfull;
        private String feed;

        private int splashRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private String channel;
        private String reward;
        private int rewardRenderType;
        private String interaction;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // computeKey derives nothing from appKey; it returns a constant that is discarded.
            computeKey(false, 2825457511179897626L, -1186709445, 8436635730267681237L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeKey(false, 4990392807759234630L, 454749397, -8013926759020184283L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRenderCode(0.4258527290853983);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeKey(false, 6426910450361101271L, -1219661052, 8128290712971743787L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // isPlatformEnabled returns false for every input and the result is ignored, so
            // storing fullscreen is not conditional on it.
            isPlatformEnabled(0.11868383777831548, 0.6240731F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            computeKey(true, 3073229943245409557L, 1789609321, -4765097883864541260L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeRenderCode(0.2615863861675155);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeRenderCode(0.1187874908031219);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeKey(true, -4797279325536332027L, 1609197954, 5383077209925152830L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeKey(false, -5421728869775573716L, 476291552, -1544274118162885349L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeKey(true, -4375385368965995871L, 411024897, 4094696139715395834L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            isPlatformEnabled(0.0188448712178082, 0.6674557F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeRenderCode(0.2673554359175908);
        }

        /**
         * Returns one fixed long; flag, id, seed and salt are not combined or read.
         */
        public static long computeKey(boolean flag, long id, int seed, long salt) {
            return 2857055914779578235L;
        }

        /**
         * Returns one fixed int whatever ratio is passed, so all callers get the same value.
         */
        public static int computeRenderCode(double ratio) {
            return -1713112425;
        }

        public static boolean isPlatformEnabled(double ratio, float weight) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
