/*
 * An ImageSpan from a drawable resource with ALIGN_BASELINE, so the icon's bottom sits on the text
 * baseline.
 */
package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * 文字中的小图标，与文字底部对齐
 */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
