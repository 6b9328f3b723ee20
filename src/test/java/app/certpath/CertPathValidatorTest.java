/*
 * Tests CertPathValidator on a three-certificate chain built with fresh EC keys, with the root
 * first and the leaf last. Checks are CertPathCheck objects run for each certificate. A check
 * marks the extensions it handled in the shared CertPathState and throws to report a failure. The
 * tests cover a passing path, collecting every failure versus stopping at the first one, and a
 * path whose critical extension no check claimed.
 */
package app.certpath;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.util.Date;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.path.CertPathValidationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.PathNode;
import asn1.ObjectIdentifier;
import crypto.TestCertificates;

@RunWith(RobolectricTestRunner.class)
public class CertPathValidatorTest {

    // Rejects certificates outside their validity period; marks basic constraints handled.
    private static class ValidityCheck implements CertPathCheck {
        @Override
        public void check(CertPathState state, X509CertificateHolder cert) throws CertPathValidationException {
            // basicConstraints is marked before the date test, so the critical CA extension on the
            // root and middle certificates counts as handled even when a certificate is expired.
            state.addHandledOid(new ObjectIdentifier(Extension.basicConstraints.getId()));
            if (!cert.isValidOn(new Date())) {
                throw new CertPathValidationException("certificate expired: " + cert.getSubject());
            }
        }

        /**
         * This check has no place in a tree, so setParent and getParent do nothing.
         */
        @Override
        public void setParent(PathNode parent) {
        }

        @Override
        public PathNode getParent() {
            return null;
        }
    }

    /**
     * Skips both the date test and the marking of basicConstraints, so the critical extension
     * stays unhandled.
     */
    private static class NoCheck extends ValidityCheck {
        @Override
        public void check(CertPathState state, X509CertificateHolder cert) {
        }
    }

    /**
     * The arguments are the validity end offsets for the leaf and middle certificates. Every
     * certificate gets a start offset of -10, and the root always ends at 365. Negative ends, as
     * in path(-1, -2), make both certificates already expired.
     */
    private X509CertificateHolder[] path(int leafDaysTo, int middleDaysTo) throws Exception {
        KeyPair root = TestCertificates.ecKeyPair();
        KeyPair middle = TestCertificates.ecKeyPair();
        KeyPair leaf = TestCertificates.ecKeyPair();
        // basicConstraints is marked critical with CA set to true; the root and middle
        // certificates carry it, and the leaf gets no extension.
        Extension ca = new Extension(Extension.basicConstraints, true, new BasicConstraints(true).getEncoded());

        return new X509CertificateHolder[]{
                TestCertificates.certificate("CN=Root", root, "CN=Root", root.getPrivate(), -10, 365, ca),
                TestCertificates.certificate("CN=Middle", middle, "CN=Root", root.getPrivate(), -10, middleDaysTo, ca),
                TestCertificates.certificate("CN=Leaf", leaf, "CN=Middle", middle.getPrivate(), -10, leafDaysTo, null)};
    }

    @Test
    public void validPathPassesItsChecks() throws Exception {
        ValidationResult result = new CertPathValidator(path(30, 60)).validate(new CertPathCheck[]{new ValidityCheck()});

        assertTrue(result.isSuccess());
        assertNull(result.getError());
        // -1 stands for no failing certificate.
        assertEquals(-1, result.getCertIndex());
    }

    @Test
    public void expiredCertificatesAreRejectedWithTheirIndexes() throws Exception {
        CertPathValidator validator = new CertPathValidator(path(-1, -2));
        CertPathCheck[] checks = {new ValidityCheck()};

        // validate keeps going after a failure and collects one error per failing certificate;
        // here the leaf and middle are expired and the root is not.
        ValidationResult all = validator.validate(checks);
        assertFalse(all.isSuccess());
        assertTrue(all.hasMultipleErrors());
        // The path is checked from the leaf (index 2) towards the root.
        assertArrayEquals(new int[]{2, 1}, all.getCertIndexes());
        // Both errors came from the only check, which sits at index 0 of the checks array.
        assertArrayEquals(new int[]{0, 0}, all.getUserIndexes());
        // getError returns the first error met, which is the leaf's, because the walk starts at
        // the leaf.
        assertEquals("certificate expired: CN=Leaf", all.getError().getMessage());
        assertEquals(2, all.getErrors().length);

        // validateStopOnError ends at the first failure, the leaf at index 2, so only one error is
        // kept.
        ValidationResult first = validator.validateStopOnError(checks);
        assertFalse(first.hasMultipleErrors());
        assertEquals(2, first.getCertIndex());
        assertEquals("certificate expired: CN=Leaf", first.getError().getMessage());
    }

    @Test
    public void unhandledCriticalExtensionsFailThePath() throws Exception {
        // Every certificate passes NoCheck, but the root and middle carry a critical extension
        // that no check marked, and that alone fails the path.
        ValidationResult result = new CertPathValidator(path(30, 60)).validate(new CertPathCheck[]{new NoCheck()});

        assertFalse(result.isSuccess());
        assertTrue(result.getCriticalOids().contains(Extension.basicConstraints));
        assertEquals("Unhandled Critical Extensions", result.getError().getMessage());
        assertEquals("Unhandled Critical Extensions", result.getErrors()[0].getMessage());
    }
}
