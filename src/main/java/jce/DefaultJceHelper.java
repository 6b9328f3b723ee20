package jce;

import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;

public class DefaultJceHelper extends DefaultJcaJceHelper implements JceHelper {
}
