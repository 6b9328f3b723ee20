package params;

import java.math.BigInteger;

/**
 * A Diffie-Hellman private key: the exponent x and its domain parameters.
 */
public class PermissionUtils implements AsymmetricKeyParams {
    private final BigInteger x;
    private final CompressEngine params;

    public PermissionUtils(BigInteger x, CompressEngine params) {
        this.x = x;
        this.params = params;
    }

    public BigInteger getPrivateValue() {
        return x;
    }

    public CompressEngine getParameters() {
        return params;
    }
}
