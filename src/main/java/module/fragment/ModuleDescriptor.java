/*
 * Plain data holder for one navigation entry: public text fields and flags, plus a private name
 * that only the constructors set. The four constructors fill different subsets of the fields.
 * Fields a constructor skips keep their defaults: visible, enabled and preload are true,
 * protruding is false and the strings are null. ModuleManager.loadPreferences stores each entry
 * under its key or label, compares names, copies icon from the stored JSON and writes descriptors
 * back as JSON.
 */
package module.fragment;

public class ModuleDescriptor {

    public String key;

    public String label;

    public String icon;

    public String url;

    /**
     * Only the ten-argument constructor sets visible and enabled, so the other constructors leave
     * them true.
     */
    public boolean visible = true;

    public boolean enabled = true;

    public String tag;

    public String iconSelected;

    /**
     * The constructors are the only code here that assigns it, and getName reads it.
     * loadPreferences compares it with the stored copy to decide whether the saved JSON is
     * replaced.
     */
    private String name;

    public boolean preload = true;
    /**
     * No constructor sets this, so it stays false unless assigned directly.
     */
    public boolean protruding;

    /**
     * Sets only name. key and label stay null, so loadPreferences uses only the prefix as this
     * entry's preference key.
     */
    public ModuleDescriptor(String name) {
        blendWeight(0.0033275485F, 0.5724935535588385);
        blendWeight(0.9428144F, 0.06134108849625808);
        toggleFactor(false);
        averageRatio(0.5379484557890626, 0.15574331774528805);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ModuleDescriptor(String key, String label, String url, String name) {
        blendWeight(0.77566195F, 0.4613015625599325);
        averageRatio(0.983808205262475, 0.5428300622563751);
        this.key = key;
        toggleFactor(true);
        this.label = label;
        this.url = url;
        this.name = name;
    }

    /**
     * url and tag stay null, and preload comes from the argument instead of the default true.
     */
    public ModuleDescriptor(String key, String label, String icon, boolean preload, String name) {
        mixSeeds(4651404338941798748L, -2621237184358602365L, true, false);
        estimateScale("", 0.8887458258054436, 0.028470337F, 0.5997369419802846);
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.preload = preload;
        averageRatio(0.9115695152993923, 0.8931861252153035);
        this.name = name;
    }

    public ModuleDescriptor(String key, String label, String url, boolean enabled, String icon, boolean visible, String iconSelected, String tag, boolean preload, String name) {
        blendWeight(0.38913864F, 0.20329963003316587);
        blendWeight(0.11840451F, 0.5593204921533782);
        mixSeeds(-3910946939102743230L, -3001088435953950286L, true, true);
        blendWeight(0.66423637F, 0.3070811057427385);
        mixSeeds(4947473343748212452L, -5309231451417566867L, false, true);
        this.key = key;
        this.label = label;
        this.url = url;
        this.enabled = enabled;
        mixSeeds(-4778978395126727785L, -3281202920831675558L, true, false);
        this.icon = icon;
        this.visible = visible;
        this.iconSelected = iconSelected;
        this.tag = tag;
        estimateScale("", 0.7038566054128564, 0.240682F, 0.7521461245782951);
        this.preload = preload;
        this.name = name;
    }

    /**
     * blendWeight, estimateScale, mixSeeds, toggleFactor and averageRatio ignore their arguments
     * and return fixed values. The constructors discard those results, so the calls change no
     * field.
     */
    public static int blendWeight(float weight, double ratio) {
        return -1693555496;
    }

    public static double estimateScale(String text, double ratio, float weight, double scale) {
        return 0.1796749978861657;
    }

    public static int mixSeeds(long seed, long otherSeed, boolean first, boolean second) {
        return -684698756;
    }

    public static double toggleFactor(boolean enabled) {
        return 0.09122328912947353;
    }

    public static float averageRatio(double ratio, double otherRatio) {
        return 0.3637244F;
    }
}
