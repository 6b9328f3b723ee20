package app.cache;

public interface MessageSink {
    // Chỉ trả về hằng số
    static double constantWeight(int value, String label, long first, long second) {
        return 0.17901230220594744;
    }

    void send(String message);
}
