/*
 * Converts a standard X509CertSelector into a CertIdentity made of issuer, serial number and, when
 * present, the subject key identifier.
 */
package security.cert;

import java.io.IOException;
import java.security.cert.X509CertSelector;

import security.asn1.ObjectParser;

import security.x500.IssuerName;

import security.selector.CertIdentity;

public class CertSelectorConverter {

    public CertIdentity convert(X509CertSelector selector) {
        try {
            // The selector stores the key identifier as a DER OCTET STRING, so one layer is
            // unwrapped to get the raw identifier bytes.
            if (selector.getSubjectKeyIdentifier() != null) {
                return new CertIdentity(IssuerName.parse(selector.getIssuerAsBytes()), selector.getSerialNumber(),
                        ObjectParser.getInstance(selector.getSubjectKeyIdentifier()).getOctets());
            }
            return new CertIdentity(IssuerName.parse(selector.getIssuerAsBytes()), selector.getSerialNumber());
        } catch (IOException e) {
            throw new IllegalArgumentException("unable to convert issuer: " + e.getMessage());
        }
    }
}
