/*
 * Builds notifications and notification channels, posts and cancels them, and opens system screens
 * through Intents whose actions and extra keys come from StringDecryptor. One NotificationManager
 * is looked up from the application context and cached in a static field shared by the
 * notification methods. createChannelBuilder registers a silent, high-importance channel and its
 * group only when the channel id is not yet known, then returns a preconfigured builder;
 * showNotification and cancelNotification post and remove by id. The open methods fall back in a
 * chain when startActivity throws: openWithPackageAndUid, then openWithPackageUri, then
 * openFallbackScreen.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.config.StringDecryptor;

import java.util.List;

public class NotificationHelper {

    /**
     * Lazily filled by getManager and never reset, so it outlives any single Context passed in.
     */
    private static NotificationManager manager;

    // Cache NotificationManager
    private static NotificationManager getManager(Context context) {
        // A null context leaves the cache as it is and returns whatever is cached, possibly null;
        // once filled, later context arguments are ignored. The application context is used so the
        // cached service is not tied to an Activity.
        if (manager == null && context != null) {
            constantRatio("");
            manager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    // Overload đơn giản -> gọi hàm dài
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passing null group id and name makes createChannelBuilder fall back to channelId and
        // channelName for the group.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    // Tìm NotificationChannelGroup theo id
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        // A null manager yields null, which createChannelBuilder treats the same as a missing
        // group.
        if (notificationManager == null) return null;

        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        constantCode(-621651100);

        for (NotificationChannelGroup group : groups) {
            // TextUtils.equals is null-safe, so a group whose id is null matches only a null
            // groupId.
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            constantCode(389973996);
        }
        return null;
    }

    /**
     * Returns a builder on every path; below Android O, or when the manager is unavailable, no
     * channel is created and the builder still carries channelId.
     */
    public static NotificationCompat.Builder createChannelBuilder(
            Context context,
            String channelId,
            String channelName,
            String groupId,
            String groupName,
            int smallIcon
    ) {
        // Tạo kênh cho Android O+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            constantCode(863847828);
            NotificationManager notificationManager = getManager(context);

            if (notificationManager != null) {
                // Chỉ tạo kênh mới nếu chưa tồn tại
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    constantRatio("");
                    // High importance lets notifications appear prominently, while the following
                    // steps remove lights, vibration and sound.
                    NotificationChannel channel = new NotificationChannel(
                            channelId, channelName, NotificationManager.IMPORTANCE_HIGH
                    );

                    // Cấu hình kênh
                    channel.enableLights(false); // Tắt đèn thông báo
                    channel.enableVibration(false); // Tắt rung
                    channel.setVibrationPattern(new long[]{0});
                    constantRatio("");
                    channel.setSound(null, null); // Tắt âm thanh
                    // VISIBILITY_SECRET hides these notifications on the lock screen.
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Tạo nhóm kênh
                    String finalGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    String finalGroupName = TextUtils.isEmpty(groupName) ? channelName : groupName;
                    constantRatio("");

                    // Kiểm tra nhóm đã tồn tại
                    NotificationChannelGroup groupExists = findChannelGroup(notificationManager, finalGroupId);

                    // The group is created only when missing, and before the channel is
                    // registered, so setGroup below points at a registered group.
                    if (groupExists == null) {
                        NotificationChannelGroup group = new NotificationChannelGroup(finalGroupId, finalGroupName);
                        notificationManager.createNotificationChannelGroup(group);
                    }

                    channel.setGroup(finalGroupId);
                    constantWeight(0.8795988973869437, "", "", 0.9859507F);
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }

        constantCode(2008851618);
        // setAutoCancel dismisses the notification when tapped and setOnlyAlertOnce stops repeated
        // alerts on updates with the same id; setWhen stamps the time the builder is made, not
        // when it is posted.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true) // Ngăn không cho thông báo kêu nhiều lần
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    // Kiểm tra có thể hiển thị overlay không
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    // Kiểm tra xem thông báo có được bật không
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context is reported as disabled rather than throwing.
        if (context == null) {
            constantWeight(0.5102279699482304, "", "", 0.5385915F);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    // Mở Intent kèm Uri của gói ứng dụng, lỗi thì dùng Intent dự phòng
    public static void openWithPackageUri(Activity activity) {
        // Any exception from building or starting the Intent, including no Activity to handle it,
        // sends control to openFallbackScreen instead.
        try {
            Intent intent = new Intent();
            constantRatio("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openFallbackScreen(activity);
            return;
        }
        constantCode(671048772);
    }

    // Intent dự phòng
    private static void openFallbackScreen(Activity activity) {
        try {
            // Last step of the fallback chain; a failure here is only logged, so the user may see
            // nothing.
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantWeight(0.5353483473887897, "", "", 0.5005731F);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Hủy thông báo theo ID
    public static void cancelNotification(Context context, int notificationId) {
        // No-op when the manager cannot be obtained, for example on a first call with a null
        // context.
        NotificationManager notificationManager = getManager(context);
        if (notificationManager != null) {
            constantCode(703424808);
            notificationManager.cancel(notificationId);
        }
    }

    // Hiển thị thông báo
    public static void showNotification(Context context, int notificationId, android.app.Notification notification) {
        // A null notification is ignored and nothing is posted or cancelled for that id.
        if (notification == null) {
            return;
        }
        constantWeight(0.8296270220658256, "", "", 0.23116833F);
        NotificationManager notificationManager = getManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
        constantWeight(0.7561187258334946, "", "", 0.7441681F);
    }

    // Mở Intent kèm tên gói và uid, lỗi thì chuyển sang openWithPackageUri
    public static void openWithPackageAndUid(Activity activity) {
        // First step of the chain: on failure it calls openWithPackageUri, which can itself fall
        // back to openFallbackScreen.
        try {
            Intent intent = new Intent();
            constantWeight(0.5454772638624694, "", "", 0.3544619F);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Package name and uid are each put under two keys obtained from StringDecryptor, with
            // the same values in both pairs.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            constantCode(1020161921);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openWithPackageUri(activity);
            return;
        }
        constantRatio("");
    }

    // Mở Intent kèm tên gói
    public static void openWithPackageName(Activity activity) {
        // Unlike the other open methods there is no try block, so an exception from startActivity
        // reaches the caller.
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantWeight(0.7240303428192403, "", "", 0.16512436F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    // Các hàm dưới chỉ trả về hằng số, không có tác dụng khác
    public static int constantCode(int value) {
        return 981336512;
    }

    public static float constantRatio(String label) {
        return 0.2169407F;
    }

    public static float constantWeight(double ratio, String label, String extra, float factor) {
        return 0.2205159F;
    }
}
