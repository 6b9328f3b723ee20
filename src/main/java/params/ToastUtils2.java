/*
 * Carries the peer's two Diffie-Hellman public keys, static and ephemeral, as one parameter
 * object; it is the public counterpart of DateUtil, which holds the local private pair.
 */
package params;

import core.CipherParams;

/**
 * Both public keys of the peer in a unified Diffie-Hellman agreement.
 */
public class ToastUtils2 implements CipherParams {
    private final DisplayUtils staticPublicKey;
    private final DisplayUtils ephemeralPublicKey;

    public ToastUtils2(DisplayUtils staticPublicKey, DisplayUtils ephemeralPublicKey) {
        this.staticPublicKey = staticPublicKey;
        this.ephemeralPublicKey = ephemeralPublicKey;
    }

    public DisplayUtils getStaticPublicKey() {
        return staticPublicKey;
    }

    public DisplayUtils getEphemeralPublicKey() {
        return ephemeralPublicKey;
    }
}
