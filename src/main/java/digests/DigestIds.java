/*
 * Names SHA-256, by its NIST object identifier, as the default digest.
 */
package digests;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public interface DigestIds {
    ASN1ObjectIdentifier defaultDigest = NISTObjectIdentifiers.id_sha256;
}
