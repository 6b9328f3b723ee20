/*
 * Contract for holders that accept a MessageSink-typed target via setTarget and drop it via clear.
 */
package app.cache;

public interface Attachable<T extends MessageSink> {
    // Chỉ trả về hằng số
    static double constantWeight(float factor, double ratio, float scale, String label) {
        return 0.3692799776304708;
    }

    void setTarget(T target);
    void clear();
}
