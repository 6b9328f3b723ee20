package params;

import java.math.BigInteger;

/**
 * A Diffie-Hellman public key: the value y = g^x mod p and its domain parameters.
 */
public class DisplayUtils implements AsymmetricKeyParams {
    private final BigInteger y;
    private final CompressEngine params;

    public DisplayUtils(BigInteger y, CompressEngine params) {
        this.y = y;
        this.params = params;
    }

    public BigInteger getPublicValue() {
        return y;
    }

    public CompressEngine getParameters() {
        return params;
    }
}
