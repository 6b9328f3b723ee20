/*
 * Picks a data extractor by comparing a strategy string against decoded constants, and returns the
 * map that extractor produces, or null. fetchExtras chooses among activity, intent, intent-array
 * and view-tree parsers that read from an Activity. collectViewExtras chooses among field
 * extractors that read only the first child of a ViewGroup. Both methods swallow any Throwable
 * from extraction and then return null, so callers must handle a null result. The hashKey,
 * shouldSkip and recordEvent helpers return fixed values, and their results are ignored.
 */
package ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.extract.FieldExtractor;
import app.extract.ViewInfoExtractor;
import app.extract.ViewJsonExtractor;
import app.extract.ViewMetaExtractor;
import app.extract.ChainedFieldExtractor;

import parser.ViewTreeParser;
import parser.IntentArrayParser;
import parser.DataSource2;
import parser.IntentDataParser;
import parser.ActivityDataParser;

import StringLookup.StringDecoder;

/**
 * 加载并管理广告额外信息数据
 */
public class ExtraInfoLoader {

    /**
     * The first matching branch of the if-else chain decides the parser; a strategy that matches
     * no branch gives null.
     */
    public static Map<String, Object> fetchExtras(Activity ctx, String strategy) {
        hashKey("", 1589376928630110461L, 866627995429573949L);
        // Stays null when no branch matches, which skips extraction and leads to the null return.
        DataSource2 parser = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
            parser = new ActivityDataParser();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
            parser = new IntentDataParser();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
            parser = new IntentArrayParser();
        } else {
            // The result is ignored; shouldSkip always returns false.
            shouldSkip(1964420156394266944L, -552207031);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
                parser = new ViewTreeParser();
            }
        }
        if (parser != null) {
            try {
                hashKey("", -3094477311696025571L, 7614694977705650891L);
                // Any Throwable thrown by extract, Errors included, is caught here, and control
                // falls through to return null.
                return parser.extract(ctx);
            } catch (Throwable e) {
                // 安全静默
            }
        }
        hashKey("", -8012495142192965447L, 9125496664639876385L);
        return null;
    }

    /**
     * 从 View 子树采集广告数据
     */
    public static Map<String, Object> collectViewExtras(View mediaView, String strategy) {
        // A null view also fails instanceof, so a null mediaView returns null here without
        // throwing.
        if (!(mediaView instanceof ViewGroup)) {
            recordEvent(1797894012223817141L, 61220035, 0.606125228216201, true);
            return null;
        }
        ViewGroup container = (ViewGroup) mediaView;
        // Stops before getChildAt(0) is reached on an empty container.
        if (container.getChildCount() <= 0) {
            return null;
        }
        // Only the first child is handed to the extractor; any other children are never read.
        View rootChild = container.getChildAt(0);
        if (rootChild == null) {
        recordEvent(5092843483215595818L, 99415935, 0.9186879144216332, false);
            return null;
        }
        // Stays null for an unmatched strategy, so the method skips extraction and ends at the
        // final null return.
        FieldExtractor extractor = null;
        shouldSkip(-7931917259651146748L, 611471810);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
            extractor = new ViewJsonExtractor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
            extractor = new ViewInfoExtractor();
        } else {
            hashKey("", -519350755311862698L, -8096342423103185207L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
                extractor = new ViewMetaExtractor();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
                extractor = new ChainedFieldExtractor();
            }
        }
        shouldSkip(-2230282751650914381L, 348765837);
        if (extractor != null) {
            try {
                // A Throwable from extractFields is swallowed and the method returns null, so a
                // failed extraction looks the same as an unmatched strategy.
                return extractor.extractFields(rootChild);
            } catch (Throwable e) {
                // 安全兜底
            }
        }
        recordEvent(-6913385131753860884L, 1734626339, 0.5053691821552571, false);
        return null;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static int hashKey(String tag, long mask, long flag) {
        return 1133292451;
    }

    /**
     * Always true and never called in this class.
     */
    public static boolean isValid(int code, double ratio, long stamp, boolean flag) {
        return true;
    }

    public static boolean shouldSkip(long mask, int tag) {
        return false;
    }

    /**
     * Returns a constant; each caller here ignores the result.
     */
    public static int recordEvent(long tag, int mask, double eventId, boolean value) {
        return -576538872;
    }
}
