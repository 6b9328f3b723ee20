/*
 * Drives an android.hardware.Camera preview on a SurfaceView and passes each preview frame to a
 * listener. Once setPreviewListener registers a surface callback, surface creation opens the back
 * camera, but only when CAMERA permission is held. Opening configures NV21 format, preview size
 * and focus, starts the preview and reapplies the last zoom; surface destruction releases the
 * camera. The cached Camera.Parameters object is shared by configureParameters, setZoom,
 * setFlashMode and getMaxZoom, so zoom and flash changes apply only to an opened camera. Frames
 * arrive through onPreviewFrame because the class registers itself as the camera's preview
 * callback.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionHelper;

import app.util.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();
    /**
     * Held weakly so the preview does not keep the activity alive; releaseCamera(true) sets the
     * reference itself to null.
     */
    private WeakReference<Activity> activityRef;
    private PreviewListener listener;
    private Camera camera;

    /**
     * Filled by configureParameters, or lazily by setZoom, and edited in place for later zoom and
     * flash changes; releaseCamera does not clear it, and the next open replaces it.
     */
    private Camera.Parameters parameters;
    private SurfaceHolder holder;

    // 当前缩放值
    private int zoomLevel;
    /**
     * Its width and height are read when the camera opens and feed chooseSize.
     */
    private final SurfaceView surfaceView;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {

        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Walks every camera id from 0 to getNumberOfCameras()-1 and returns true at the first
     * matching facing; with no cameras the loop is skipped and the result is false.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) return true;
        }
        return false;
    }

    /**
     * Works out the clockwise angle for setDisplayOrientation from the sensor mounting angle and
     * the current screen rotation; it dereferences camera, and startPreview calls it each time the
     * preview starts.
     */
    private void updateDisplayOrientation() {
        //启动相机，才更新方向。
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);

        int displayOrientation = 0;
        Activity activity = activityRef.get();
        int rotation = ((WindowManager) activity.getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // Maps the Surface rotation constant to degrees; any other value leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                // Home键在下
                displayOrientation = 0;
                break;
            case Surface.ROTATION_90:
                //Home键朝右
                displayOrientation = 90;
                break;
            case Surface.ROTATION_180:
                //Home键朝上
                displayOrientation = 180;
                break;
            case Surface.ROTATION_270:
                //Home键朝左
                displayOrientation = 270;
                break;
            default:break;
        }
        // Front camera: add the angles, then mirror, e.g. sensor 270 at ROTATION_0 gives
        // (270+0)%360 = 270, then (360-270)%360 = 90.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            //前置顺时针旋转的度数
            displayOrientation = (cameraInfo.orientation + displayOrientation) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            // Back camera: subtract the screen rotation from the sensor angle; the added 360 keeps
            // the value non-negative, e.g. sensor 90 at ROTATION_270 gives (90-270+360)%360 = 180.
            displayOrientation = (cameraInfo.orientation - displayOrientation + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);
    }


    // 初始化Camera.Parameters
    private void configureParameters() {
        // Runs only with an open camera; any exception while reading or applying parameters is
        // printed and swallowed, so the camera keeps whatever settings it already had.
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                // 设置预览格式
                parameters.setPreviewFormat(ImageFormat.NV21);


                // 设置预览大小
                Camera.Size previewSize = chooseSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                // chooseSize always returns an entry from the supported list, so only a supported
                // pair is set here.
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                // 设置自动聚焦模式
                List<String> focusModes = parameters.getSupportedFocusModes();
                // Continuous-picture focus is set only when listed as supported; otherwise the
                // focus mode is left unchanged.
                if (containsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // None of the edits above take effect until this call pushes the parameters to the
                // camera.
                camera.setParameters(parameters);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Linear search by equals; an empty list gives false.
     */
    private boolean containsMode(String mode, List<String> modes) {
        boolean contain = false;
        for (String item : modes) {
            if (item.equals(mode)) {
                contain = true;
                break;
            }
        }
        return contain;
    }

    /**
     * The display surface is attached and the orientation set before startPreview; if
     * setPreviewDisplay throws IOException, the error is printed and the preview is not started.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取最佳的分辨率尺寸
     *
     * @param showWidth   期望宽度：竖屏的水平方向为宽度，比如 1080 * 1920 的宽度是1080
     * @param showHeight  期望高度：竖屏的垂直方向为高度。比如 1080 * 1920的高度是 1920
     * @param sizes       系统支持的尺寸
     * @return Size
     */
    private Camera.Size chooseSize(int showWidth, int showHeight, List<Camera.Size> sizes) {
        // 选择最佳的尺寸
        Camera.Size bestSize = sizes.get(0);
        // The target ratio is long side over short side of the portrait surface, compared with
        // camera sizes given landscape as width over height; e.g. 1080 wide by 1920 high gives
        // 1.7778.
        double sishewuru = showHeight * 1.0 / showWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", showHeight, showWidth, sishewuru);
        for (Camera.Size item : sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", item.width, item.height, item.width * 1.0 / item.height);
        }

        // 两个比例之差尽量小
        double difValue = sishewuru;
        // An exact swapped match, camera 1920x1080 for a 1080x1920 surface, wins at once and stops
        // the scan. Otherwise the smallest ratio difference wins, the earlier size keeping ties.
        // Because the threshold starts at the target ratio itself, sizes.get(0) stays if nothing
        // deviates by less; e.g. against 1.7778, 1280x720 (dev 0) beats 640x480 (dev 0.4444).
        for (Camera.Size item : sizes) {
            if (item.width == showHeight && item.height == showWidth){
                bestSize = item;
                break;
            }
            // 期望尺寸比例，和系统支持的比例之间做差。
            double dev = Math.abs((item.width * 1.0 / item.height) - sishewuru);
            if (dev < difValue){
                difValue = dev;
                bestSize = item;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Called by the camera for each frame while this object is the preview callback; data is in
     * the NV21 layout set in configureParameters, and frames are dropped while no listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 相机缩放
     **/
    public void setZoom(int currentZoom) {
        // Parameters are fetched if none are cached, and an unsupported zoom returns quietly.
        // Values outside 0..getMaxZoom() are ignored and leave zoomLevel unchanged, e.g. with a
        // maximum of 30 a request for 35 does nothing. An accepted value is stored so openCamera
        // can reapply it when the camera opens again; exceptions are printed and swallowed.
        try {
            // 判断相机不为空
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                String zoomInfo = "相机支持缩放11 = " + parameters.isZoomSupported();

                // 如果相机不支持缩放，直接返回。
                if (!parameters.isZoomSupported()) {
                    return;
                }

                // 设置缩放比例
                if (currentZoom >= 0 && currentZoom <= parameters.getMaxZoom()) {
                    this.zoomLevel = currentZoom;
                    parameters.setZoom(currentZoom);
                    camera.setParameters(parameters);
                    String zoomInfo2 = "相机当前缩放值 = " + currentZoom;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The camera opens from the surface only after this call, which registers the holder callback
     * and stores the holder that startPreview attaches; each call adds one more callback to the
     * holder.
     */
    public void setPreviewListener(PreviewListener previewListen) {
        this.listener = previewListen;
        holder = surfaceView.getHolder();

        //添加回调
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without CAMERA permission nothing opens here; openCamera is public and can be
                // called directly afterwards.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String s =" surfaceChanged()>> "  + width + " " + height;

            }
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false closes the camera but keeps the listener and activity, so a
                // recreated surface can open it again.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * Returns false until a camera is open with parameters cached, and also when setParameters
     * throws; true only once the mode has been applied.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera == null || parameters == null) {
                return false;
            }
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;

    }

    /**
     * Gives 0 while no camera is open or no parameters are cached.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * A second call while a camera is open does nothing, and nothing happens without a back-facing
     * camera. The steps run open, configure, register the frame callback, start the preview,
     * reapply zoomLevel, then notify the listener; any exception is printed and shown as a short
     * toast instead of being rethrown.
     */
    public void openCamera() {
        if (camera != null) return;
        //默认后置
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                //打开相机
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                //初始化参数
                configureParameters();
                //设置预览回调
                camera.setPreviewCallback(this);
                //启动预览
                startPreview();
                setZoom(zoomLevel);
                if (listener != null) {
                    listener.surfaceCreated(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastHelper.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * With no open camera only the finally block acts. The preview is stopped and the frame
     * callback and display detached before release(), and camera is nulled so openCamera can open
     * again. Passing true also drops the activity and listener, even when setPreviewDisplay
     * throws.
     */
    public void releaseCamera(boolean release) {

        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (release) {
                activityRef = null;
                listener = null;
            }
        }
    }

    /**
     * surfaceCreated fires after the camera has opened and the preview has started, not on bare
     * surface creation; surfaceDestroyed fires after the camera is released; onPreviewFrame
     * defaults to doing nothing.
     */
    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, Camera camera) {}

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
