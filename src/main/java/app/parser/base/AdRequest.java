package app.parser.base;

import org.gjt.xpp.XmlEndTag;
import org.gjt.xpp.XmlFormatter;
import org.gjt.xpp.XmlNode;
import org.gjt.xpp.XmlPullNode;
import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.XmlPullParserFactory;
import org.gjt.xpp.XmlRecorder;
import org.gjt.xpp.XmlStartTag;

/**
 * XPP2 解析器工厂：工厂的各个 new 方法交给子类的 create 方法。
 */
public abstract class AdRequest extends XmlPullParserFactory {

	public abstract ConfigUtil createReader();

	public abstract ConfigWriter createWriter();

	public abstract RewardAdLoader createDecoder();

	public abstract ConfigEncoder createEncoder();

	public abstract ConfigSerializer createSerializer() throws XmlPullParserException;

	public abstract AppConfigHolder createParser() throws XmlPullParserException;

	public abstract ConfigParser wrapParser(AppConfigHolder holder) throws XmlPullParserException;

	protected boolean defaultLevel() {
		return isNamespaceAware();
	}

	@Override
	public XmlRecorder newRecorder() {
		return createReader();
	}

	@Override
	public XmlNode newNode() {
		return createWriter();
	}

	@Override
	public XmlEndTag newEndTag() {
		return createDecoder();
	}

	@Override
	public XmlStartTag newStartTag() {
		return createEncoder();
	}

	@Override
	public XmlFormatter newFormatter() throws XmlPullParserException {
		return createSerializer();
	}

	@Override
	public XmlPullParser newPullParser() throws XmlPullParserException {
		return createParser();
	}

	@Override
	public XmlPullNode newPullNode(XmlPullParser parser) throws XmlPullParserException {
		return wrapParser((AppConfigHolder) parser);
	}
}
