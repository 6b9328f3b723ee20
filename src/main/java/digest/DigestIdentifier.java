package digest;

/**
 * The digest algorithm that a signer or a verifier works with.
 */
public interface DigestIdentifier {
}
