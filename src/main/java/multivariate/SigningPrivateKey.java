package multivariate;

/**
 * The private key: the affine map on the message (shift P1, then matrix P2), the central map as
 * layers, and the affine map on the result (shift T, then matrix S).
 */
public class SigningPrivateKey extends SigningKey {
    private final short[] p1;
    private final short[][] p2;
    private final short[] t;
    private final short[][] s;
    private final SigningLayer[] layers;

    public SigningPrivateKey(short[] p1, short[][] p2, short[] t, short[][] s, SigningLayer[] layers) {
        super(p1.length);
        this.p1 = p1;
        this.p2 = p2;
        this.t = t;
        this.s = s;
        this.layers = layers;
    }

    public short[] getP1() {
        return p1;
    }

    public short[][] getP2() {
        return p2;
    }

    public short[] getT() {
        return t;
    }

    public short[][] getS() {
        return s;
    }

    public SigningLayer[] getLayers() {
        return layers;
    }
}
