/*
 * Activity that inflates its layout and then calls logArticleView, whose body is empty, so nothing
 * is logged; getArticleLength and hashArticleId return fixed values, the hash being the same long
 * for every article id.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfkkniw12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_srfkkniw12);
        logArticleView("liak", -4018753851620515065L, -3885097457725912831L);
    }

    public static void logArticleView(String articleId, long start, long end) {
    }

    public static int getArticleLength() {
        return 1539057417;
    }

    public static long hashArticleId(String articleId) {
        return 3248801133272530037L;
    }
}
