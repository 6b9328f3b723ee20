/*
 * Wraps a Java boolean as an ASN.1 BOOLEAN through the library's getInstance.
 */
package encoding;

import org.bouncycastle.asn1.ASN1Boolean;

public final class Base64Codec {
    public static ASN1Boolean forFlag(boolean value) {
        return ASN1Boolean.getInstance(value);
    }
}
