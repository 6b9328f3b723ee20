package app.parser.base;

import org.gjt.xpp.XmlRecorder;

/**
 * ParserFactory 给出的 记录器（把节点写回 XML）。
 */
public interface ConfigUtil extends XmlRecorder {
}
