/*
 * Names two Brainpool curves by their TeleTrusT object identifiers: the 256-bit and 384-bit r1
 * curves.
 */
package curves;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;

public interface CurveRegistry {
    ASN1ObjectIdentifier CURVE_B = TeleTrusTObjectIdentifiers.brainpoolP256r1;
    ASN1ObjectIdentifier CURVE_C = TeleTrusTObjectIdentifiers.brainpoolP384r1;
}
