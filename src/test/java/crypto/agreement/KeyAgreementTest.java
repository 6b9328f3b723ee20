/*
 * Checks that each key-agreement class gives both parties the same secret, for Curve25519 keys and
 * for finite-field Diffie-Hellman keys in a standard 2048-bit group. The unified variants combine
 * a static and an ephemeral agreement into one output, and the tests pin the output sizes and
 * where the static part lands. The DH tests also pin the exact error messages for a public key
 * passed as a private one, for weak peer values and for a peer key from another group.
 */
package crypto.agreement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.crypto.agreement.DHStandardGroups;
import org.bouncycastle.crypto.params.DHParameters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.AsymmetricKeyPair;
import generators.DhKeyPairFactory;
import params.CompressEngine;
import params.Curve25519PrivateParams;
import params.DateUtil;
import params.DhKeyGenParams;
import params.DisplayUtils;
import params.PermissionUtils;
import params.RandomizedParams;
import params.ToastUtils2;
import params.UnifiedPrivateParams;
import params.UnifiedPublicParams;

@RunWith(RobolectricTestRunner.class)
public class KeyAgreementTest {

    /**
     * A standard 2048-bit prime group; its prime is 256 bytes long, which sets the slot size
     * checked in the last test.
     */
    private static final DHParameters GROUP = DHStandardGroups.rfc7919_ffdhe2048;
    /**
     * CompressEngine here holds the group's prime and generator; key generation and the group
     * check both use this one instance.
     */
    private final CompressEngine params = new CompressEngine(GROUP.getP(), GROUP.getG());
    private final SecureRandom random = new SecureRandom();

    /**
     * Makes a fresh DH key pair in the shared group, with a new factory on each call.
     */
    private AsymmetricKeyPair dhPair() {
        DhKeyPairFactory factory = new DhKeyPairFactory();
        factory.init(new DhKeyGenParams(random, params));
        return factory.generateKeyPair();
    }

    @Test
    public void curve25519PartiesAgreeOnOneSecret() {
        Curve25519PrivateParams alice = new Curve25519PrivateParams(random);
        Curve25519PrivateParams bob = new Curve25519PrivateParams(random);
        byte[] aliceSecret = new byte[32];
        byte[] bobSecret = new byte[32];

        // A single agreement object serves both sides: init replaces the private key, so each
        // writeOutput uses the key from the init just before it.
        BlockEncryptor agreement = new BlockEncryptor();
        agreement.init(alice);
        // Writes 32 bytes at offset 0 of the buffer.
        agreement.writeOutput(bob.generatePublicKey(), aliceSecret, 0);
        agreement.init(bob);
        agreement.writeOutput(alice.generatePublicKey(), bobSecret, 0);

        assertArrayEquals(aliceSecret, bobSecret);
    }

    @Test
    public void unifiedCurve25519WritesEphemeralThenStaticSecret() {
        Curve25519PrivateParams aliceStatic = new Curve25519PrivateParams(random);
        Curve25519PrivateParams aliceEphemeral = new Curve25519PrivateParams(random);
        Curve25519PrivateParams bobStatic = new Curve25519PrivateParams(random);
        Curve25519PrivateParams bobEphemeral = new Curve25519PrivateParams(random);

        // SignatureWriter wraps one BlockEncryptor and runs it for both the static and the
        // ephemeral key pairs.
        SignatureWriter alice = new SignatureWriter(new BlockEncryptor());
        alice.init(new UnifiedPrivateParams(aliceStatic, aliceEphemeral));
        // getOutputSize gives 64 here, room for two 32-byte secrets; Bob's buffer below is sized
        // with that number directly.
        byte[] aliceSecret = new byte[alice.getOutputSize()];
        alice.writeOutput(new UnifiedPublicParams(bobStatic.generatePublicKey(), bobEphemeral.generatePublicKey()), aliceSecret, 0);

        SignatureWriter bob = new SignatureWriter(new BlockEncryptor());
        bob.init(new UnifiedPrivateParams(bobStatic, bobEphemeral));
        byte[] bobSecret = new byte[64];
        bob.writeOutput(new UnifiedPublicParams(aliceStatic.generatePublicKey(), aliceEphemeral.generatePublicKey()), bobSecret, 0);

        assertEquals(64, aliceSecret.length);
        assertArrayEquals(aliceSecret, bobSecret);

        // The last 32 bytes equal a plain static-to-static agreement, so the static secret sits in
        // the second half of the unified output.
        byte[] staticOnly = new byte[32];
        BlockEncryptor plain = new BlockEncryptor();
        plain.init(aliceStatic);
        plain.writeOutput(bobStatic.generatePublicKey(), staticOnly, 0);
        assertArrayEquals(staticOnly, Arrays.copyOfRange(aliceSecret, 32, 64));
    }

    @Test
    public void dhPartiesCombineStaticAndEphemeralIntoOneValue() {
        AsymmetricKeyPair aliceStatic = dhPair();
        AsymmetricKeyPair bobStatic = dhPair();

        DhKeyAgreement alice = new DhKeyAgreement();
        // Alice's agreement gets its private key wrapped with a random source and Bob's gets it
        // bare; both forms are accepted and reach the same value.
        alice.init(new RandomizedParams(aliceStatic.getPrivateKey(), random));
        DhKeyAgreement bob = new DhKeyAgreement();
        bob.init(bobStatic.getPrivateKey());

        // Each side's generated value is the message sent to the peer; calculateAgreement then
        // takes the peer's static public key together with that message.
        BigInteger aliceMessage = alice.generatePublicKey();
        BigInteger bobMessage = bob.generatePublicKey();

        BigInteger aliceValue = alice.calculateAgreement((DisplayUtils) bobStatic.getPublicKey(), bobMessage);
        BigInteger bobValue = bob.calculateAgreement((DisplayUtils) aliceStatic.getPublicKey(), aliceMessage);

        assertEquals(aliceValue, bobValue);
    }

    @Test
    public void dhAgreementRejectsBadKeys() {
        AsymmetricKeyPair pair = dhPair();
        DhKeyAgreement agreement = new DhKeyAgreement();

        // Passing the public half of the pair to init is refused with a fixed message.
        IllegalArgumentException notPrivate = assertThrows(IllegalArgumentException.class,
                () -> agreement.init(pair.getPublicKey()));
        assertEquals("DHEngine expects DHPrivateKeyParameters", notPrivate.getMessage());

        agreement.init(pair.getPrivateKey());
        // generatePublicKey runs before calculateAgreement, the same order as in the agreement
        // test above.
        agreement.generatePublicKey();
        BigInteger p = params.getPrime();

        // 1 and p - 1 are both rejected as weak peer keys.
        for (BigInteger weak : new BigInteger[]{BigInteger.ONE, p.subtract(BigInteger.ONE)}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> agreement.calculateAgreement(new DisplayUtils(weak, params), BigInteger.TEN));
            assertEquals("Diffie-Hellman public key is weak", e.getMessage());
        }

        // Same prime but generator 5: a public key under these parameters fails the parameter
        // check, so the generator is compared as well as the prime.
        CompressEngine other = new CompressEngine(p, BigInteger.valueOf(5));
        IllegalArgumentException wrongGroup = assertThrows(IllegalArgumentException.class,
                () -> agreement.calculateAgreement(new DisplayUtils(BigInteger.TEN, other), BigInteger.TEN));
        assertEquals("Diffie-Hellman public key has wrong parameters.", wrongGroup.getMessage());
    }

    @Test
    public void unifiedDhEncodesBothSecretsInFixedSlots() {
        AsymmetricKeyPair aliceStatic = dhPair();
        AsymmetricKeyPair aliceEphemeral = dhPair();
        AsymmetricKeyPair bobStatic = dhPair();
        AsymmetricKeyPair bobEphemeral = dhPair();

        DhSharedSecretEncoder alice = new DhSharedSecretEncoder();
        alice.setKey(new DateUtil((PermissionUtils) aliceStatic.getPrivateKey(), (PermissionUtils) aliceEphemeral.getPrivateKey()));
        DhSharedSecretEncoder bob = new DhSharedSecretEncoder();
        bob.setKey(new DateUtil((PermissionUtils) bobStatic.getPrivateKey(), (PermissionUtils) bobEphemeral.getPrivateKey()));

        byte[] aliceSecret = alice.encodeAgreement(new ToastUtils2((DisplayUtils) bobStatic.getPublicKey(), (DisplayUtils) bobEphemeral.getPublicKey()));
        byte[] bobSecret = bob.encodeAgreement(new ToastUtils2((DisplayUtils) aliceStatic.getPublicKey(), (DisplayUtils) aliceEphemeral.getPublicKey()));

        // Field size is in bytes, 2048 / 8 = 256, and the two agreements fill 2 × 256 = 512 bytes,
        // each in a fixed-width slot.
        assertEquals(256, alice.getFieldSize());
        assertEquals(512, aliceSecret.length);
        assertArrayEquals(aliceSecret, bobSecret);
    }
}
