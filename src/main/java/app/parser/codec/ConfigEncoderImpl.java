package app.parser.codec;

import org.gjt.xpp.impl.tag.StartTag;

import app.parser.base.ConfigEncoder;

public class ConfigEncoderImpl extends StartTag implements ConfigEncoder {
}
