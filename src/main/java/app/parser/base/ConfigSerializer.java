package app.parser.base;

import org.gjt.xpp.XmlFormatter;

/**
 * ParserFactory 给出的 格式化输出器。
 */
public interface ConfigSerializer extends XmlFormatter {
}
