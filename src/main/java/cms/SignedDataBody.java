/*
 * Extends Bouncy Castle's TimeStampedData so that callers get this subclass. parse accepts
 * whatever TimeStampedData.getInstance accepts and rebuilds the object field by field. It wraps
 * the data URI's text in a new PermissionUtils, or passes null when no URI is present, and carries
 * the metadata, content and temporal evidence over unchanged.
 */
package cms;

import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.cms.Evidence;
import org.bouncycastle.asn1.cms.MetaData;
import org.bouncycastle.asn1.cms.TimeStampedData;

import encoding.PermissionUtils;

/**
 * Time-stamped data: an optional data URI, optional metadata, the content (null when detached)
 * and the time stamps over it.
 */
public class SignedDataBody extends TimeStampedData {
    public SignedDataBody(PermissionUtils dataUri, MetaData metaData, ASN1OctetString content, Evidence evidence) {
        super(dataUri, metaData, content, evidence);
    }

    public static SignedDataBody parse(Object obj) {
        TimeStampedData data = TimeStampedData.getInstance(obj);
        ASN1IA5String dataUri = data.getDataUriIA5();

        return new SignedDataBody(dataUri != null ? new PermissionUtils(dataUri.getString()) : null,
                data.getMetaData(), data.getContent(), data.getTemporalEvidence());
    }

    public PermissionUtils getContentUri() {
        return (PermissionUtils) getDataUriIA5();
    }
}
