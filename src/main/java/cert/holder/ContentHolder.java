/*
 * Wraps a ContentInfo and, through toObject, turns its content into a typed object chosen by its
 * content-type identifier: a PKCS8EncryptedPrivateKeyInfo, an X509CertificateHolder, a parsed
 * nested content, an X509CRLHolder, or the raw content when no identifier matches. getAttributes
 * turns the ContentInfo's attribute set into a SignerInfo array. The wrapped ContentInfo is
 * assigned only in the constructor, so every call reads the same content.
 */
package cert.holder;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.cert.X509CRLHolder;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;

import x509.CertificateParser;
import x509.CrlParser;

import pkcs.CertificateBag;
import pkcs.ContentInfo;
import pkcs.ContentParser;
import pkcs.CrlBag;
import pkcs.OctetStringHelper;
import pkcs.PkcsObjectIds;
import pkcs.SignerInfo;

import asn1.ObjectIdentifier;
import asn1.ObjectParser;

@SuppressWarnings("WeakerAccess")
public class ContentHolder {

    public static final ObjectIdentifier SIGNED_DATA = PkcsObjectIds.signedData;
    public static final ObjectIdentifier ENVELOPED_DATA = PkcsObjectIds.envelopedData;

    private ContentInfo    content;

    public ContentHolder(
            ContentInfo content) {
        this.content = content;
    }

    public ObjectIdentifier getType() {
        return this.content.getContentType();
    }

    /**
     * The identifiers are tested in order and the first match decides the result type. Each call
     * parses the content again and builds a new object, so repeated calls do not return the same
     * instance.
     */
    public Object toObject() {
        //内容为数据
        if (getType().matches(PkcsObjectIds.data)) {
            // For the data type the content is read as an octet string and handed to the
            // PKCS8EncryptedPrivateKeyInfo constructor.
            return new PKCS8EncryptedPrivateKeyInfo(OctetStringHelper.getInstance(this.content.getContent()));

        } else if (this.getType().matches(PkcsObjectIds.certificate)) {
            CertificateBag bag = CertificateBag.getInstance(this.content.getContent());
            // The bag value is parsed with ObjectParser and encoded again, so the certificate
            // holder is built from those re-encoded bytes. The CRL branch below does the same.
            return new X509CertificateHolder(
                    CertificateParser.parseCertificate(
                            ObjectParser.parse(bag.getValue()).getEncoded()));
        } else if (this.getType().matches(PkcsObjectIds.content)) {
            return ContentParser.parse(this.content.getContent());
        } else if (this.getType().matches(PkcsObjectIds.crl)) {
            CrlBag bag = CrlBag.getInstance(this.content.getContent());
            return new X509CRLHolder(CrlParser.parseCrl(
                    ObjectParser.parse(bag.getValue()).getEncoded()));
        } else {
            return this.content.getContent();
        }
    }

    public ContentInfo getContentInfo() {
        return content;
    }

    /**
     * Returns null rather than an empty array when there is no attribute set, so callers must
     * check for null. An empty set gives a zero-length array, and result[i] comes from element i,
     * so the set's order is kept.
     */
    public SignerInfo[] getAttributes() {
        ASN1Set attrSet = content.getAttributes();

        if (attrSet == null) {
            return null;
        } else {
            SignerInfo[] result = new SignerInfo[attrSet.size()];

            for (int i = 0; i != attrSet.size(); i++) {
                result[i] = SignerInfo.getInstance(attrSet.getObjectAt(i));
            }

            return result;
        }
    }
}
