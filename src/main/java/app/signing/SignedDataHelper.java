/*
 * Wraps a SignedDataBody in a ContentInfo of the signed-data type and parses it into one
 * BouncyCastle CMSTimeStampedData that every method shares. Metadata and time-stamp evidence are
 * read from the body; hashes and checks go through that object. To check content, a caller takes a
 * calculator from createCalculator or prepares one with updateDigest, then writes the content to
 * it. The resulting digest goes to verifySigner or checkSignature.
 */
package app.signing;

import java.io.IOException;

import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.Attributes;
import org.bouncycastle.asn1.cms.MetaData;
import org.bouncycastle.asn1.cms.TimeStampAndCRL;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.tsp.TSPException;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;
import org.bouncycastle.tsp.cms.ImprintDigestInvalidException;

import cms.CmsConstants;
import cms.ContentInfo;
import cms.SignedDataBody;
import cms.SignerEntry;

import operators.StringDecoder2;

import request.AdRequest;

/**
 * The time stamps, metadata and digests of a parsed time-stamped data body. The hashing and the
 * checks against the time stamp tokens are BouncyCastle's CMSTimeStampedData.
 */
public class SignedDataHelper {

    private final SignedDataBody body;
    private final CMSTimeStampedData data;

    public SignedDataHelper(SignedDataBody body) {
        this.body = body;
        this.data = new CMSTimeStampedData(new ContentInfo(CmsConstants.SIGNED_DATA_TYPE, body));
    }

    // Hash of the newest time stamp, the imprint a further time stamp covers.
    public byte[] computeDigest(DigestCalculator calculator) throws CMSException {
        return data.calculateNextHash(calculator);
    }

    public AttributeTable getDigestTable() {
        MetaData metaData = body.getMetaData();
        Attributes attributes = metaData != null ? metaData.getOtherMetaData() : null;

        // Null when the body has no metadata or the metadata holds no other-metadata attributes.
        return attributes != null ? new AttributeTable(attributes) : null;
    }

    public void verifySigner(StringDecoder2 calculatorProvider, byte[] dataDigest, AdRequest token)
            throws ImprintDigestInvalidException, CMSException {
        // Checks the digest against the given token only and throws on a mismatch.
        data.validate(calculatorProvider, dataDigest, token);
    }

    public void checkSignature(StringDecoder2 calculatorProvider, byte[] dataDigest)
            throws ImprintDigestInvalidException, CMSException {
        // Checks every time stamp in order: the first against the given digest, each later one
        // against a hash of the one before it.
        data.validate(calculatorProvider, dataDigest);
    }

    // A calculator for the first time stamp's imprint algorithm, already fed the metadata.
    public DigestCalculator createCalculator(StringDecoder2 calculatorProvider) throws OperatorCreationException {
        return data.getMessageImprintDigestCalculator(calculatorProvider);
    }

    public void updateDigest(DigestCalculator calculator) throws CMSException {
        // Prepares a caller-supplied calculator the way createCalculator's is prepared, before the
        // content is written to it.
        data.initialiseMessageImprintDigestCalculator(calculator);
    }

    public SignerEntry[] getSignerEntries() {
        // One entry per TimeStampAndCRL in the time-stamp evidence, in stored order, pairing each
        // token with its CRL, which may be null.
        TimeStampAndCRL[] timeStamps = body.getTemporalEvidence().getTstEvidence().toTimeStampAndCRLArray();
        SignerEntry[] entries = new SignerEntry[timeStamps.length];

        for (int i = 0; i != timeStamps.length; i++) {
            entries[i] = new SignerEntry(timeStamps[i].getTimeStampToken(), timeStamps[i].getCRL());
        }
        return entries;
    }

    public AdRequest[] getSignerInfos() throws CMSException {
        SignerEntry[] entries = getSignerEntries();
        AdRequest[] tokens = new AdRequest[entries.length];

        for (int i = 0; i != entries.length; i++) {
            try {
                tokens[i] = new AdRequest(entries[i].getTimeStampToken());
            } catch (TSPException | IOException e) {
                // A single unparsable token fails the whole call, with its cause kept.
                throw new CMSException("unable to parse token data: " + e.getMessage(), e);
            }
        }
        return tokens;
    }

    public String getContentType() {
        // The media type recorded in the metadata, as CMSTimeStampedData reports it.
        return data.getMediaType();
    }

    public String getDigestAlgorithmName() {
        // The file name recorded in the metadata, as CMSTimeStampedData reports it.
        return data.getFileName();
    }
}
