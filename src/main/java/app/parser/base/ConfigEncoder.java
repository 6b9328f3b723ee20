package app.parser.base;

import org.gjt.xpp.XmlStartTag;

/**
 * ParserFactory 给出的 开始标签。
 */
public interface ConfigEncoder extends XmlStartTag {
}
