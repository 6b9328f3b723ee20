/*
 * Extends Bouncy Castle's SafeBag with accessors under content-style names: the bag type as this
 * code's ObjectIdentifier, the bag value, and the attributes.
 */
package pkcs;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.SafeBag;

import asn1.ObjectIdentifier;

/**
 * A PKCS#12 safe bag: its type, its value and its optional attributes.
 */
public class ContentInfo extends SafeBag {
    public ContentInfo(ASN1ObjectIdentifier type, ASN1Encodable content, ASN1Set attributes) {
        super(type, content, attributes);
    }

    /**
     * A new ObjectIdentifier is built from the OID's dotted string on every call.
     */
    public ObjectIdentifier getContentType() {
        return new ObjectIdentifier(getBagId().getId());
    }

    public ASN1Encodable getContent() {
        return getBagValue();
    }

    /**
     * May be null, because a bag's attributes are optional.
     */
    public ASN1Set getAttributes() {
        return getBagAttributes();
    }
}
