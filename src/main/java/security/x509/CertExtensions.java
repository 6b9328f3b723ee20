/*
 * Re-exports Bouncy Castle's subject key identifier extension OID as an interface constant.
 */
package security.x509;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extension;

public interface CertExtensions {
    ASN1ObjectIdentifier SUBJECT_KEY_IDENTIFIER = Extension.subjectKeyIdentifier;
}
