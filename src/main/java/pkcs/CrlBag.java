package pkcs;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.CRLBag;

/**
 * A CRL bag: the CRL type and the CRL as an OCTET STRING.
 */
public class CrlBag extends CRLBag {
    public CrlBag(ASN1ObjectIdentifier crlId, ASN1Encodable crlValue) {
        super(crlId, crlValue);
    }

    public static CrlBag getInstance(Object obj) {
        CRLBag bag = CRLBag.getInstance(obj);
        return new CrlBag(bag.getCrlId(), bag.getCrlValue());
    }

    public ASN1Encodable getValue() {
        return getCrlValue();
    }
}
