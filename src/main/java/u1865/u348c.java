package u1865;

import org.jaxen.Function;

/**
 * An XPath extension function.
 */
public interface u348c extends Function {
}
