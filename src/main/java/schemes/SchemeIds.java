/*
 * Exposes one Bouncy Castle object identifier as an interface constant for key wrapping.
 */
package schemes;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.iso.ISOIECObjectIdentifiers;

public interface SchemeIds {
    // RSA key encapsulation (ISO/IEC 18033-2).
    ASN1ObjectIdentifier wrapScheme = ISOIECObjectIdentifiers.id_kem_rsa;
}
