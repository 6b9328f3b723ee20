/*
 * Callback of PermissionRequest.request, told once which permissions ended up granted or denied.
 */
package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限申请的结果；quick 为 true 时用户已选不再询问
 */
public abstract class ConfigUtil {
    /**
     * PermissionRequest always passes false here.
     */
    public abstract void onGranted(@NonNull List<String> permissions, boolean quick);

    public abstract void onDenied(@NonNull List<String> permissions, boolean quick);
}
