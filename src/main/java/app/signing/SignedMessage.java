/*
 * Wraps a CMS ContentInfo of the signed-data type, parsed from bytes or a stream or given
 * directly, and keeps its signed-data body and a SignedDataHelper built from it. Digest,
 * verification, signer and algorithm calls go to that helper, while content, URI and encoding are
 * read from the body or ContentInfo. addSigner leaves this object unchanged and returns a new
 * message with one more signer entry.
 */
package app.signing;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.Evidence;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.tsp.cms.ImprintDigestInvalidException;

import cms.CmsConstants;
import cms.ContentInfo;
import cms.SignerEntry;
import cms.SignerInfoSet;
import cms.SignedDataBody;

import request.AdRequest;

import asn1.ObjectIdentifier;

import encoding.PermissionUtils;

import operators.StringDecoder2;

public class SignedMessage {


    /**
     * All three fields are set once, in initFromContentInfo, and no method changes them
     * afterwards.
     */
    private SignedDataHelper signer;
    private SignedDataBody signedData;
    private ContentInfo contentInfo;

    public SignedMessage(byte[] message) throws IOException {

        this(new ByteArrayInputStream(message));
    }

    public SignedMessage(InputStream cmsData) throws IOException {


        try {
            // Only the first ASN.1 object in the stream is read. A ClassCastException or
            // IllegalArgumentException from parsing, including the type check below, is rethrown
            // as IOException, while the ContentInfo constructor lets that IllegalArgumentException
            // through.
            ContentInfo content = ContentInfo.parse(new ASN1InputStream(cmsData).readObject());

            this.initFromContentInfo(content);
        } catch (ClassCastException e) {
            throw new IOException("Malformed content: " + e);
        } catch (IllegalArgumentException e) {
            throw new IOException("Malformed content: " + e);
        }
    }

    public SignedMessage(ContentInfo content) {

        this.initFromContentInfo(content);
    }

    private void initFromContentInfo(ContentInfo content) {

        this.contentInfo = content;

        ObjectIdentifier objectId = CmsConstants.SIGNED_DATA_TYPE;
        // Any content type other than signed data is refused before the body is parsed.
        if (!objectId.matches(content.getContentType())) {
            throw new IllegalArgumentException("Malformed content - type must be " + objectId.getId());
        }

        this.signedData = SignedDataBody.parse(content.getContent());
        this.signer = new SignedDataHelper(signedData);
    }

    public byte[] calculateDigest(DigestCalculator calculator) throws CMSException {

        return signer.computeDigest(calculator);
    }

    public AttributeTable getTable() {

        return signer.getDigestTable();
    }

    public byte[] getSignature() {

        // Returns the bytes of the encapsulated content octet string, not a signature value, and
        // null when the message was built without content.
        if (signedData.getContent() != null) {
            return signedData.getContent().getOctets();
        } else {
            return null;
        }
    }

    public void verify(StringDecoder2 verifierProvider, byte[] encSignature, AdRequest metaRequest)
            throws ImprintDigestInvalidException, CMSException {

        this.signer.verifySigner(verifierProvider, encSignature, metaRequest);
    }

    public DigestCalculator generateDigestFor(StringDecoder2 digestCalculatorProvider)
            throws OperatorCreationException {

        return signer.createCalculator(digestCalculatorProvider);
    }

    public AdRequest[] getSignerInfos()
            throws CMSException{

        return this.signer.getSignerInfos();
    }

    public String getContentType() {

        return this.signer.getContentType();
    }

    public URI getContentUri() throws URISyntaxException{


        PermissionUtils uriPermission = signedData.getContentUri();

        if (uriPermission != null) {

            // A stored string that is not valid URI syntax makes this throw URISyntaxException.
            return new URI(uriPermission.getUriString());
        } else {

            return null;
        }
    }

    public SignedMessage addSigner(AdRequest metaRequest) throws CMSException {

        SignerEntry[] entries = this.signer.getSignerEntries();
        // Entries are copied into an array one longer and the new signer goes last; with two
        // existing entries it lands at index 2. No check is made for a signer already present, so
        // adding one twice gives two entries.
        SignerEntry[] newEntries = new SignerEntry[entries.length + 1];

        System.arraycopy(entries, 0, newEntries, 0, entries.length);

        newEntries[entries.length] = new SignerEntry(metaRequest.getSignerInfo().getId());

        // URI, metadata and content are reused from this body, so the new message differs only in
        // its signer set.
        ContentInfo contentInfo = new ContentInfo(CmsConstants.SIGNED_DATA_TYPE,
                new SignedDataBody(this.signedData.getContentUri(), this.signedData.getMetaData(), this.signedData.getContent(),
                        new Evidence(new SignerInfoSet(newEntries))));

        return new SignedMessage(contentInfo);
    }

    public String getDigestAlgorithm() {

        return this.signer.getDigestAlgorithmName();
    }

    public byte[] getEncoded() throws IOException {

        // Encodes this object's ContentInfo, so signers added through addSigner appear only in the
        // returned message's encoding.
        return this.contentInfo.getEncoded();
    }

    public void checkSignature(StringDecoder2 verifierProvider, byte[] encSignature)
            throws ImprintDigestInvalidException, CMSException {

        this.signer.checkSignature(verifierProvider, encSignature);
    }

    public void updateDigest(DigestCalculator calculator)
            throws CMSException {

        this.signer.updateDigest(calculator);
    }
}
