package params;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;

/**
 * Diffie-Hellman domain parameters: the prime p and the generator g.
 */
public class CompressEngine extends DHParameters {
    public CompressEngine(BigInteger p, BigInteger g) {
        super(p, g);
    }

    public BigInteger getPrime() {
        return getP();
    }
}
