package vch.qqf.image.bean;

/**
 * One face-shaping tab: the shape type sent to the image API, its name and the chosen strength (0 to 5).
 */
public class FaceTypeBodyBean {
    private final int type;
    private final String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
