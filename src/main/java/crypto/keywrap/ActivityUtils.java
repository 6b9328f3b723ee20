/*
 * Maps a key-wrap request to a NIST AES wrap identifier, with no parameters attached.
 */
package crypto.keywrap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class ActivityUtils {
    // The AES key-wrap algorithm for a key size of 128, 192 or 256 bits.
    public static AlgorithmIdentifier buildParams(String algorithm, int keySizeInBits) {
        ASN1ObjectIdentifier wrapOid = null;

        // Only the prefix is checked, and case-sensitively: "AES" and "AESWrap" pass, "aes" does
        // not, and a null name throws a NullPointerException.
        if (algorithm.startsWith("AES")) {
            if (keySizeInBits == 128) {
                wrapOid = NISTObjectIdentifiers.id_aes128_wrap;
            } else if (keySizeInBits == 192) {
                wrapOid = NISTObjectIdentifiers.id_aes192_wrap;
            } else if (keySizeInBits == 256) {
                wrapOid = NISTObjectIdentifiers.id_aes256_wrap;
            }
        }
        // Example: ("AES", 192) gives id_aes192_wrap, while ("AES", 512) or any name without the
        // AES prefix ends here.
        if (wrapOid == null) {
            throw new IllegalArgumentException("unsupported wrap algorithm: " + algorithm + " " + keySizeInBits);
        }
        return new AlgorithmIdentifier(wrapOid);
    }
}
