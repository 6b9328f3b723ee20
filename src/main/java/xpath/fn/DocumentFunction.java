package xpath.fn;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

import u1865.u348c;

import u1d98.u418d_2;

public class DocumentFunction implements u348c {
    public static Object loadDocument(String uriString, Navigator navigator) throws FunctionCallException {
        return navigator.getDocument(uriString);
    }

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        if (args.size() != 1) {
            throw new FunctionCallException("document() requires one argument.");
        }
        Navigator navigator = context.getNavigator();
        String uriString = u418d_2.㒌(args.get(0), navigator);
        return loadDocument(uriString, navigator);
    }
}
