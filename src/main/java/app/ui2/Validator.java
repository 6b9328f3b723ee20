package app.ui2;

/**
 * Decides whether a splash may be shown for an ad code.
 */
public interface Validator {

    boolean isValid(String adCode);
}
