package cms;

import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;

import asn1.ObjectIdentifier;

public interface CmsConstants {
    // The CMS content type of time-stamped data (RFC 5544).
    ObjectIdentifier SIGNED_DATA_TYPE = new ObjectIdentifier(CMSObjectIdentifiers.timestampedData.getId());
}
