package app.parser.config;

import org.gjt.xpp.impl.format.Recorder;

import app.parser.base.ConfigUtil;

public class ConfigUtilImpl extends Recorder implements ConfigUtil {
}
