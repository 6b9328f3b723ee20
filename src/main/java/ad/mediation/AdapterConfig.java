/*
 * Constant build identifiers for the adapter, plus one helper that always returns true and one
 * that does nothing.
 */
package ad.mediation;

public final class AdapterConfig {

    public static final String ADAPTER_ID = "com.example.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static boolean getFixedBoolean(float a, String b) {
        return true;
    }

    public static void doNothing() {
    }
}
