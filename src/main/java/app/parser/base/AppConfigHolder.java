package app.parser.base;

import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlPullParserException;

/**
 * ParserFactory 给出的拉取式解析器。
 */
public interface AppConfigHolder extends XmlPullParser {

	// 是否处理命名空间
	void setLevel(boolean namespaceAware) throws XmlPullParserException;
}
