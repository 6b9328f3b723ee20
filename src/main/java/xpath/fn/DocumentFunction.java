/*
 * Implements an XPath document() function for Jaxen. call requires exactly one argument and
 * converts it to a string using XPath string() rules. It then asks the context's Navigator to load
 * the document at that URI.
 */
package xpath.fn;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;
import org.jaxen.function.StringFunction;

public class DocumentFunction implements Function {
    /**
     * Loading and any FunctionCallException are left entirely to the Navigator.
     */
    public static Object loadDocument(String uriString, Navigator navigator) throws FunctionCallException {
        return navigator.getDocument(uriString);
    }

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        // Zero arguments or two or more are rejected before the Navigator is touched.
        if (args.size() != 1) {
            throw new FunctionCallException("document() requires one argument.");
        }
        Navigator navigator = context.getNavigator();
        String uriString = StringFunction.evaluate(args.get(0), navigator);
        return loadDocument(uriString, navigator);
    }
}
