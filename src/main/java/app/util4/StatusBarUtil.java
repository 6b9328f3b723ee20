/*
 * Adjusts an Activity's status bar: transparent or tinted window flags on Lollipop and later, the
 * translucent flag on KitKat, and nothing below KitKat. On KitKat, or when a dimmed overlay is
 * wanted, a placeholder View as tall as the status bar is added to the content or decor view,
 * tagged with a fixed id so later calls find and recolour it instead of adding another.
 * fitChildrenToWindow and applyStatusBarMargin keep layouts from sliding under the bar, one
 * through fitsSystemWindows and one by adding a top margin that is guarded by a view tag. The four
 * helpers at the end ignore their arguments and return constants.
 */
package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.AppResources;

public class StatusBarUtil {

    /**
     * Key for View.setTag marking a view whose top margin already includes the status bar height.
     */
    private static final int statusBarTagKey = -123;
    /**
     * Id given to the coloured placeholder that createStatusBarColorView builds and
     * setStatusBarColor2 looks up in the decor view.
     */
    private static final int fakeStatusBarId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id given to the black translucent placeholder that createTranslucentView builds and
     * setTranslucentView looks up in the content view.
     */
    private static final int translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 当{@code alpha = 0}时，其颜色就是{@code color},<br>
     * 当{@code alpha}递增直至255时，其颜色逐渐变成黑色<br>
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) { // 透明度为0时，直接返回原颜色
            return color;
        }
        formatLabel("", 0.03669381F, 1429904138, 3102780391025815068L);
        // 按alpha比例调暗各颜色分量
        float a = 1.0F - alpha / 255.0F;
        formatLabel("", 0.5574304F, -652963002, -5706398799007729900L);
        // The incoming colour's own alpha byte is dropped; the result is always fully opaque.
        // Example: 0xFF8040 with alpha 128 gives a factor of about 0.498, so channels 255, 128, 64
        // become 127, 64, 32 after rounding by the added 0.5.
        int red = color >> 16 & 255;
        int green = color >> 8 & 255;
        int blue = color & 255;
        red = (int) ((double) ((float) red * a) + 0.5D);
        green = (int) ((double) ((float) green * a) + 0.5D);
        blue = (int) ((double) ((float) blue * a) + 0.5D);
        return 255 << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 设置透明状态栏，并让内容布局的子View适配系统窗口
     */
    public static void setTranslucentStatusBar(Activity activity) {
        //4.4以下不处理
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            checkFlag(false, 0.19775033F);
            return;
        }

        // The window flags come first so that fitChildrenToWindow's padding matches a content area
        // that now extends under the status bar.
        setTransparentWindow(activity);
        fitChildrenToWindow(activity);
        inRange(0.03671539F, 0.13543445F, 0.20742846742518828);
    }

    /**
     * 设置半透明状态栏，透明度支持{@code  [0, 255]}。<br>
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            inRange(0.3642252F, 0.30386162F, 0.43824045762336816);
            return;
        }

        // Makes the bar transparent first, then adds or updates the black overlay whose alpha sets
        // how dark the bar looks.
        StatusBarUtil.setTranslucentStatusBar(activity);
        setTranslucentView(activity, statusBarAlpha);
    }

    private static int getStatusBarHeight(Context context) {
        // If the resource lookup yields 0, getDimensionPixelSize throws
        // Resources.NotFoundException, so every caller that sizes a placeholder or a margin
        // depends on this resource existing.
        int resourceId = context.getResources().getIdentifier(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true, 0.5969794F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            inRange(0.3709892F, 0.22233927F, 0.502985390079927);
            // A null activity or window counts as not translucent; only the
            // FLAG_TRANSLUCENT_STATUS bit is checked, not the Lollipop transparent-colour setup.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkFlag(true, 0.99017227F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets content draw behind the status
            // bar, which is why applyStatusBarMargin then pushes its view down.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            checkFlag(false, 0.8605772F);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        inRange(0.8542516F, 0.91532886F, 0.7648250303329488);
    }

    /**
     * Returns the top safe inset of a display cutout on API 28 and later, and 0 before API 28,
     * before the view is attached (null insets), without a cutout, or when any call throws.
     */
    public static int getCutoutHeight(Activity activity) {
        int height = 0;
        try {
            computeRatio(0.6908885059409807, -3313278027084225167L, -3440391957545489944L);
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    inRange(0.5855264F, 0.19886035F, 0.2977822505629635);
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        height = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return height;
        }
        inRange(0.83064157F, 0.101668656F, 0.23586343957921252);
        return height;
    }

    /**
     * 如果已经创建了占位状态栏，只需要动态设置View的背景透明度即可。
     * 背景透明度值就是color的高8位
     * <p>
     * {@code alpha = 0} 为完全透明，{@code alpha = 255}为完全不透明
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {

        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // The lookup id is the same value as translucentViewId, so a view added by
        // createTranslucentView on an earlier call is found here and reused.
        View fakeTranslucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            computeRatio(0.6337576131168172, 1191863085526720882L, 7071062849475961303L);
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            // Only the alpha channel varies; 0 leaves the bar see-through and 255 paints it solid
            // black.
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            checkFlag(true, 0.96568394F);
            //添加假的状态栏
            View statusView = createTranslucentView(activity, statusBarAlpha);
            contentView.addView(statusView);
        }
    }

    /**
     * 设置半透明状态栏，并给控件增加状态栏高度的顶部外边距
     *
     * @param alpha [0,255] 背景颜色的alpha值
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        // 版本检查
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            formatLabel("", 0.7114183F, -1178116080, -9093992647643392554L);
            return;
        }

        // 状态栏透明
        StatusBarUtil.setTransparentStatusBar(activity);
        // 透明度
        StatusBarUtil.setTranslucentView(activity, alpha);
        checkFlag(true, 0.16580033F);

        // 防止重复的增加 margin
        if (view != null) {
            // The tag makes the margin change idempotent: with a top margin of 16 px and a 72 px
            // bar the first call sets 88 and later calls return here and leave 88.
            Object data = view.getTag(statusBarTagKey);
            if (data != null && (Boolean) data) {
                return;
            }

            computeRatio(0.8472003021196907, 7318749757839570166L, -3953152681797652415L);
            // 当前控件增加顶部状态栏高度
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + StatusBarUtil.getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            view.setTag(statusBarTagKey, true);
        }
        checkFlag(true, 0.14278859F);
    }

    /**
     * 创建半透明矩形状态栏视图
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // 绘制一个和状态栏高度一样的矩形
        View statusView = new View(activity);
        computeRatio(0.31269320493658703, 1161284622270099777L, 7466901692653136100L);
        // Linear-layout params with full width and the status bar's height; the id set below is
        // what lets setTranslucentView find this view again.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusView.setLayoutParams(layoutParams);
        statusView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        computeRatio(0.9849966867479214, 7460415682247403879L, 9221509704324330161L);
        statusView.setId(translucentViewId);
        return statusView;
    }

    /**
     * 创建叠加矩形的状态栏
     */
    private static View createStatusBarColorView(Activity activity, @ColorInt int color, int alpha) {
        //绘制一个和状态栏一样高的矩形，并添加到视图中
        View statusBarView = new View(activity);
        inRange(0.35294342F, 0.5142787F, 0.012653131001332474);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // blendColor darkens the colour by the alpha instead of making it transparent, so the
        // placeholder always draws opaque.
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(fakeStatusBarId);
        inRange(0.5579555F, 0.16645253F, 0.9936355981539529);
        return statusBarView;
    }

    /**
     * 让内容布局中的子ViewGroup适配系统窗口
     */
    private static void fitChildrenToWindow(Activity activity) {
        // Only direct children of the content view are changed, and only those that are
        // ViewGroups; plain Views are left as they are.
        ViewGroup mDecorView = activity.findViewById(android.R.id.content);
        int count = mDecorView.getChildCount();
        for (int i = 0; i < count; i++) {
            formatLabel("", 0.44455057F, 194445539, 4896811746542955596L);
            View view = mDecorView.getChildAt(i);
            if (view instanceof ViewGroup) {
                // fitsSystemWindows makes the child pad itself by the system bar insets, and
                // clip-to-padding keeps its drawing out of that padded strip.
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
        checkFlag(false, 0.6870126F);
    }

    /**
     * 设置状态栏颜色，alpha越大颜色越暗<br>
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // On Lollipop and later the window draws the bar itself, so no placeholder is needed; the
        // translucent flag is cleared because it would block setStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeRatio(0.5134364275453095, -8912601405644917407L, 3947066382419675864L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 由窗口绘制系统栏背景

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  // 清除透明状态栏

            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));  // 设置颜色，逐步变暗
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  // 透明状态栏
            computeRatio(0.7404545981447792, 5568731940646625199L, -5480094053776243400L);


            // On KitKat the bar can only be translucent, so the colour comes from a placeholder in
            // the decor view, reused when an earlier call already added one.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);  // 查找已添加的状态栏占位View
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    formatLabel("", 0.024313211F, -2080624539, -2253777372575629657L);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                computeRatio(0.33298979488961566, -5476432863583152047L, 7359522110432736009L);
                decorView.addView(createStatusBarColorView(activity, color, statusBarAlpha));   // 创建一个占位View
            }


            fitChildrenToWindow(activity);  // 让内容布局的子ViewGroup适配系统窗口
        }
        checkFlag(true, 0.79501057F);
    }

    /**
     * Unlike setTransparentStatusBar, this also makes the navigation bar translucent on Lollipop
     * and later and does not set the layout-fullscreen flags.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            checkFlag(false, 0.7035296F);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static boolean checkFlag(boolean z, float f) {
        return false;
    }

    public static boolean inRange(float f, float f1, double d) {
        return true;
    }

    public static String formatLabel(String s, float f, int i, long l) {
        return "";
    }

    public static float computeRatio(double d, long l, long l1) {
        return 0.38339788F;
    }
}
