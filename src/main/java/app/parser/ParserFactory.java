/*
 * Supplies the XPP pull-parser factory with concrete implementation objects. Each factory method
 * builds a fresh recorder, node, end tag, start tag, formatter, pull parser or pull node. Only the
 * pull parser is configured from factory state: it takes the namespace-awareness flag.
 */
package app.parser;

import org.gjt.xpp.XmlEndTag;
import org.gjt.xpp.XmlFormatter;
import org.gjt.xpp.XmlNode;
import org.gjt.xpp.XmlPullNode;
import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.XmlPullParserFactory;
import org.gjt.xpp.XmlRecorder;
import org.gjt.xpp.XmlStartTag;
import org.gjt.xpp.impl.format.Formatter;
import org.gjt.xpp.impl.format.Recorder;
import org.gjt.xpp.impl.node.Node;
import org.gjt.xpp.impl.pullnode.PullNode;
import org.gjt.xpp.impl.pullparser.PullParser;
import org.gjt.xpp.impl.tag.EndTag;
import org.gjt.xpp.impl.tag.StartTag;

/**
 * Parser 工厂。
 */
public class ParserFactory extends XmlPullParserFactory {

	@Override
	public XmlRecorder newRecorder() {
		return new Recorder();
	}

	@Override
	public XmlNode newNode() {
		return new Node();
	}

	@Override
	public XmlEndTag newEndTag() {
		return new EndTag();
	}

	@Override
	public XmlStartTag newStartTag() {
		return new StartTag();
	}

	@Override
	public XmlFormatter newFormatter() throws XmlPullParserException {
		return new Formatter();
	}

	@Override
	public XmlPullParser newPullParser() throws XmlPullParserException {
		// A new parser is built on every call, so parsers handed out earlier are never shared or
		// reused.
		XmlPullParser parser = new PullParser();
		// The flag is read when the parser is created, so a later change to the factory's setting
		// leaves parsers already returned unchanged.
		parser.setNamespaceAware(isNamespaceAware());
		return parser;
	}

	@Override
	public XmlPullNode newPullNode(XmlPullParser parser) throws XmlPullParserException {
		// Wraps the caller's parser rather than creating one, so the node reads from whatever
		// state that parser is in.
		return new PullNode(parser);
	}
}
