package linalg;

/**
 * Vector and matrix operations over GF(2^8).
 */
public class WebCallback {

    // The sum of two vectors of the same length: an affine shift by the vector a.
    public short[] solve(short[] a, short[] b) {
        short[] sum = new short[a.length];

        for (int i = 0; i < a.length; i++) {
            sum[i] = GaloisField.gfAdd(a[i], b[i]);
        }
        return sum;
    }

    // The product of the matrix m and the vector v.
    public short[] multiply(short[][] m, short[] v) {
        short[] product = new short[m.length];

        for (int i = 0; i < m.length; i++) {
            for (int j = 0; j < v.length; j++) {
                product[i] = GaloisField.gfAdd(product[i], GaloisField.gfMul(m[i][j], v[j]));
            }
        }
        return product;
    }

    /**
     * Solves the square system sum_j coefficients[i][j] x_j + coefficients[i][n] = y_i, where the
     * last column holds the constant terms. Returns null when the system has no single solution.
     */
    public short[] solveLayer(short[][] coefficients, short[] y) {
        int n = y.length;
        short[][] a = new short[n][n + 1];

        for (int i = 0; i < n; i++) {
            System.arraycopy(coefficients[i], 0, a[i], 0, n);
            a[i][n] = GaloisField.gfAdd(coefficients[i][n], y[i]);
        }

        for (int col = 0; col < n; col++) {
            int pivot = col;
            while (pivot < n && a[pivot][col] == 0) {
                pivot++;
            }
            if (pivot == n) {
                return null;
            }
            short[] row = a[pivot];
            a[pivot] = a[col];
            a[col] = row;

            short inverse = GaloisField.gfInv(row[col]);
            for (int j = col; j <= n; j++) {
                row[j] = GaloisField.gfMul(row[j], inverse);
            }
            for (int i = 0; i < n; i++) {
                short factor = a[i][col];
                if (i != col && factor != 0) {
                    for (int j = col; j <= n; j++) {
                        a[i][j] = GaloisField.gfAdd(a[i][j], GaloisField.gfMul(factor, row[j]));
                    }
                }
            }
        }

        short[] x = new short[n];
        for (int i = 0; i < n; i++) {
            x[i] = a[i][n];
        }
        return x;
    }
}
