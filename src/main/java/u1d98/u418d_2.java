package u1d98;

import org.jaxen.Navigator;
import org.jaxen.function.StringFunction;

public final class u418d_2 {
    // The XPath string value of obj, as string() gives it.
    public static String 㒌(Object obj, Navigator navigator) {
        return StringFunction.evaluate(obj, navigator);
    }
}
