/*
 * Pairs a SecureRandom with Diffie-Hellman domain parameters for generating a key pair.
 */
package params;

import java.security.SecureRandom;

import org.bouncycastle.crypto.params.DHKeyGenerationParameters;

public class DhKeyGenParams extends DHKeyGenerationParameters {
    public DhKeyGenParams(SecureRandom random, CompressEngine params) {
        super(random, params);
    }
}
