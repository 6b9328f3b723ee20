/*
 * Tests that XmlPullParserFactory.newInstance yields the app's ParserFactory, and that this
 * factory writes and reads XML trees, follows its namespace setting, builds pull nodes that read
 * their children lazily, and rejects mismatched tags. Each test builds its own factory, so calling
 * setNamespaceAware in one test does not affect the others.
 */
package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.gjt.xpp.XmlNode;
import org.gjt.xpp.XmlPullNode;
import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.XmlPullParserFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.io.StringWriter;

@RunWith(RobolectricTestRunner.class)
public class ParserFactoryTest {

    @Test
    public void configWrittenAndReadBackKeepsItsValues() throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        // newInstance resolves to ParserFactory here, so every call below goes through it.
        assertTrue(factory instanceof ParserFactory);
        XmlNode config = factory.newNode();
        // modifyTag takes a namespace, a local name and a raw name; the null namespace gives an
        // unprefixed tag.
        config.modifyTag(null, "config", "config");
        config.addAttribute(null, "version", "version", "3");
        XmlNode name = factory.newNode();
        name.modifyTag(null, "name", "name");
        // The ampersand checks that writing escapes the text and reading restores it.
        name.appendChild("photo & frame");
        config.appendChild(name);
        StringWriter out = new StringWriter();
        factory.writeNode(config, out);

        XmlNode read = factory.readNode(new StringReader(out.toString()));
        assertEquals("config", read.getRawName());
        assertEquals("3", read.getAttributeValueFromRawName("version"));
        XmlNode readName = (XmlNode) read.getChildAt(0);
        assertEquals("name", readName.getRawName());
        // Text children come back as strings, so the first child compares equal to the original
        // text.
        assertEquals("photo & frame", readName.getChildAt(0));
    }

    @Test
    public void parsersFollowTheFactoryNamespaceSetting() throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        String xml = "<c:config xmlns:c='urn:cfg'/>";
        // By default the factory is not namespace aware, so the prefix is not mapped to urn:cfg.
        assertNotEquals("urn:cfg", factory.readNode(new StringReader(xml)).getNamespaceUri());
        factory.setNamespaceAware(true);
        XmlNode node = factory.readNode(new StringReader(xml));
        assertEquals("urn:cfg", node.getNamespaceUri());
        assertEquals("config", node.getLocalName());
    }

    @Test
    public void pullNodeReadsChildrenOnDemand() throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new StringReader("<list><item>a</item><item>b</item></list>"));
        // The first next moves onto the list start tag, which newPullNode then wraps.
        parser.next();
        XmlPullNode list = factory.newPullNode(parser);
        // A pull node reads nothing up front; its children appear only as readNextChild consumes
        // them.
        assertEquals(0, list.getChildrenCountSoFar());
        XmlNode first = (XmlNode) list.readNextChild();
        assertEquals("item", first.getRawName());
        assertEquals(1, list.getChildrenCountSoFar());
        assertFalse(list.isFinished());
        // readChildren reads the rest, which leaves the node finished with both items.
        list.readChildren();
        assertEquals(2, list.getChildrenCount());
        assertTrue(list.isFinished());
    }

    @Test(expected = XmlPullParserException.class)
    public void brokenConfigIsRejected() throws Exception {
        // The name element is never closed before config ends, so reading must throw.
        XmlPullParserFactory.newInstance().readNode(new StringReader("<config><name></config>"));
    }
}
