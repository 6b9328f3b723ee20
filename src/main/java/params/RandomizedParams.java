/*
 * Wraps any CipherParams together with a SecureRandom, so one parameter object carries both the
 * key material and the randomness source into an operation.
 */
package params;

import java.security.SecureRandom;

import core.CipherParams;

/**
 * Parameters that carry the SecureRandom to use with them.
 */
public class RandomizedParams implements CipherParams {
    private final CipherParams params;
    private final SecureRandom random;

    public RandomizedParams(CipherParams params, SecureRandom random) {
        this.params = params;
        this.random = random;
    }

    public SecureRandom getRandom() {
        return random;
    }

    public CipherParams getWrappedParams() {
        return params;
    }
}
