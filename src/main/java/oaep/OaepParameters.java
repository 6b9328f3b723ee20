package oaep;

import java.io.IOException;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.util.DEROtherInfo;

/**
 * The OtherInfo of a key derivation: the algorithm and both parties' information.
 */
public class OaepParameters {
    private final DEROtherInfo otherInfo;

    private OaepParameters(DEROtherInfo otherInfo) {
        this.otherInfo = otherInfo;
    }

    // The DER encoding that goes into the key derivation.
    public byte[] getSpec() throws IOException {
        return otherInfo.getEncoded();
    }

    public static final class Builder {
        private final DEROtherInfo.Builder builder;

        public Builder(AlgorithmIdentifier algorithm, byte[] partyUInfo, byte[] partyVInfo) {
            this.builder = new DEROtherInfo.Builder(algorithm, partyUInfo, partyVInfo);
        }

        public OaepParameters build() {
            return new OaepParameters(builder.build());
        }
    }
}
