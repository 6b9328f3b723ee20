package encoding;

import org.bouncycastle.asn1.ASN1String;

/**
 * A metadata string: a file name or a media type.
 */
public interface Algorithm extends ASN1String {
}
