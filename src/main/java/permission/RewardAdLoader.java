/*
 * Result callback of PermissionRequest.requestPermissions, without the permission lists.
 */
package permission;

/**
 * 权限再次申请的结果
 */
public abstract class RewardAdLoader {
    public abstract void onGranted();

    public abstract void onDenied();
}
