package app.parser.writer;

import org.gjt.xpp.impl.node.Node;

import app.parser.base.ConfigWriter;

public class ConfigWriterImpl extends Node implements ConfigWriter {
}
