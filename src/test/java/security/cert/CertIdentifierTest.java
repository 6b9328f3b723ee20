/*
 * Checks that CertIdentifier matches a certificate by issuer and serial number or by the whole
 * certificate, and that CertSelectorConverter turns an X509CertSelector into an equal identifier.
 * Certificates come from TestCertificates, whose subject key identifier is the subject name's
 * UTF-8 bytes, so "CN=Mine" can be read back from the identifier.
 */
package security.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.security.KeyPair;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crypto.TestCertificates;
import security.selector.CertIdentity;

@RunWith(RobolectricTestRunner.class)
public class CertIdentifierTest {

    @Test
    public void identifierSelectsItsCertificateOnly() throws Exception {
        // Both certificates share this key and the issuer name, are signed with it, and are valid
        // from a day ago to a day ahead; they differ in subject, serial and key identifier.
        KeyPair key = TestCertificates.ecKeyPair();
        X509CertificateHolder mine = TestCertificates.certificate("CN=Mine", key, "CN=CA", key.getPrivate(), -1, 1, null);
        X509CertificateHolder other = TestCertificates.certificate("CN=Other", key, "CN=CA", key.getPrivate(), -1, 1, null);
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(mine);

        CertIdentifier identifier = new CertIdentifier(cert);

        // other is refused even with the same key and issuer, since its serial and key identifier
        // differ.
        assertTrue(identifier.match(mine));
        assertFalse(identifier.match(other));
        assertEquals("CN=Mine", new String(identifier.getSubjectKeyIdentifier(), "UTF-8"));
        // Issuer and serial alone are enough to match.
        assertTrue(new CertIdentifier(cert.getIssuerX500Principal(), cert.getSerialNumber()).match(mine));
    }

    @Test
    public void selectorConvertsToTheSameIdentity() throws Exception {
        KeyPair key = TestCertificates.ecKeyPair();
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
                TestCertificates.certificate("CN=Mine", key, "CN=CA", key.getPrivate(), -1, 1, null));
        X509CertSelector selector = new X509CertSelector();
        selector.setIssuer(cert.getIssuerX500Principal());
        selector.setSerialNumber(cert.getSerialNumber());

        CertSelectorConverter converter = new CertSelectorConverter();
        // With only issuer and serial set on the selector, the result equals the identifier built
        // from those two.
        assertEquals(new CertIdentifier(cert.getIssuerX500Principal(), cert.getSerialNumber()), converter.convert(selector));

        // X509CertSelector takes the key identifier as a DER octet string, so the raw bytes are
        // wrapped first.
        selector.setSubjectKeyIdentifier(new DEROctetString("CN=Mine".getBytes("UTF-8")).getEncoded());
        CertIdentity withKeyId = converter.convert(selector);
        // Adding the key identifier makes the result equal the identifier built from the whole
        // certificate.
        assertEquals(new CertIdentifier(cert), withKeyId);

        // An IOException while reading the issuer comes out as IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> converter.convert(new X509CertSelector() {
            @Override
            public byte[] getIssuerAsBytes() throws IOException {
                throw new IOException("bad issuer");
            }
        }));
    }
}
