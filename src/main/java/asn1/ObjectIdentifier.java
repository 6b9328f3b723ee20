/*
 * Object identifier whose branch returns this subclass by appending a dot and branchId to the
 * dotted id, so branch("3") on 1.2 gives 1.2.3; matches compares with equals.
 */
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier, such as 1.2.840.113549.1.7.1.
 */
public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    @Override
    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(getId() + "." + branchId);
    }

    public boolean matches(ASN1ObjectIdentifier other) {
        return equals(other);
    }
}
