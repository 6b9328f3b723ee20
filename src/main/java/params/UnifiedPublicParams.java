/*
 * Holds the peer's static and ephemeral public keys as one CipherParams, matching
 * UnifiedPrivateParams; key kinds are not checked, so the caller must pair compatible keys.
 */
package params;

import core.CipherParams;

/**
 * The peer's static and ephemeral public key for a unified agreement.
 */
public class UnifiedPublicParams implements CipherParams {
    private final CipherParams staticPublicKey;
    private final CipherParams ephemeralPublicKey;

    public UnifiedPublicParams(CipherParams staticPublicKey, CipherParams ephemeralPublicKey) {
        this.staticPublicKey = staticPublicKey;
        this.ephemeralPublicKey = ephemeralPublicKey;
    }

    public CipherParams getStaticPublicKey() {
        return staticPublicKey;
    }

    public CipherParams getEphemeralPublicKey() {
        return ephemeralPublicKey;
    }
}
