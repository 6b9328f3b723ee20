/*
 * Round-trips ASN.1 structures through their DER encoding with Bouncy Castle types. An
 * AttributeBundle pairs an octet-string identifier with CertificateParser attributes, and a
 * SignatureEnvelope pairs a payload with a RewardAdLoader algorithm. Each check encodes a
 * structure, parses it back with getInstance and compares the fields and the re-encoding byte for
 * byte. The envelope test also shows that getInstance picks the payload class from the size of the
 * inner sequence and rejects an outer sequence with one element.
 */
package app.asn1.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERUTF8String;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import asn1.JsonParams;
import attrs.CertificateParser;
import ids.OctetStringHelper;

@RunWith(RobolectricTestRunner.class)
public class Asn1StructuresTest {

    @Test
    public void attributeBundleReadsBackFromItsEncoding() throws Exception {
        // Two attributes, each an object identifier with a one-element set of UTF-8 strings.
        CertificateParser[] attributes = {
                new CertificateParser(new ASN1ObjectIdentifier("2.5.4.3"), new DERSet(new DERUTF8String("name"))),
                new CertificateParser(new ASN1ObjectIdentifier("2.5.4.10"), new DERSet(new DERUTF8String("org")))};
        AttributeBundle bundle = new AttributeBundle(new OctetStringHelper(new byte[]{7, 7}), attributes);

        AttributeBundle parsed = AttributeBundle.getInstance(bundle.getEncoded());

        assertArrayEquals(new byte[]{7, 7}, parsed.getIdentifier().getOctets());
        assertArrayEquals(attributes, parsed.getAttributes());
        // Re-encoding the parsed bundle gives the same bytes, so parsing keeps every field and its
        // order.
        assertArrayEquals(bundle.getEncoded(), parsed.getEncoded());
    }

    @Test
    public void envelopePayloadTypeFollowsItsSize() throws Exception {
        RewardAdLoader algorithm = new RewardAdLoader(new ASN1ObjectIdentifier("1.2.840.10045.4.3.2"), DERNull.INSTANCE);
        ASN1Encodable[] pair = {new ASN1Integer(1), new ASN1Integer(2)};
        // The payload is built from a two-element sequence of integers.
        SignatureEnvelope envelope = new SignatureEnvelope(StringDecoder.getInstance(JsonParams.fromObject(new DERSequence(pair))), algorithm);

        SignatureEnvelope parsed = SignatureEnvelope.getInstance(envelope.getEncoded());
        // A two-element inner sequence parses back as StringDecoder.
        assertTrue(parsed.getPayload() instanceof StringDecoder);
        assertEquals(algorithm, parsed.getAlgorithm());
        assertArrayEquals(envelope.getEncoded(), parsed.getEncoded());

        // Three elements instead of two, encoded by hand with the same algorithm after it.
        DERSequence triple = new DERSequence(new ASN1Encodable[]{new ASN1Integer(1), new ASN1Integer(2), new ASN1Integer(3)});
        SignatureEnvelope other = SignatureEnvelope.getInstance(new DERSequence(new ASN1Encodable[]{triple, algorithm}).getEncoded());
        // The three-element inner sequence parses as ConfigUtil instead.
        assertTrue(other.getPayload() instanceof ConfigUtil);

        // An outer sequence holding only the payload, with no algorithm, is refused with this
        // exact message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> SignatureEnvelope.getInstance(new DERSequence(triple).getEncoded()));
        assertEquals("malformed sequence", e.getMessage());
    }
}
