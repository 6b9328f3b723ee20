/*
 * Returns whatever SecureRandom Bouncy Castle's CryptoServicesRegistrar supplies, as
 * SecureRandomProvider does.
 */
package cryptoutil;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

public final class RandomHelper {
    public static SecureRandom defaultRandom() {
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
