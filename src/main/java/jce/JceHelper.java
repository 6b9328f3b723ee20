package jce;

import org.bouncycastle.jcajce.util.JcaJceHelper;

/**
 * Creates the JCA objects (ciphers, digests) from the providers it was set up with.
 */
public interface JceHelper extends JcaJceHelper {
}
