/*
 * Checks X448Exchange against Bouncy Castle's X448. Two generated private keys yield public keys
 * and a shared secret through X448Exchange, and the library's scalarMultBase and
 * calculateAgreement must give the same bytes. A second test expects agreeAndCheck to return false
 * for the public value it is given.
 */
package x448;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.rfc7748.X448;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class X448ExchangeTest {

    @Test
    public void twoPartiesAgreeOnTheStandardSecret() {
        SecureRandom random = new SecureRandom();
        X448Exchange.init();
        // X448 private keys, public keys and secrets are 56 bytes each, and every call takes an
        // offset into its array.
        byte[] alice = new byte[56];
        byte[] bob = new byte[56];
        X448Exchange.generatePrivateKey(random, alice);
        X448Exchange.generatePrivateKey(random, bob);
        byte[] alicePublic = new byte[56];
        byte[] bobPublic = new byte[56];
        X448Exchange.scalarBaseMult(alice, 0, alicePublic, 0);
        X448Exchange.scalarBaseMult(bob, 0, bobPublic, 0);

        byte[] aliceSecret = new byte[56];
        byte[] bobSecret = new byte[56];
        // agreeAndCheck writes the secret into the output array and returns whether the agreement
        // succeeded.
        assertTrue(X448Exchange.agreeAndCheck(alice, 0, bobPublic, 0, aliceSecret, 0));
        assertTrue(X448Exchange.agreeAndCheck(bob, 0, alicePublic, 0, bobSecret, 0));

        // Each side combined its own private key with the other's public key, so the two secrets
        // must be equal.
        assertArrayEquals(aliceSecret, bobSecret);
        byte[] reference = new byte[56];
        X448.scalarMultBase(alice, 0, reference, 0);
        assertArrayEquals(reference, alicePublic);
        // The reference array is reused once the public key has been compared.
        X448.calculateAgreement(alice, 0, bobPublic, 0, reference, 0);
        assertArrayEquals(reference, aliceSecret);
    }

    @Test
    public void lowOrderPointGivesNoSecret() {
        byte[] key = new byte[56];
        X448Exchange.generatePrivateKey(new SecureRandom(), key);

        // A false result lets the caller refuse the exchange instead of using the output bytes.
        assertFalse(X448Exchange.agreeAndCheck(key, 0, new byte[56], 0, new byte[56], 0));
    }
}
