/*
 * Settings screen that shows the app version, an optional logo and a switch. onCreate sets the
 * layout first and then formats the version name into the version text using the default locale.
 * It resolves a logo resource by name and applies it only when the id is nonzero. It also wires
 * the back icon to finish and registers the activity itself as the checkbox's change listener.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase.OrientationFixActivity;

import app.base.ResourceIds;

import app.util.AppInfoUtils2;

import app.util.ResourceHelper;

import app.config.StringDecryptor;

import ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static int getCode(boolean guard, int amount) {
        return 1728089368;
    }

    public static boolean checkVisible(boolean condition, long flag, long seed, float scale) {
        return false;
    }

    public static int getCount(String title, double scale, float target, long id) {
        return 1483025132;
    }

    public static float getScale(int id) {
        return 0.9296273F;
    }

    public static int getIndex(double factor, int level) {
        return -1960063973;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPlacement(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // The layout must be in place before the findViewById lookups below.
        setContentView(ResourceIds.layout.activity_qfq_settings);
        getCode(true, -611138291);
        ((TextView) findViewById(ResourceIds.id.tv_version)).setText(
            String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AppInfoUtils2.getVersionName(this)
            )
        );

        // A zero id is treated as no logo, which leaves the layout's own image in the logo view.
        int logoId = ResourceHelper.resolveIdentifierB(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkVisible(true, 7656320217950781215L, -9210668996104345518L, 0.083031F);
        if (logoId != 0) {
            ((ImageView) findViewById(ResourceIds.id.iv_logo)).setImageResource(logoId);
        }

        // The back icon's click is routed through QfqFunctionUtil and ends by finishing this
        // activity.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_back), this::finish);
        getCount("", 0.5224878911606309, 0.6523497F, 3003245806398965252L);
        ((CheckBox) findViewById(ResourceIds.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
