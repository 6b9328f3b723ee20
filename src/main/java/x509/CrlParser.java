/*
 * Turns encoded bytes into Bouncy Castle's ASN.1 certificate revocation list.
 */
package x509;

import org.bouncycastle.asn1.x509.CertificateList;

public final class CrlParser {
    public static CertificateList parseCrl(byte[] encoded) {
        return CertificateList.getInstance(encoded);
    }
}
