package multivariate;

import linalg.GaloisField;

/**
 * One layer of the central map. It has offset vinegar variables (x_0 .. x_offset-1) and size oil
 * variables after them; each of its size equations is
 * sum alpha[k][i][j] o_i v_j + sum beta[k][i][j] v_i v_j + sum gamma[k][i] x_i + eta[k].
 */
public class SigningLayer {
    private final int offset;
    private final short[][][] alpha;
    private final short[][][] beta;
    private final short[][] gamma;
    private final short[] eta;

    public SigningLayer(int offset, short[][][] alpha, short[][][] beta, short[][] gamma, short[] eta) {
        this.offset = offset;
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.eta = eta;
    }

    public int offset() {
        return offset;
    }

    public int size() {
        return eta.length;
    }

    // The number of variables up to the end of this layer.
    public int byteLength() {
        return offset + size();
    }

    /**
     * With the vinegar values put in, the equations are linear in the oil variables: row k holds
     * the coefficient of each oil variable, then the constant term.
     */
    public short[][] coefficients(short[] vinegar) {
        int size = size();
        short[][] rows = new short[size][size + 1];

        for (int k = 0; k < size; k++) {
            for (int i = 0; i < size; i++) {
                rows[k][i] = gamma[k][offset + i];
                for (int j = 0; j < offset; j++) {
                    rows[k][i] = GaloisField.gfAdd(rows[k][i], GaloisField.gfMul(alpha[k][i][j], vinegar[j]));
                }
            }
            short constant = eta[k];
            for (int i = 0; i < offset; i++) {
                constant = GaloisField.gfAdd(constant, GaloisField.gfMul(gamma[k][i], vinegar[i]));
                for (int j = 0; j < offset; j++) {
                    constant = GaloisField.gfAdd(constant,
                            GaloisField.gfMul(beta[k][i][j], GaloisField.gfMul(vinegar[i], vinegar[j])));
                }
            }
            rows[k][size] = constant;
        }
        return rows;
    }
}
