/*
 * Holds a randomly generated X25519 private key, and derives from it both the matching public key
 * and a shared secret with a peer's key.
 */
package params;

import java.security.SecureRandom;

import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;

import core.CipherParams;

/**
 * An X25519 private key.
 */
public class Curve25519PrivateParams implements CipherParams {
    private final X25519PrivateKeyParameters key;

    public Curve25519PrivateParams(SecureRandom random) {
        this.key = new X25519PrivateKeyParameters(random);
    }

    public Curve25519PublicParams generatePublicKey() {
        // The public key travels through its encoding because Curve25519PublicParams is built only
        // from bytes.
        return new Curve25519PublicParams(key.generatePublicKey().getEncoded());
    }

    /**
     * Writes the 32-byte secret into buf from off onward, so buf needs that much room past off.
     */
    public void generateSecret(Curve25519PublicParams publicKey, byte[] buf, int off) {
        key.generateSecret(publicKey.key, buf, off);
    }
}
