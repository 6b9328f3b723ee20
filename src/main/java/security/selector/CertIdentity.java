package security.selector;

import java.math.BigInteger;

import org.bouncycastle.cert.selector.X509CertificateHolderSelector;

import security.x500.IssuerName;

/**
 * Selects the certificate with the given issuer and serial number, and subject key identifier
 * when one is given.
 */
public class CertIdentity extends X509CertificateHolderSelector {
    public CertIdentity(IssuerName issuer, BigInteger serialNumber) {
        super(issuer, serialNumber);
    }

    public CertIdentity(IssuerName issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        super(issuer, serialNumber, subjectKeyId);
    }
}
