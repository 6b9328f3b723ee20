package app.parser.base;

import org.gjt.xpp.XmlEndTag;

/**
 * ParserFactory 给出的 结束标签。
 */
public interface RewardAdLoader extends XmlEndTag {
}
