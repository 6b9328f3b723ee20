package app.parser.impl;

import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.impl.pullnode.PullNode;

import app.parser.base.AppConfigHolder;
import app.parser.base.ConfigParser;

public class ConfigParserImpl extends PullNode implements ConfigParser {

	public ConfigParserImpl(AppConfigHolder holder) throws XmlPullParserException {
		super(holder);
	}
}
