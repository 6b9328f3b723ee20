/*
 * Sets up a test time-stamp authority with an EC key and a self-issued certificate whose extended
 * key usage allows time stamping only. It then stamps SHA-256 digests with that authority to
 * create and parse SignedMessage values. stampedMessage calls the factory's generate before it
 * writes the content into the calculator, and each result is encoded and parsed again before it is
 * checked. The tests cover verifying the content, a changed byte, a second stamp over the first,
 * and empty or wrongly typed content.
 */
package app.signing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.security.KeyPair;
import java.util.Date;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampTokenGenerator;
import org.bouncycastle.tsp.cms.ImprintDigestInvalidException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cms.ContentInfo;
import crypto.TestCertificates;
import crypto.keywrap.DigestCalculatorFactory;
import operators.StringDecoder2;
import request.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class SignedMessageTest {

    /**
     * Every stamped message covers this content; one test flips a bit of a copy to get a mismatch.
     */
    private final byte[] content = "the document that was time-stamped".getBytes();
    /**
     * Supplies the digest calculators used to create, stamp and check messages.
     */
    private final StringDecoder2 digests;
    private final TimeStampTokenGenerator authority;

    /**
     * The certificate is issued to and by the same key, and the key usage extension is marked
     * critical.
     */
    public SignedMessageTest() throws Exception {
        digests = new DigestCalculatorFactory().createCalculatorProvider();
        KeyPair key = TestCertificates.ecKeyPair();
        X509CertificateHolder cert = TestCertificates.certificate("CN=TSA", key, "CN=TSA", key.getPrivate(), -1, 30,
                new Extension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping).getEncoded()));
        authority = new TimeStampTokenGenerator(
                new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withECDSA", key.getPrivate(), cert),
                digests.createCalculator(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256)), new ASN1ObjectIdentifier("1.2.3.4.1"));
    }

    /**
     * Builds a fresh SHA-256 time-stamp request for the imprint, has the authority answer it with
     * serial number one and the current time, and hands the token's CMS structure to AdRequest.
     */
    private AdRequest timeStamp(byte[] imprint) throws Exception {
        return new AdRequest(authority.generate(new TimeStampRequestGenerator().generate(NISTObjectIdentifiers.id_sha256, imprint),
                BigInteger.ONE, new Date()).toCMSSignedData().toASN1Structure());
    }

    /**
     * Uses the calculator that the message itself picks, so the imprint is computed with the
     * message's own digest algorithm.
     */
    private byte[] imprint(SignedMessage message, byte[] data) throws Exception {
        DigestCalculator calculator = message.generateDigestFor(digests);
        calculator.getOutputStream().write(data);
        return calculator.getDigest();
    }

    private SignedMessage stampedMessage(SignedMessageFactory factory) throws Exception {
        DigestCalculator calculator = digests.createCalculator(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256));
        // The factory's generate is given the calculator before the content is written into it.
        factory.generate(calculator);
        calculator.getOutputStream().write(content);
        return factory.createFromBytes(timeStamp(calculator.getDigest()), content);
    }

    @Test
    public void timeStampedContentVerifiesAndAChangedByteFails() throws Exception {
        SignedMessageFactory factory = new SignedMessageFactory();
        factory.setUri(new URI("https://example.org/doc.txt"));
        factory.configure(true, "doc.txt", "text/plain");

        // The message is encoded and parsed again, so the assertions below read what the encoded
        // form holds.
        SignedMessage parsed = new SignedMessage(stampedMessage(factory).getEncoded());

        assertArrayEquals(content, parsed.getSignature());
        assertEquals("doc.txt", parsed.getDigestAlgorithm());
        assertEquals("text/plain", parsed.getContentType());
        assertEquals(new URI("https://example.org/doc.txt"), parsed.getContentUri());
        parsed.checkSignature(digests, imprint(parsed, content));

        byte[] changed = content.clone();
        // XOR with 1 flips the lowest bit of the first byte, so the imprint no longer matches the
        // stamped one.
        changed[0] ^= 1;
        assertThrows(ImprintDigestInvalidException.class, () -> parsed.checkSignature(digests, imprint(parsed, changed)));
    }

    @Test
    public void aFurtherTimeStampCoversTheFirst() throws Exception {
        SignedMessage first = stampedMessage(new SignedMessageFactory());
        // The renewal stamps the digest of the whole first message, not of the content.
        AdRequest renewal = timeStamp(first.calculateDigest(digests.createCalculator(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256))));

        SignedMessage renewed = new SignedMessage(first.addSigner(renewal).getEncoded());
        byte[] dataDigest = imprint(renewed, content);

        // addSigner leaves first with its single signer info, while the parsed result holds two.
        assertEquals(1, first.getSignerInfos().length);
        assertEquals(2, renewed.getSignerInfos().length);
        renewed.checkSignature(digests, dataDigest);
        renewed.verify(digests, dataDigest, renewal);
        // The same renewal checked against first, which has only one signer, fails with an imprint
        // mismatch.
        assertThrows(ImprintDigestInvalidException.class, () -> first.verify(digests, dataDigest, renewal));
    }

    @Test
    public void emptyContentIsDetachedAndOtherContentTypesAreMalformed() throws Exception {
        // The stamped imprint is 32 zero bytes, the length of a SHA-256 digest, and no content is
        // attached.
        SignedMessage empty = new SignedMessageFactory().createEmpty(timeStamp(new byte[32]));

        assertNull(empty.getSignature());
        assertNull(empty.getContentUri());
        assertNull(empty.getDigestAlgorithm());

        // A ContentInfo of a type other than the one SignedMessage accepts, with an empty sequence
        // as its content.
        ContentInfo data = new ContentInfo(new ASN1ObjectIdentifier("1.2.840.113549.1.7.1"), new DERSequence());
        assertThrows(IllegalArgumentException.class, () -> new SignedMessage(data));
        // Parsing the same ContentInfo from bytes reports the problem as an IOException whose
        // message starts with a fixed prefix.
        IOException e = assertThrows(IOException.class, () -> new SignedMessage(data.getEncoded()));
        assertTrue(e.getMessage().startsWith("Malformed content: "));
    }
}
