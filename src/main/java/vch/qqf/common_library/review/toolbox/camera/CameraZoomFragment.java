/*
 * Connects a CameraPreview on the layout's surface to a zoom slider and a torch toggle. The
 * slider's maximum comes from the preview's max zoom; it is set when the surface is created and
 * again after camera permission is granted. Without the permission, initView asks for it, and the
 * grant callback opens the camera. The camera is released when the view is destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.camera.CameraPreview;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A magnifier: the back camera's preview, zoomed with a slider, with the flash as a torch.
 */
public class CameraZoomFragment extends BaseFragment {

    private static final int REQUEST_CAMERA = 11;

    private CameraPreview cameraPreview;
    private SeekBar zoomBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_camera_zoom;
    }

    @Override
    public void initView() {
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        // The preview is created before the preview listener and the permission result both use
        // it.
        cameraPreview = new CameraPreview(requireActivity(), surfaceView);
        cameraPreview.setPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                zoomBar.setMax(cameraPreview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives in onRequestPermissionsResult, matched by this request code.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void initListener() {
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress maps one to one onto the preview's zoom value, from 0 up to getMaxZoom.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        ToggleButton flashButton = findViewById(R.id.tb_flash);
        // Checked sets the flash to torch mode, which stays lit; unchecked turns it off.
        flashButton.setOnCheckedChangeListener((button, checked) -> cameraPreview.setFlashMode(
                checked ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because only one permission was requested, and a denial
        // does nothing here.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cameraPreview.openCamera();
            zoomBar.setMax(cameraPreview.getMaxZoom());
        }
    }

    @Override
    public void onRelease() {
        cameraPreview.releaseCamera(true);
    }
}
