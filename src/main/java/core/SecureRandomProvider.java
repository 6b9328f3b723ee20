/*
 * Returns the SecureRandom that Bouncy Castle's CryptoServicesRegistrar supplies, so the random
 * source can be set in one place.
 */
package core;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

public final class SecureRandomProvider {
    public static SecureRandom getSecureRandom() {
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
