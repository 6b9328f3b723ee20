/*
 * Holds the local static and ephemeral private keys as one CipherParams; unlike DateUtil, both
 * keys are typed only as CipherParams, so any key kind fits.
 */
package params;

import core.CipherParams;

/**
 * The static and the ephemeral private key of a unified agreement.
 */
public class UnifiedPrivateParams implements CipherParams {
    private final CipherParams staticPrivateKey;
    private final CipherParams ephemeralPrivateKey;

    /**
     * Neither argument is checked; whatever is passed, null included, is stored as given.
     */
    public UnifiedPrivateParams(CipherParams staticPrivateKey, CipherParams ephemeralPrivateKey) {
        this.staticPrivateKey = staticPrivateKey;
        this.ephemeralPrivateKey = ephemeralPrivateKey;
    }

    public CipherParams getStaticPrivateKey() {
        return staticPrivateKey;
    }

    public CipherParams getEphemeralPrivateKey() {
        return ephemeralPrivateKey;
    }
}
