package crypto.keywrap;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import operators.CompressEngine;

public final class ContentKeyConverter {
    // The content key as a JCA Key, from a Key or from its encoded bytes.
    public static Key toBytes(CompressEngine contentKey) {
        Object representation = contentKey.getRepresentation();

        if (representation instanceof Key) {
            return (Key) representation;
        }
        if (representation instanceof byte[]) {
            return new SecretKeySpec((byte[]) representation, "ENC");
        }
        throw new IllegalArgumentException("unknown content key type");
    }
}
