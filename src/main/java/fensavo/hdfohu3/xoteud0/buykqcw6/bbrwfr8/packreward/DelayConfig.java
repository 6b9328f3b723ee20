/*
 * Serializable holder for an integer delay, plus a static method that returns a fixed default
 * ratio.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static float getDefaultRatio() {
return 0.82695997f;}

}
