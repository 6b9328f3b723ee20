package encoding;

import org.bouncycastle.asn1.DEROctetString;

public class ByteContent extends DEROctetString {
    public ByteContent(byte[] content) {
        super(content);
    }
}
