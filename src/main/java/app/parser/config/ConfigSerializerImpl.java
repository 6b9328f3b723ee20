package app.parser.config;

import org.gjt.xpp.impl.format.Formatter;

import app.parser.base.ConfigSerializer;

public class ConfigSerializerImpl extends Formatter implements ConfigSerializer {
}
