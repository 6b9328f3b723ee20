/*
 * Holds a single static method with an empty body.
 */
package app.util4;

public class JsonMapper1 {

    public static void noop() {
    }

}
