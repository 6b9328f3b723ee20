package cms;

import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.TimeStampAndCRL;
import org.bouncycastle.asn1.x509.CertificateList;

/**
 * One time stamp token, with the CRL that came with it, if any.
 */
public class SignerEntry extends TimeStampAndCRL {
    public SignerEntry(ContentInfo timeStampToken) {
        super(timeStampToken);
    }

    public SignerEntry(ContentInfo timeStampToken, CertificateList crl) {
        super(timeStampToken, crl);
    }
}
