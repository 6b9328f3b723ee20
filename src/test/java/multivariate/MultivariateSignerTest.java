/*
 * Checks MultivariateSigner with a layered key built in the test: signing uses the private layers
 * and verification evaluates the public quadratic map. With vinegar counts 4, 7 and 10 there are
 * 10 variables and 6 equations, split into two layers of 3. keyPair also stores the public key in
 * a field, so it must run before the verifier is set up.
 */
package multivariate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import linalg.GaloisField;
import params.KeyWithRandom;

@RunWith(RobolectricTestRunner.class)
public class MultivariateSignerTest {

    /**
     * Running vinegar counts: the last is the total number of variables, and each gap between
     * neighbours is one layer's oil count.
     */
    private static final int[] VINEGAR = {4, 7, 10};
    /**
     * Fixed seed, so the key coefficients repeat from run to run; only the signer's own random
     * source varies.
     */
    private final Random random = new Random(11);
    private SigningPublicKey publicKey;

    private short element() {
        // Coefficients range from 0 to 255.
        return (short) random.nextInt(256);
    }

    private short[] vector(int n) {
        short[] v = new short[n];
        for (int i = 0; i < n; i++) {
            v[i] = element();
        }
        return v;
    }

    private short[][] identity(int n) {
        short[][] m = new short[n][n];
        for (int i = 0; i < n; i++) {
            m[i][i] = 1;
        }
        return m;
    }

    // Random layers; with identity affine maps the public map is the central map itself.
    private SigningPrivateKey keyPair() {
        // n = 10 variables and m = 10 - 4 = 6 equations.
        int n = VINEGAR[VINEGAR.length - 1];
        int m = n - VINEGAR[0];
        SigningLayer[] layers = new SigningLayer[VINEGAR.length - 1];
        // Quadratic terms are upper-triangular: n(n + 1)/2 = 55 per equation.
        short[][] quadratic = new short[m][n * (n + 1) / 2];
        short[][] linear = new short[m][n];
        short[] constant = new short[m];

        for (int l = 0; l < layers.length; l++) {
            int v = VINEGAR[l];
            int o = VINEGAR[l + 1] - v;
            short[][][] alpha = new short[o][o][v];
            short[][][] beta = new short[o][v][v];
            short[][] gamma = new short[o][];
            short[] eta = vector(o);
            for (int k = 0; k < o; k++) {
                // Layer equations are stacked: layer 0 (v = 4) fills rows 0 to 2 and layer 1 (v =
                // 7) fills rows 3 to 5.
                int row = v - VINEGAR[0] + k;
                gamma[k] = vector(v + o);
                // Linear coefficients cover the layer's v + o variables; the later variables stay
                // 0 in this row.
                System.arraycopy(gamma[k], 0, linear[row], 0, v + o);
                constant[row] = eta[k];
                for (int i = 0; i < v; i++) {
                    for (int j = 0; j < v; j++) {
                        beta[k][i][j] = element();
                        // Vinegar-by-vinegar terms: beta at (i, j) and at (j, i) land in the same
                        // slot and are added.
                        addTerm(quadratic[row], n, i, j, beta[k][i][j]);
                    }
                    for (int j = 0; j < o; j++) {
                        alpha[k][j][i] = element();
                        // Oil variable v + j times vinegar i; the loops never produce oil-by-oil
                        // terms.
                        addTerm(quadratic[row], n, i, v + j, alpha[k][j][i]);
                    }
                }
            }
            layers[l] = new SigningLayer(v, alpha, beta, gamma, eta);
        }
        publicKey = new SigningPublicKey(quadratic, linear, constant);
        // Zero translations and identity matrices make the private affine maps no-ops.
        return new SigningPrivateKey(new short[m], identity(m), new short[n], identity(n), layers);
    }

    // Adds c to the coefficient of x_a x_b, stored for a <= b in row order.
    private static void addTerm(short[] row, int n, int a, int b, short c) {
        int j = Math.min(a, b);
        int k = Math.max(a, b);
        // Example with n = 10 and x_2 x_5: 2·10 − 1 + 3 = 22; rows 0 and 1 take 10 and 9 slots, so
        // row 2 starts at 19.
        int index = j * n - j * (j - 1) / 2 + (k - j);
        row[index] = GaloisField.gfAdd(row[index], c);
    }

    @Test
    public void signatureVerifiesOnlyForItsMessage() {
        SigningPrivateKey privateKey = keyPair();
        byte[] message = {1, 2, 3, 4, 5, 6};

        MultivariateSigner signer = new MultivariateSigner();
        signer.init(true, new KeyWithRandom(privateKey, new SecureRandom()));
        byte[] signature = signer.generateSignature(message);

        MultivariateSigner verifier = new MultivariateSigner();
        verifier.init(false, publicKey);
        // 10 bytes, one element per variable.
        assertEquals(10, signature.length);
        assertTrue(verifier.verifySignature(message, signature));
        assertFalse(verifier.verifySignature(new byte[]{1, 2, 3, 4, 5, 7}, signature));
        // Flipping one bit of the signature also makes verification fail.
        signature[0] ^= 1;
        assertFalse(verifier.verifySignature(message, signature));
    }
}
