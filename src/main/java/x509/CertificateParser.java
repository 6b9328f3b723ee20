/*
 * Turns encoded bytes into Bouncy Castle's ASN.1 certificate structure.
 */
package x509;

import org.bouncycastle.asn1.x509.Certificate;

public final class CertificateParser {
    public static Certificate parseCertificate(byte[] encoded) {
        return Certificate.getInstance(encoded);
    }
}
