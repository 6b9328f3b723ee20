package params;

import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

import core.CipherParams;

/**
 * An X25519 public key from its 32-byte encoding.
 */
public class Curve25519PublicParams implements CipherParams {
    final X25519PublicKeyParameters key;

    public Curve25519PublicParams(byte[] encoded) {
        this.key = new X25519PublicKeyParameters(encoded);
    }
}
