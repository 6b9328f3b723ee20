package cms;

import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.cms.Attributes;

import encoding.PermissionUtils;

/**
 * The metadata of time-stamped data: whether it is hashed with the content, a file name, a
 * media type and other attributes. Each but the flag may be null.
 */
public class MetaData extends org.bouncycastle.asn1.cms.MetaData {
    private final DERUTF8String fileName;
    private final PermissionUtils mediaType;
    private final Attributes otherMetaData;

    public MetaData(ASN1Boolean hashProtected, DERUTF8String fileName, PermissionUtils mediaType, Attributes otherMetaData) {
        super(hashProtected, fileName, mediaType, otherMetaData);
        this.fileName = fileName;
        this.mediaType = mediaType;
        this.otherMetaData = otherMetaData;
    }

    public ASN1String getDigestAlgorithm() {
        return fileName;
    }

    public ASN1String getSignatureAlgorithm() {
        return mediaType;
    }

    public Attributes getParameters() {
        return otherMetaData;
    }

    public boolean hasEncoding() {
        return isHashProtected();
    }
}
