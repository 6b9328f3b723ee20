/*
 * Mutable single-value container that is null until setValue is called. RewardVideoAd2 passes one
 * between its load and deliver steps, and the container has no synchronization.
 */
package ad.feed;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        bucket(0.13287624780178064, 0.20386505f, false, 0.3445996684242729);
    }

    public static void bucket(double checkpoint, float value, boolean reverse, double limit) {
    }

    public static float weight() {
        return 0.8153351f;
    }

    public static int toCode(float value) {
        return -443453984;
    }
}
