/*
 * Offers two ways to ask for runtime permissions, both through utilcode's PermissionUtils. The
 * static requestPermissions asks the system at once and reports only granted or denied. The
 * builder path (of, then permission, title and message, then request) first shows an AlertDialog
 * explaining the use, and asks the system only after OK. Cancel reports a denial without any
 * system prompt.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.Collections;
import java.util.List;

/**
 * 带说明的权限申请：先说明用途，用户同意后向系统申请
 */
public class PermissionRequest {
    private final Activity activity;
    private String permission;
    private String title;
    private String message;

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest of(Activity activity) {
        return new PermissionRequest(activity);
    }

    /**
     * Only checks the current grant state; it never shows a prompt.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * All permissions go in one system request, and the callback learns the outcome without the
     * lists of permissions.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, final RewardAdLoader callback) {
        PermissionUtils.permission(permissions.toArray(new String[0])).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied() {
                callback.onDenied();
            }
        }).request();
    }

    public PermissionRequest permission(String permission) {
        this.permission = permission;
        return this;
    }

    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Expects permission, title and message to have been set before this call. On cancel, onDenied
     * gets a one-item list holding just that permission, with quick set to false.
     */
    public void request(final ConfigUtil callback) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> PermissionUtils.permission(permission)
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> granted) {
                                callback.onGranted(granted, false);
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                // quick becomes true when at least one permission was denied with
                                // don't-ask-again, meaning deniedForever is not empty.
                                callback.onDenied(denied, !deniedForever.isEmpty());
                            }
                        }).request())
                .setNegativeButton(android.R.string.cancel,
                        (dialog, which) -> callback.onDenied(Collections.singletonList(permission), false))
                .show();
    }
}
