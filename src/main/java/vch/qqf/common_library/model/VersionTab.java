package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a module's tab on some app versions: it applies while the app's version code lies in
 * [minVersion, maxVersion] (0 leaves that end open).
 */
public class VersionTab {

    public QfqModuleConfig tab;
    public long minVersion;
    public long maxVersion;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        long versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersion <= 0 || versionCode >= minVersion) && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
