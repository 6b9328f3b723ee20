package app.parser;

import org.gjt.xpp.XmlPullParserException;

import app.parser.base.AdRequest;
import app.parser.base.AppConfigHolder;
import app.parser.base.ConfigEncoder;
import app.parser.base.ConfigParser;
import app.parser.base.ConfigSerializer;
import app.parser.base.ConfigUtil;
import app.parser.base.ConfigWriter;
import app.parser.base.RewardAdLoader;

import app.parser.codec.ConfigEncoderImpl;
import app.parser.codec.RewardAdLoaderImpl;
import app.parser.config.ConfigSerializerImpl;
import app.parser.config.ConfigUtilImpl;
import app.parser.impl.ConfigParserImpl;
import app.parser.writer.ConfigWriterImpl;

/**
 * Parser 工厂。
 */
public class ParserFactory extends AdRequest {

	@Override
	public ConfigUtil createReader() {
		return new ConfigUtilImpl();
	}

	@Override
	public ConfigWriter createWriter() {
		return new ConfigWriterImpl();
	}

	@Override
	public RewardAdLoader createDecoder() {
		return new RewardAdLoaderImpl();
	}

	@Override
	public ConfigEncoder createEncoder() {
		return new ConfigEncoderImpl();
	}

	@Override
	public ConfigSerializer createSerializer() throws XmlPullParserException {
		return new ConfigSerializerImpl();
	}

	@Override
	public AppConfigHolder createParser() throws XmlPullParserException {
		AppConfigHolder holder = new app.parser.holder.AppConfigHolderImpl();
		holder.setLevel(defaultLevel());
		return holder;
	}

	@Override
	public ConfigParser wrapParser(AppConfigHolder holder) throws XmlPullParserException {
		return new ConfigParserImpl(holder);
	}
}
