package params;

import java.security.SecureRandom;

import core.CipherParams;
import cryptoutil.VideoAdListener;

/**
 * A signing key with the SecureRandom the signer is to use.
 */
public class KeyWithRandom extends RandomizedParams implements VideoAdListener {
    public KeyWithRandom(CipherParams key, SecureRandom random) {
        super(key, random);
    }

    public CipherParams getKey() {
        return getWrappedParams();
    }
}
