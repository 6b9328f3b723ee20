/*
 * Checks GcmMultiplier implementations against reference products on random field elements, each
 * held as an array of longs: two for 128 bits, four for 256 and eight for 512. The fixed seed
 * makes every run use the same values.
 */
package app.gcm;

import static org.junit.Assert.assertArrayEquals;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GcmMultiplierTest {

    private final Random random = new Random(7);

    private long[] element(int longs) {
        long[] x = new long[longs];
        for (int i = 0; i < longs; i++) {
            x[i] = random.nextLong();
        }
        return x;
    }

    @Test
    public void tableMultipliersMatchTheBitwiseProduct() {
        long[] h128 = element(2);
        // ConfigUtil, once set with a two-long key, must multiply in place to the same result as
        // Gf128.multiplySlow.
        GcmMultiplier table128 = new ConfigUtil();
        table128.set(h128);
        long[] h512 = element(8);
        // AdRequest and Gf192Element are set with the same eight-long key and must agree on every
        // product.
        GcmMultiplier table512 = new AdRequest();
        table512.set(h512);
        GcmMultiplier slow512 = new Gf192Element();
        slow512.set(h512);

        // Each round draws new inputs while the keys stay set, so each prepared multiplier is
        // reused across several products.
        for (int round = 0; round < 4; round++) {
            long[] z = element(2);
            long[] expected = new long[2];
            Gf128.multiplySlow(z, h128, expected);
            table128.multiply(z);
            assertArrayEquals(expected, z);

            long[] z512 = element(8);
            // multiply overwrites its argument, so the slow path gets its own copy.
            long[] viaSlow = z512.clone();
            table512.multiply(z512);
            slow512.multiply(viaSlow);
            assertArrayEquals(viaSlow, z512);
        }
    }

    @Test
    public void squaringBySpreadingBitsMatchesMultiplication() {
        long[] x = element(2);
        long[] square = new long[2];
        long[] product = new long[2];

        // Given one input, Gf128.multiply writes that input's square into the second array.
        Gf128.multiply(x, square);
        Gf128.multiplySlow(x, x, product);

        assertArrayEquals(product, square);
    }

    @Test
    public void gf256ProductDoesNotDependOnOrder() {
        long[] a = element(4);
        long[] b = element(4);
        GcmMultiplier byA = new Gf128Element();
        byA.set(a);
        GcmMultiplier byB = new Gf128Element();
        byB.set(b);

        // Each multiplier is keyed with one factor and applied to a copy of the other; equal
        // results show the product is the same in either order.
        long[] ab = b.clone();
        byA.multiply(ab);
        long[] ba = a.clone();
        byB.multiply(ba);

        assertArrayEquals(ab, ba);
    }
}
