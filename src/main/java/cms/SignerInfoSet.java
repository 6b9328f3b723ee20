package cms;

import org.bouncycastle.asn1.cms.TimeStampTokenEvidence;

/**
 * The time stamps of the data, oldest first.
 */
public class SignerInfoSet extends TimeStampTokenEvidence {
    public SignerInfoSet(SignerEntry entry) {
        super(entry);
    }

    public SignerInfoSet(SignerEntry[] entries) {
        super(entries);
    }
}
