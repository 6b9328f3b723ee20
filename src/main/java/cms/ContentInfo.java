/*
 * Wraps Bouncy Castle's CMS ContentInfo so that parse returns this subclass. It reads any form
 * getInstance accepts and copies the content type and content into a new object.
 */
package cms;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * A CMS ContentInfo: the content type and the content.
 */
public class ContentInfo extends org.bouncycastle.asn1.cms.ContentInfo {
    public ContentInfo(ASN1ObjectIdentifier contentType, ASN1Encodable content) {
        super(contentType, content);
    }

    public static ContentInfo parse(Object obj) {
        org.bouncycastle.asn1.cms.ContentInfo info = getInstance(obj);
        return new ContentInfo(info.getContentType(), info.getContent());
    }
}
