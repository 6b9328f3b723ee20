/*
 * Extends Bouncy Castle's key transport spec. The builder builds a plain spec, and the private
 * constructor copies its key algorithm, key size, parameter spec, KDF and other info into this
 * subclass.
 */
package wrapspec;

import org.bouncycastle.jcajce.spec.KTSParameterSpec;

/**
 * The key transport spec a wrapping cipher is initialised with.
 */
public class WrapParameters extends KTSParameterSpec {
    /**
     * Private, so instances come only from the builder.
     */
    private WrapParameters(KTSParameterSpec spec) {
        super(spec.getKeyAlgorithmName(), spec.getKeySize(), spec.getParameterSpec(), spec.getKdfAlgorithm(), spec.getOtherInfo());
    }

    public static final class Builder {
        private final KTSParameterSpec.Builder builder;

        public Builder(String wrappingAlgorithm, int keySizeInBits, byte[] otherInfo) {
            this.builder = new KTSParameterSpec.Builder(wrappingAlgorithm, keySizeInBits, otherInfo);
        }

        public WrapParameters build() {
            return new WrapParameters(builder.build());
        }
    }
}
