package app.parser.base;

import org.gjt.xpp.XmlNode;

/**
 * ParserFactory 给出的 节点。
 */
public interface ConfigWriter extends XmlNode {
}
