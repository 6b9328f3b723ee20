package params;

import core.CipherParams;

/**
 * Both private keys of a unified Diffie-Hellman agreement: the static one and the ephemeral one.
 */
public class DateUtil implements CipherParams {
    private final PermissionUtils staticPrivateKey;
    private final PermissionUtils ephemeralPrivateKey;

    public DateUtil(PermissionUtils staticPrivateKey, PermissionUtils ephemeralPrivateKey) {
        this.staticPrivateKey = staticPrivateKey;
        this.ephemeralPrivateKey = ephemeralPrivateKey;
    }

    public PermissionUtils getStaticPrivateKey() {
        return staticPrivateKey;
    }

    public PermissionUtils getEphemeralPrivateKey() {
        return ephemeralPrivateKey;
    }
}
