/*
 * Activity that calls countChatMessages before inflating its layout; the count is a fixed negative
 * int, independent of the chat id and of the range bounds, even when from exceeds to.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyrdufmf21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countChatMessages(-2460067373892337510L, "ntnj", -5913992719938919143L);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_eyrdufmf21);
    }

    public static int countChatMessages(long from, String chatId, long to) {
        return -586926182;
    }
}
