/*
 * Drives the magnifier fragment end to end under Robolectric. A back camera is registered with the
 * shadow, the module is loaded by its key and attached to an activity, and the test then walks, in
 * order, through the permission request, the preview start, the torch, zoom, the surface lifecycle
 * and removal. Later steps read private fields of the fragment and of its CameraPreview by
 * reflection, so renaming cameraPreview, camera or parameters breaks the test.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import module.fragment.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/** The magnifier module: the back camera's preview through CameraPreview, zoomed by the slider, the flash as a torch. */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    @Test
    public void theMagnifierAsksForTheCameraAndPreviewsItOnceGranted() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Without this registered info ShadowCamera has no back camera to open; the orientation of
        // 90 is what the preview's display orientation is later expected to match.
        ShadowCamera.addCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, back);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleManager.getInstance().loadModules(activity);
        // The module class is looked up by its key in the map that loadModules fills, so
        // loadModules must run first.
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("native_camera_zoom").newInstance();
        Fragment fragment = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // the fragment asks for the camera, which the app declares
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.CAMERA));
        CameraPreview preview = ReflectionHelpers.getField(fragment, "cameraPreview");
        // The preview object exists before the grant and reports no zoom range yet.
        assertEquals(0, preview.getMaxZoom());

        // granted: the back camera opens and previews on the fragment's surface
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Granting in the shadow application does not notify the fragment, so the result callback
        // is delivered by hand with the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The camera is read from the preview after the grant, when it has been opened.
        Camera camera = ReflectionHelpers.getField(preview, "camera");
        ShadowCamera shadowCamera = shadowOf(camera);
        assertTrue(shadowCamera.isPreviewing());
        SurfaceView surface = fragment.getView().findViewById(R.id.sv_camera);
        assertEquals(surface.getHolder(), shadowCamera.getPreviewDisplay());
        assertEquals(90, shadowCamera.getDisplayOrientation());
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());

        // the torch follows the flash button
        ((ToggleButton) fragment.getView().findViewById(R.id.tb_flash)).setChecked(true);
        // Checking the toggle is enough: its change listener puts the camera's parameters into
        // torch mode.
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

        // a camera that zooms up to 30: the slider zooms it; a value past the range leaves the zoom
        Camera.Parameters parameters = ReflectionHelpers.getField(preview, "parameters");
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 30);
        assertEquals(30, preview.getMaxZoom());
        SeekBar zoomBar = fragment.getView().findViewById(R.id.sb_zoom);
        zoomBar.setMax(preview.getMaxZoom());
        // Setting the progress fires the bar's listener, which passes 12 on as the camera's zoom.
        zoomBar.setProgress(12);
        assertEquals(12, camera.getParameters().getZoom());
        // 31 lies past the maximum of 30, so setZoom leaves the zoom at 12.
        preview.setZoom(31);
        assertEquals(12, camera.getParameters().getZoom());

        // the surface going releases the camera; its return opens it again
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(surface.getHolder());
        }
        assertTrue(shadowCamera.isReleased());
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // Re-creating the surface opens a new camera, so the field is read again before the
        // preview is checked.
        camera = ReflectionHelpers.getField(preview, "camera");
        assertTrue(shadowOf(camera).isPreviewing());

        // leaving the tab releases the camera
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(shadowOf(camera).isPreviewing());
    }
}
