package app.parser.base;

import org.gjt.xpp.XmlPullNode;

/**
 * ParserFactory 给出的 按需读取的节点。
 */
public interface ConfigParser extends XmlPullNode {
}
