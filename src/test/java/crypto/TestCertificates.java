/*
 * Builds P-256 EC key pairs and X.509 certificates signed with ECDSA over SHA-256, so tests can
 * make issuer and subject pairs without fixture files. Every certificate built here carries a
 * subject key identifier equal to the UTF-8 bytes of the subject name, and certificate-matching
 * tests read that value back.
 */
package crypto;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Keys and certificates the crypto tests make.
 */
public final class TestCertificates {
    /**
     * One day in milliseconds, held as a long so that multiplying an int day count by it cannot
     * overflow int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static KeyPair ecKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    /**
     * A certificate for subjectKey, issued by issuer (signed with issuerKey), valid from
     * daysFrom to daysTo days from now, with the given extension if one is given.
     */
    public static X509CertificateHolder certificate(String subject, KeyPair subjectKey, String issuer, PrivateKey issuerKey,
                                                    int daysFrom, int daysTo, Extension extension) throws Exception {
        // Both validity ends are offsets from this moment: daysFrom -1 and daysTo 1 give a window
        // from a day ago to a day ahead, which is valid now.
        long now = System.currentTimeMillis();
        // The serial comes from System.nanoTime(), so two certificates made one after the other
        // get different serials even when subject key and issuer are the same.
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name(issuer),
                BigInteger.valueOf(System.nanoTime()), new Date(now + daysFrom * DAY), new Date(now + daysTo * DAY),
                new X500Name(subject), subjectKey.getPublic());
        builder.addExtension(Extension.subjectKeyIdentifier, false,
                new SubjectKeyIdentifier(subject.getBytes("UTF-8")));
        if (extension != null) {
            builder.addExtension(extension);
        }
        // issuerKey must be an EC private key, because the signer is SHA256withECDSA.
        return builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(issuerKey));
    }
}
