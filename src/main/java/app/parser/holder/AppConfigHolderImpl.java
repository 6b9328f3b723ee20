package app.parser.holder;

import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.impl.pullparser.PullParser;

import app.parser.base.AppConfigHolder;

public class AppConfigHolderImpl extends PullParser implements AppConfigHolder {

	@Override
	public void setLevel(boolean namespaceAware) throws XmlPullParserException {
		setNamespaceAware(namespaceAware);
	}
}
