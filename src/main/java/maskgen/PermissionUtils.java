package maskgen;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public interface PermissionUtils {
    // The KDF3 key derivation function that RSA-KEM derives its key with.
    ASN1ObjectIdentifier mgf1Oid = X9ObjectIdentifiers.id_kdf_kdf3;
}
