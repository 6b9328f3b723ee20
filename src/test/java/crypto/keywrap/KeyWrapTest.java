/*
 * Checks RsaOaepKeyWrapper, which wraps a content key under an RSA public key, by unwrapping its
 * output with the RSA-KTS-KEM-KWS cipher and the matching private key. The unwrap side must
 * rebuild the same other-info from an AES-128 key-wrap identifier and the two party strings, or it
 * derives a different key. Also pins that wrap failures come out as OperatorException, that a
 * 100-bit key size is refused, and that DigestCalculatorFactory hashes the same as the platform
 * SHA-256.
 */
package crypto.keywrap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.util.DEROtherInfo;
import org.bouncycastle.jcajce.spec.KTSParameterSpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.OperatorException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import operators.CompressEngine;
import pkcs.PkcsObjectIds;

@RunWith(RobolectricTestRunner.class)
public class KeyWrapTest {

    /**
     * One provider instance is passed explicitly to both the wrapper and the unwrapper.
     */
    private final Provider provider = new BouncyCastleProvider();

    @Test
    public void wrappedContentKeyUnwrapsWithThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair rsa = generator.generateKeyPair();
        byte[] partyU = "alice".getBytes();
        byte[] partyV = "bob".getBytes();
        // A recognizable 16-byte AES-128 key holding the bytes 0, 1, ..., 15.
        byte[] contentKey = new byte[16];
        for (int i = 0; i < contentKey.length; i++) {
            contentKey[i] = (byte) i;
        }

        // "AES" and 128 name the key-wrap algorithm and key length; partyU and partyV feed the key
        // derivation and must match on unwrap.
        RsaOaepKeyWrapper wrapper = new RsaOaepKeyWrapper(rsa.getPublic(), "AES", 128, partyU, partyV).setProvider(provider);
        assertEquals(PkcsObjectIds.rsaesOaep, wrapper.getAlgorithmId().getAlgorithm());
        byte[] wrapped = wrapper.wrapContentKey(
                new SecretKeyRecipient(new AlgorithmIdentifier(NISTObjectIdentifiers.id_aes128_CBC), new SecretKeySpec(contentKey, "AES")));

        // Other-info built apart from the wrapper; it must equal the wrapper's for the unwrap to
        // return the original key.
        byte[] otherInfo = new DEROtherInfo.Builder(new AlgorithmIdentifier(NISTObjectIdentifiers.id_aes128_wrap), partyU, partyV)
                .build().getEncoded();
        Cipher unwrapper = Cipher.getInstance("RSA-KTS-KEM-KWS", provider);
        unwrapper.init(Cipher.UNWRAP_MODE, rsa.getPrivate(), new KTSParameterSpec.Builder("AES", 128, otherInfo).build());
        Key unwrapped = unwrapper.unwrap(wrapped, "AES", Cipher.SECRET_KEY);

        assertArrayEquals(contentKey, unwrapped.getEncoded());
    }

    @Test
    public void wrapFailuresAreOperatorErrors() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair rsa = generator.generateKeyPair();

        RsaOaepKeyWrapper wrapper = new RsaOaepKeyWrapper(rsa.getPublic(), "AES", 128, new byte[0], new byte[0]).setProvider(provider);
        // A recipient whose key is a string and not a key object fails during wrapping and comes
        // back as OperatorException with a fixed message prefix.
        OperatorException e = assertThrows(OperatorException.class,
                () -> wrapper.wrapContentKey(new CompressEngine(null, "not a key")));
        assertTrue(e.getMessage().startsWith("Unable to wrap contents key: "));

        // The key length is checked in the constructor, and 100 is not an AES key size.
        assertThrows(IllegalArgumentException.class,
                () -> new RsaOaepKeyWrapper(rsa.getPublic(), "AES", 100, new byte[0], new byte[0]));
    }

    @Test
    public void digestCalculatorHashesWhatIsWritten() throws Exception {
        byte[] data = "content".getBytes();
        // The factory resolves the algorithm identifier to a digest; an identifier it does not
        // know fails with OperatorCreationException.
        DigestCalculator calculator = new DigestCalculatorFactory().createCalculatorProvider()
                .createCalculator(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256));

        // Bytes written to the calculator's stream feed the digest, and getDigest returns the hash
        // of everything written.
        calculator.getOutputStream().write(data);

        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(data), calculator.getDigest());
        assertThrows(OperatorCreationException.class, () -> new DigestCalculatorFactory().createCalculatorProvider()
                .createCalculator(new AlgorithmIdentifier(new ASN1ObjectIdentifier("1.2.3.4"))));
    }
}
