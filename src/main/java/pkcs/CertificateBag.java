package pkcs;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.CertBag;

/**
 * A certificate bag: the certificate type and the certificate as an OCTET STRING.
 */
public class CertificateBag extends CertBag {
    public CertificateBag(ASN1ObjectIdentifier certId, ASN1Encodable certValue) {
        super(certId, certValue);
    }

    public static CertificateBag getInstance(Object obj) {
        CertBag bag = CertBag.getInstance(obj);
        return new CertificateBag(bag.getCertId(), bag.getCertValue());
    }

    public ASN1Encodable getValue() {
        return getCertValue();
    }
}
