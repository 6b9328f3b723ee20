package security.x500;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;

/**
 * An X.500 distinguished name, such as a certificate's issuer.
 */
public class IssuerName extends X500Name {
    private IssuerName(RDN[] rdns) {
        super(rdns);
    }

    public static IssuerName parse(byte[] encoded) {
        return new IssuerName(X500Name.getInstance(encoded).getRDNs());
    }
}
