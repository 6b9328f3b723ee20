package jce;

import org.bouncycastle.jcajce.util.NamedJcaJceHelper;

public class NamedJceHelper extends NamedJcaJceHelper implements JceHelper {
    public NamedJceHelper(String providerName) {
        super(providerName);
    }
}
