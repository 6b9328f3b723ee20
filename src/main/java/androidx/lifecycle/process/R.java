package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static void udxdobkkax0(int historyCap) {
    }

    public static long gtbqlevvsj0() {
        return 1823111909651537370L;
    }
}
