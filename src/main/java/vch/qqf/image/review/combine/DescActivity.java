/*
 * Shows a feature intro page styled by an integer entry type from the intent, then starts that
 * feature from its done button. loadData stores the type in entryType and sets the matching
 * background, cover and selected tab. startFeature later reads the same field to build a
 * PickResultHandler and choose how to open the picker. The tabs only mark the current type and get
 * no click handlers here.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

import app.ai.image.PickResultHandler;

import media.PermissionUtils;

import ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView bgReplaceTab;
    private TextView hairTab;
    private TextView fixTab;
    /**
     * Known values are 1, 2 and 1001; any other value leaves the layout defaults and makes the
     * done button open nothing.
     */
    private int entryType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void bindViews() {
        rootLayout = findViewById(R.id.cl_root);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);
        // Sets, rather than adds to, the back button's top margin, using the height
        // ScreenUtils.getNavigationBarHeight returns; the cast requires the button's layout params
        // to be MarginLayoutParams.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        mlp.topMargin = ScreenUtils.getNavigationBarHeight(this);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> {
            startFeature();
        });
    }

    private void startFeature() {
        // Unlike IndexFragment, the handler gets entryType at construction. Types 1 and 1001 both
        // go through checkPermissionAndOpen but with request codes 1999 and 2047, while type 2
        // calls pickImage directly.
        PickResultHandler handler = new PickResultHandler(this, entryType);
        handler.setFinishAfter(true);
        // 1: background replace, 2: hairstyle, 1001: repair
        switch (entryType) {
            case 1:
                PermissionUtils.checkPermissionAndOpen(this, 1999, handler);
                break;
            case 2:
                PermissionUtils.pickImage(this, handler);
                break;
            case 1001:
                PermissionUtils.checkPermissionAndOpen(this, 2047, handler);
                break;
        }
    }

    @Override
    public void setupStatusBar() {
        AdHelper.showAdPlacement(this, true, "#FFFFFF", true);
    }

    @Override
    public void loadData() {
        // The extra key is this class's simple name, "DescActivity", so senders must use the same
        // key; a missing extra defaults to 1.
        entryType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        switch (entryType) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                break;
        }
    }
}
