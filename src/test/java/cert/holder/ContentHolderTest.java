/*
 * Checks that ContentHolder turns a PKCS#12 bag into the object its type id calls for. Certificate
 * and CRL bags give equal Bouncy Castle holders, PkcsObjectIds.content gives a PrivateKeyInfo,
 * PkcsObjectIds.data gives a PKCS8EncryptedPrivateKeyInfo, and an unknown id gives its value back
 * unchanged. The bag helper encodes each ContentInfo and reparses it as a SafeBag before wrapping
 * it again, so the holder sees the values as they are read from a file. Bag attributes come back
 * as SignerInfo entries, or as null when the bag has none.
 */
package cert.holder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.security.KeyPair;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERBMPString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.EncryptedPrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.SafeBag;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.X509CRLHolder;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crypto.TestCertificates;
import pkcs.CertificateBag;
import pkcs.ContentInfo;
import pkcs.CrlBag;
import pkcs.PkcsObjectIds;
import pkcs.SignerInfo;

@RunWith(RobolectricTestRunner.class)
public class ContentHolderTest {

    /**
     * Attributes are null here, so bags built by this helper never carry any.
     */
    private static ContentHolder bag(ASN1ObjectIdentifier type, ASN1Encodable value) throws Exception {
        ContentInfo info = new ContentInfo(type, value, null);
        // Each bag is read back from its encoding, as from a PKCS#12 file.
        SafeBag parsed = SafeBag.getInstance(info.getEncoded());
        // The reparsed id, value and attributes are wrapped again, so the holder never sees the
        // original Java objects.
        return new ContentHolder(new ContentInfo(parsed.getBagId(), parsed.getBagValue(), parsed.getBagAttributes()));
    }

    @Test
    public void eachBagTypeGivesItsObject() throws Exception {
        KeyPair key = TestCertificates.ecKeyPair();
        // A self-signed certificate: subject and issuer are both CN=Me, signed with the pair's own
        // private key; -1, 1 and null are passed as they stand.
        X509CertificateHolder cert = TestCertificates.certificate("CN=Me", key, "CN=Me", key.getPrivate(), -1, 1, null);
        // One revoked entry with serial 10 and reason 0, signed with SHA256withECDSA by the same
        // EC key.
        X509CRLHolder crl = new X509v2CRLBuilder(new X500Name("CN=Me"), new Date())
                .addCRLEntry(BigInteger.TEN, new Date(), 0)
                .build(new JcaContentSignerBuilder("SHA256withECDSA").build(key.getPrivate()));
        PrivateKeyInfo privateKey = PrivateKeyInfo.getInstance(key.getPrivate().getEncoded());
        // The bytes 1, 2, 3 are no real ciphertext; only the holder's wrapping of them is checked.
        EncryptedPrivateKeyInfo shrouded = new EncryptedPrivateKeyInfo(
                new AlgorithmIdentifier(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC), new byte[]{1, 2, 3});

        // The certificate's DER sits in an octet string under the x509Certificate type, and the
        // holder decodes it back into an equal holder.
        assertEquals(cert, bag(PkcsObjectIds.certificate,
                new CertificateBag(PKCSObjectIdentifiers.x509Certificate, new DEROctetString(cert.getEncoded()))).toObject());
        assertEquals(crl, bag(PkcsObjectIds.crl,
                new CrlBag(PKCSObjectIdentifiers.x509Crl, new DEROctetString(crl.getEncoded()))).toObject());
        assertEquals(privateKey, bag(PkcsObjectIds.content, privateKey).toObject());
        // The encrypted bytes survive the encode and reparse unchanged.
        assertArrayEquals(new byte[]{1, 2, 3}, ((PKCS8EncryptedPrivateKeyInfo) bag(PkcsObjectIds.data, shrouded).toObject()).getEncryptedData());
        // The id 1.2.3 is not recognised, so the BMP string comes back as it was put in.
        assertEquals(new DERBMPString("other"), bag(new ASN1ObjectIdentifier("1.2.3"), new DERBMPString("other")).toObject());
    }

    @Test
    public void bagAttributesAreReadWhenPresent() throws Exception {
        Attribute name = new Attribute(PKCSObjectIdentifiers.pkcs_9_at_friendlyName, new DERSet(new DERBMPString("my key")));
        // Built directly instead of through bag, so that the one friendlyName attribute is kept.
        ContentHolder withName = new ContentHolder(new ContentInfo(PkcsObjectIds.content,
                new DEROctetString(new byte[1]), new DERSet(name)));

        SignerInfo[] attributes = withName.getAttributes();

        assertEquals(1, attributes.length);
        assertEquals(PKCSObjectIdentifiers.pkcs_9_at_friendlyName, attributes[0].getAttrType());
        // A bag without attributes gives null, not an empty array.
        assertNull(bag(PkcsObjectIds.content, new DEROctetString(new byte[1])).getAttributes());
    }
}
