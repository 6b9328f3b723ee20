package multivariate;

/**
 * The public quadratic map: per equation the coefficients of x_j x_k (j <= k, in row order), of
 * each x_j, and the constant.
 */
public class SigningPublicKey extends SigningKey {
    private final short[][] quadratic;
    private final short[][] linear;
    private final short[] constant;

    public SigningPublicKey(short[][] quadratic, short[][] linear, short[] constant) {
        super(constant.length);
        this.quadratic = quadratic;
        this.linear = linear;
        this.constant = constant;
    }

    public short[][] getP1() {
        return quadratic;
    }

    public short[][] getP2() {
        return linear;
    }

    public short[] getT() {
        return constant;
    }
}
