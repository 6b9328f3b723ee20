package core;

/**
 * Marker for the keys and parameters handed to the agreement and signer classes.
 */
public interface CipherParams {
}
