/*
 * Tests DocumentFunction as Jaxen's XPath document() function. The select method registers it
 * under the name document in a fresh function context. It then evaluates the expression against an
 * empty DOM document, so any node found must come from the file document() loads.
 */
package xpath.fn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaxen.FunctionCallException;
import org.jaxen.JaxenException;
import org.jaxen.XPathFunctionContext;
import org.jaxen.dom.DOMXPath;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

@RunWith(RobolectricTestRunner.class)
public class DocumentFunctionTest {

    private List select(String expression) throws Exception {
        XPathFunctionContext functions = new XPathFunctionContext();
        // A null namespace URI makes the function callable as plain document(...).
        functions.registerFunction(null, "document", new DocumentFunction());
        DOMXPath xpath = new DOMXPath(expression);
        xpath.setFunctionContext(functions);
        Document context = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        return xpath.selectNodes(context);
    }

    @Test
    public void documentLoadsAnotherXmlFileByUri() throws Exception {
        // The temporary file is deleted when the JVM exits.
        File file = File.createTempFile("items", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), "<items><item>a</item><item>b</item></items>".getBytes("UTF-8"));

        // toURI gives a file: URI, and the rest of the path runs on the loaded document's root.
        List items = select("document('" + file.toURI() + "')/items/item");

        // Both item nodes are found in document order, so index 1 holds "b".
        assertEquals(2, items.size());
        assertEquals("b", ((Node) items.get(1)).getTextContent());
    }

    @Test
    public void documentTakesExactlyOneArgument() {
        JaxenException e = assertThrows(JaxenException.class, () -> select("document()"));
        // Comparing classes, not instanceof, requires exactly FunctionCallException, not just any
        // JaxenException.
        assertEquals(FunctionCallException.class, e.getClass());
        assertEquals("document() requires one argument.", e.getMessage());
    }
}
