package app.parser.codec;

import org.gjt.xpp.impl.tag.EndTag;

import app.parser.base.RewardAdLoader;

public class RewardAdLoaderImpl extends EndTag implements RewardAdLoader {
}
