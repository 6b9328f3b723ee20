package vch.qqf.common_library.chips;

/**
 * The result of receiving energy for the lucky draw; the chips flow keeps a listener for it.
 */
public class ReceiveEnergyResultDialog {

    public interface Listener {
    }
}
