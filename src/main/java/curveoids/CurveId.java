/*
 * Names one elliptic curve by its SEC object identifier.
 */
package curveoids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.sec.SECObjectIdentifiers;

public interface CurveId {
    // NIST P-256
    ASN1ObjectIdentifier CURVE_A = SECObjectIdentifiers.secp256r1;
}
