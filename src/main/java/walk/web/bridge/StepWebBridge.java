/*
 * Exposes step counts and the activity-recognition permission to a WebView page through
 * @JavascriptInterface methods, and sends results back by evaluating JavaScript strings. Methods
 * reach the host screen through activityRef, fragmentRef and runWithActivity from BaseWebBridge.
 * Both permission flows ask for ACTIVITY_RECOGNITION and start StepRecognizer when it is granted.
 * After a quick denial, they show a dialog that offers one more request before reporting.
 * requestPermission reports through the fixed permissionChange callback with 1 or 0, while
 * requestWalkPermission calls a DRQFQ method named by the page with true or false.
 */
package walk.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog2.BaseDialog;
import app.step.StepCountManager;
import step.StepRecognizer;

import permission.ConfigUtil;
import permission.PermissionRequest;
import permission.RewardAdLoader;

import alert.AlertDialogBuilder;

import webbridge.BaseWebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterModuleManager;

public class StepWebBridge extends BaseWebBridge {
    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Runs the explained permission request for requestPermission. It answers the page through
     * permissionChange("RECOGNITION", n), where 1 means granted and 0 means refused or cancelled.
     */
    private void requestActivityPermission(Activity activity) {
        PermissionRequest.of(activity).permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new ConfigUtil() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean quick) {
                        StepRecognizer.getInstance().startStepRecognition(activity);
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean quick) {
                        // A denial list without ACTIVITY_RECOGNITION is ignored, so the page gets
                        // no callback at all in that case.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            return;
                        }
                        // When quick is true the user sees a dialog offering to retry. Otherwise
                        // the page is told 0 straight away at the end of this method.
                        if (quick) {
                            new AlertDialogBuilder(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权").setNegativeButton("取消")
                                    .setButtonListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositive(View v) {
                                            // Re-requests the same denied list, and this second
                                            // result decides whether the page gets 1 or 0.
                                            PermissionRequest.requestPermissions(activity, permissions, new RewardAdLoader() {
                                                @Override
                                                public void onGranted() {
                                                    StepRecognizer.getInstance().startStepRecognition(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            // Cancelling the dialog reports 0, the same as a plain
                                            // denial.
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    }).show();
                            return;
                        }
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                    }
                });
    }
    /*******************************************JS调用---start**********************************************/

    @JavascriptInterface
    public int getStepCount(final String phone) {
        // An empty or null phone returns 0 without touching storage.
        if (TextUtils.isEmpty(phone)) {
            return 0;
        }
        // Counts are stored per phone under the key "step_count:" plus the phone, so phone "138"
        // reads "step_count:138". MMKV's decodeInt gives 0 for a missing key.
        return MMKV.defaultMMKV().decodeInt("step_count:" + phone);
    }

    @JavascriptInterface
    public int initStepCount(final String phone, int currentStep) {
        // Returns -1 when no activity is held, so the page can tell this case apart from a call
        // that actually reached syncStepCount.
        final Activity activity = activityRef.get();
        if (activity == null) {
            return -1;
        }
        return StepCountManager.getInstance().syncStepCount(activity, phone, currentStep);
    }

    @JavascriptInterface
    public void addVirtualStepCount(final String phone, final int step) {
        // Unlike getStepCount, this does no empty-phone check here. The phone and step go straight
        // to StepCountManager.
        StepCountManager.getInstance().addWalkCount(phone, step);
    }

    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        // The character id from the page is passed on unchecked and needs a live activity to
        // navigate.
        runWithActivity((activity) -> {
            CharacterModuleManager.getInstance().gotoCharacter(activity, characterId);
        });
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity((activity) -> {
            // Opens SettingActivity on top of the host activity.
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    // 请求权限
    @JavascriptInterface
    public int requestPermission(String name) {
        // The returned value is immediate and only partial. It is 1 only when the permission is
        // already held and recognition is started. It is 0 for an empty name, a missing or
        // detached fragment, a null context, an unknown name, or when a request was launched. In
        // that last case the real answer arrives later through permissionChange.
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        switch (name) {
            case "RECOGNITION": {
                // The context comes from the fragment, so a fragment that is no longer attached
                // returns 0 here.
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                // Already granted, so recognition starts without any dialog and the page gets 1
                // directly.
                if (PermissionRequest.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    runWithActivity((activity) -> {
                        StepRecognizer.getInstance().startStepRecognition(activity);
                    });
                    return 1;
                }
                // Not yet granted, so the request runs asynchronously and this call falls through
                // to return 0.
                runWithActivity((activity) -> {
                    requestActivityPermission(activity);
                });
                break;
            }
            default:
                break;
        }
        return 0;
    }

    /**
     * Works like requestActivityPermission, but the page supplies the callback name. With method
     * "onWalk", a grant evaluates "javascript:DRQFQ.onWalk(true)" and a refusal passes false
     * through the %b format.
     */
    private void requestWalkPermissionFor(String method, Activity activity) {
        PermissionRequest.of(activity).permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明").message(("您需要开启运动权限，应用才能正常提供记录步数服务。"))
                .request(new ConfigUtil() {
                    public void onGranted(@NonNull List<String> permissions, boolean quick) {
                        StepRecognizer.getInstance().startStepRecognition(activity);
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, true));
                    }

                    public void onDenied(@NonNull List<String> permissions, boolean quick) {
                        // As above, denials that leave out ACTIVITY_RECOGNITION produce no
                        // callback.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            return;
                        }
                        // A quick denial gets one retry through the dialog. Any other denial
                        // reports false right away.
                        if (quick) {
                            (new AlertDialogBuilder(activity)).setTitle("健康运动权限说明").setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveButton("去授权").setNegativeButton("取消").setButtonListener(new BaseDialog.ButtonListener() {
                                public void onPositive(View v) {
                                    // The second request's outcome alone decides true or false for
                                    // the page's method.
                                    PermissionRequest.requestPermissions(activity, permissions, new RewardAdLoader() {
                                        public void onGranted() {
                                            StepRecognizer.getInstance().startStepRecognition(activity);
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, true));
                                        }

                                        public void onDenied() {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                                        }
                                    });
                                }

                                public void onNegative(View v) {
                                    // Dismissing with "cancel" reports false.
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                                }
                            }).show();
                            return;
                        }
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                    }
                });
    }

    @JavascriptInterface
    public void requestWalkPermission(String method) {
        // Does nothing unless runWithActivity supplies an activity. The method name is used
        // unchecked inside the evaluated script.
        runWithActivity((activity) -> {
            requestWalkPermissionFor(method, activity);
        });

    }

    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int reward, String remark) {
        // Takes the step count, reward and remark from the page and shows them in the result
        // dialog.
        runWithActivity((activity) -> {
            launchCommitResultDialog(stepCount, reward, remark, activity);
        });
    }

    private void launchCommitResultDialog(int stepCount, int reward, String remark, Activity activity) {
        // Bundles the three values into one StepClockInReward. It must be Parcelable or
        // Serializable to go into an Intent extra.
        StepClockInReward box_info = new StepClockInReward(stepCount, reward, remark);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the simple name of CommitStepResultDialog, so the dialog has to read it
        // back under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), box_info);
        activity.startActivity(intent);
    }

    @Override
    public Class getActivityClass() {
        return WalkWebActivity.class;
    }
    /*******************************************JS调用---end**********************************************/
}
