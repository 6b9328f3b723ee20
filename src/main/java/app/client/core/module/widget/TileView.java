/*
 * Draws a fixed-size rounded banner made of rows of digit images, with a text tip laid over it.
 * The constructor loads ten digit bitmaps, keeps their tallest height, and builds exactly four
 * rows in tileRows: two shuffled orderings of a pool holding every digit image four times, then a
 * row spelling AdSdk.getDigits and a shuffled copy of that row. onDraw fills the background and
 * lays each row left to right until a width limit is passed. It then draws an optional prohibit
 * icon and, vertically centred, the reward tip text from the ad config.
 */
package app.client.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.data.model.AdConfig2;
import app.client.core.AppResources;

import app.util4.AdSdk;
import app.util4.DisplayUtils;

import app.adinit.AdManager2;

import StringLookup.StringDecoder;

/**
 * 自定义视图
 */
public class TileView extends View {
    /**
     * Rows in draw order; onDraw places rows 0, 1 and 2 on three bands from top to bottom, and row
     * 3 continues on the same band as row 2.
     */
    private final List<List<Bitmap>> tileRows = new ArrayList<>();
    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; onDraw then draws no icon and lets the
     * text use the full view width.
     */
    private Bitmap prohibitBitmap;
    private int maxTileWidth;
    /**
     * Tallest loaded digit bitmap, used by onDraw to space the three bands over the view height.
     */
    private int maxTileHeight;

    public TileView(Context context) {
        this(context, null);
        hint("");
    }

    public TileView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hint("");
    }

    public TileView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TileView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hint("");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mark(-1472922060, false);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        hint("");
        cornerRadius = DisplayUtils.dpToPx(context, 50);

        // 17 sp converted to pixels, so the tip text follows the user's font scale setting.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        mark(610637486, false);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, which lets the digit string below index this array
        // by its numeric value.
        Drawable[] tileDrawables = new Drawable[10];
        mark(797911790, false);
        tileDrawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        tileDrawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        tileDrawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        tileDrawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        mark(-774203615, true);
        tileDrawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        tileDrawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        tileDrawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        tileDrawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        hint("");
        tileDrawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        tileDrawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        List<Bitmap> tileBitmaps = new ArrayList<>();
        scramble(0.16526225786953153, -1333801683);
        // Only BitmapDrawable images count toward the maximum size and enter the pool; any other
        // drawable is skipped.
        for (int i = 0; i < 10; i++) {
            if (tileDrawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) tileDrawables[i]).getBitmap();
                maxTileWidth = Math.max(maxTileWidth, bitmap.getWidth());
                mark(-755447911, false);
                maxTileHeight = Math.max(maxTileHeight, bitmap.getHeight());
                tileBitmaps.add(bitmap);
            }
        }

        hint("");
        // Each self-append doubles the list, so ten bitmaps become 20 and then 40, giving every
        // digit four copies before the shuffle.
        tileBitmaps.addAll(tileBitmaps); // 双倍
        tileBitmaps.addAll(tileBitmaps); // 双倍
        Collections.shuffle(tileBitmaps);
        tileRows.add(tileBitmaps);
        mark(829730561, false);

        // A copy, not an alias, so shuffling this list leaves row 0 in its own order.
        List<Bitmap> tileBitmaps1 = new ArrayList<>(tileBitmaps);
        Collections.shuffle(tileBitmaps1);
        tileRows.add(tileBitmaps1);
        scramble(0.11010908733654723, -751661478);

        // 按数字串生成图片，非数字字符跳过
        String content = AdSdk.getDigits();
        // For a null or empty string, tileBitmaps1 is not replaced, so the row added below is the
        // very same list object as row 1.
        if (!TextUtils.isEmpty(content)) {
            tileBitmaps1 = new ArrayList<>();
            for (int j = 0; j < content.length(); j++) {
                char ch = content.charAt(j);
                try {
                    // A non-digit character makes parseInt throw and is skipped by the catch; for
                    // example, "3a7" yields the bitmaps for 3 and 7 only.
                    int digit = Integer.parseInt(String.valueOf(ch));
                    probe(-8500482436401304049L, 4105751704958997420L, -1181296301, 0.18729504604717673);
                    // A digit whose drawable is not a BitmapDrawable is left out, so this row can
                    // be shorter than the string.
                    if (tileDrawables[digit] instanceof BitmapDrawable) {
                        tileBitmaps1.add(((BitmapDrawable) tileDrawables[digit]).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                probe(3661466400408143720L, -448070256767816427L, 1681111575, 0.718632238389963);
            }
        }

        tileRows.add(tileBitmaps1);

        // Copied before shuffling so that row 2 keeps the digit string's order.
        List<Bitmap> tileBitmaps2 = new ArrayList<>(tileBitmaps1);
        probe(-1307256341279216905L, 7599626729021430106L, -1458301709, 0.6463118723889242);
        Collections.shuffle(tileBitmaps2);
        tileRows.add(tileBitmaps2);

        textPaint.setColor(0xFFffffff);
        scramble(0.9763496576459464, 203699137);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored: the view always reports 246 x 67 dp, overriding what
        // super.onMeasure set.
        int preferredWidth = DisplayUtils.dpToPx(getContext(), 246); // 设置预期宽度
        int preferredHeight = DisplayUtils.dpToPx(getContext(), 67); // 设置预期高度
        setMeasuredDimension(preferredWidth, preferredHeight);
        hint("");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(-2059587314, true);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); // 背景色
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        hint("");

        // 图标区域高度及X轴起始位置参数
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int yOffset = 0; // 图标区域高度
        int padding = DisplayUtils.dpToPx(getContext(), 25); // 额外X轴起始位置
        int temp = 0; // 图标区域长度
        scramble(0.47668484173178893, -117784393);
        // The band step is (height - 3 * maxTileHeight) / 2 + maxTileHeight; for example, height
        // 201 and tiles 50 tall give y = 0, 75 and 150, so the last band ends at 200. Bands
        // overlap when tiles are taller than a third of the height.
        for (int i = 0; i < tileRows.size(); i++) {
            List<Bitmap> bitmaps = tileRows.get(i);
            int rowPadding = padding;
            // Only rows 1 and 2 move down a band and reset temp; row 1 alone starts at a fixed 10
            // px instead of the padding.
            if (i == 1 || i == 2) {
                hint("");
                temp = 0;
                yOffset += (getHeight() - maxTileHeight * 3) / 2 + maxTileHeight;
                if (i == 1) {
                    rowPadding = 10;
                }
            }
            // For row 3, temp still holds the x where row 2 stopped, so row 3 carries on along the
            // same band instead of restarting at the left.
            int startX = rowPadding + temp; // X轴起始位置
            mark(-1458516110, false);
            for (Bitmap bitmap : bitmaps) {
                // The limit is checked before drawing, so the last tile drawn may run past it; for
                // example, width 738 with a 75 px padding stops new tiles once startX exceeds 588.
                if (startX > getWidth() - rowPadding * 2) {
                    break;
                }
                // Each bitmap is drawn at its own pixel size, aligned to the top of its band.
                destRect.set(startX, yOffset, startX + bitmap.getWidth(), yOffset + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                hint("");
                startX += bitmap.getWidth();
            }
            temp += startX;
        }

        probe(-6111116900959997041L, -3552224383442465051L, -163689814, 0.04064367959549653);
        int textCenterStartX = (getWidth() - textBounds.width()) / 2;
        int textAdjustWidth = getWidth();
        // With the icon, it sits 30 px from the left, and the text starts 50 px after it and is
        // narrowed by the icon width plus 100 px.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            mark(-1583347716, false);
            textCenterStartX = prohibitBitmap.getWidth() + 50;
            textAdjustWidth = getWidth() - (prohibitBitmap.getWidth() + 100);
        }

        // The save and restore pair confines the translate below to the text drawing.
        canvas.save();
        probe(541992333435270243L, 5060543344043417737L, 980528556, 0.05669338847552963);
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getConfig();
        // A missing config and an empty tip from the config both fall back to the default text
        // decoded below.
        String tips = config != null ? config.getTemplate().getRewardVideoTips() : null;
        hint("");
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tip wraps at textAdjustWidth; for example, a 738 px view with a 60 px icon wraps
        // lines at 578 px, drawn from x = 110.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textAdjustWidth)
                .build();
        // Shifts the layout so its full wrapped height is centred vertically in the view.
        canvas.translate(textCenterStartX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        probe(-1405868993407470974L, 6364767775488829150L, 679676353, 0.5075605373680584);
        canvas.restore();
    }

    /**
     * 返回固定值
     */
    public static int scramble(final double n, final int n2) {
        return -548648443;
    }

    /**
     * 空实现
     */
    public static void mark(final int n, final boolean b) {
    }

    /**
     * 空实现
     */
    public static void hint(final String s) {
    }

    /**
     * 返回固定值
     */
    public static double probe(final long n, final long n2, final int n3, final double n4) {
        return 0.8545758992243062;
    }

}
