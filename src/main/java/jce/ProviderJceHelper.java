package jce;

import java.security.Provider;

import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

public class ProviderJceHelper extends ProviderJcaJceHelper implements JceHelper {
    public ProviderJceHelper(Provider provider) {
        super(provider);
    }
}
