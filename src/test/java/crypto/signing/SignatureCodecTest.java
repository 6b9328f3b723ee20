/*
 * Checks that SignatureCodec converts ECDSA signatures between DER and its SignatureValue form
 * without loss. Each round trip signs with the provider, decodes using the curve's object
 * identifier, re-encodes, and requires the result to equal the original bytes and still verify.
 * The curve identifier also decides the type code stored in the value.
 */
package crypto.signing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import asn1.ObjectIdentifier;
import sigstruct.SignatureValue;

@RunWith(RobolectricTestRunner.class)
public class SignatureCodecTest {

    private final Provider provider = new BouncyCastleProvider();
    private final byte[] message = "signed text".getBytes();

    /**
     * curveId must name the same curve as curve, since the codec uses it to pick the value's type.
     */
    private void roundTrip(String curve, String algorithm, ObjectIdentifier curveId, int type) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", provider);
        generator.initialize(new ECGenParameterSpec(curve));
        KeyPair pair = generator.generateKeyPair();
        Signature signer = Signature.getInstance(algorithm, provider);
        signer.initSign(pair.getPrivate());
        signer.update(message);
        byte[] der = signer.sign();

        SignatureValue value = SignatureCodec.decodeSignature(curveId, der);
        byte[] encoded = SignatureCodec.encodeSignature(value);

        assertEquals(type, value.getType());
        // The check is byte-for-byte equality, not just a valid signature, so the DER form must be
        // rebuilt exactly.
        assertArrayEquals(der, encoded);
        Signature verifier = Signature.getInstance(algorithm, provider);
        verifier.initVerify(pair.getPublic());
        verifier.update(message);
        assertTrue(verifier.verify(encoded));
    }

    @Test
    public void signaturesSurviveTheFixedLengthFormOfEachCurve() throws Exception {
        // Type codes pinned per curve: secp256r1 gives 0, brainpoolP256r1 gives 1 and
        // brainpoolP384r1 gives 3.
        roundTrip("secp256r1", "SHA256withECDSA", new ObjectIdentifier("1.2.840.10045.3.1.7"), 0);
        roundTrip("brainpoolP256r1", "SHA256withECDSA", new ObjectIdentifier("1.3.36.3.3.2.8.1.1.7"), 1);
        roundTrip("brainpoolP384r1", "SHA384withECDSA", new ObjectIdentifier("1.3.36.3.3.2.8.1.1.11"), 3);
    }

    @Test
    public void unknownCurveIsRejected() {
        // A curve identifier the codec has no entry for is refused with this message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> SignatureCodec.decodeSignature(new ObjectIdentifier("1.3.132.0.10"), new byte[]{0x30, 0}));
        assertEquals("unknown curveID", e.getMessage());
    }
}
