/*
 * Builds certificate identities for the CertIdentity base from either a whole X509Certificate or
 * an issuer principal plus a serial number. The issuer is re-parsed from its DER encoding into an
 * IssuerName, and the subject key identifier is optional.
 */
package security.cert;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import security.x509.CertExtensions;

import security.asn1.ObjectParser;

import security.x500.IssuerName;

import security.selector.CertIdentity;

/**
 * Identifies a certificate by issuer, serial number and optional subject key identifier.
 */
public class CertIdentifier extends CertIdentity {

    public CertIdentifier(X509Certificate certificate) {
        super(toName(certificate.getIssuerX500Principal()), certificate.getSerialNumber(), extractKeyId(certificate));
    }

    public CertIdentifier(X500Principal issuer, BigInteger serialNumber) {
        super(toName(issuer), serialNumber);
    }

    public CertIdentifier(X500Principal issuer, BigInteger serialNumber, byte[] subjectKeyIdentifier) {
        super(toName(issuer), serialNumber, subjectKeyIdentifier);
    }

    private static byte[] extractKeyId(X509Certificate certificate) {
        // getExtensionValue returns the extension wrapped in a DER OCTET STRING, and the subject
        // key identifier is itself an OCTET STRING, so two layers are unwrapped. A certificate
        // without the extension yields a null key identifier.
        byte[] extOctets = certificate.getExtensionValue(CertExtensions.SUBJECT_KEY_IDENTIFIER.getId());
        return extOctets != null ? ObjectParser.getInstance(ObjectParser.getInstance(extOctets).getOctets()).getOctets() : null;
    }

    private static IssuerName toName(X500Principal issuer) {
        // A null issuer is passed through as a null name instead of being parsed.
        return issuer != null ? IssuerName.parse(issuer.getEncoded()) : null;
    }
}
