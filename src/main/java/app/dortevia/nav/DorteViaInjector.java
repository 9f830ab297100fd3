package app.dortevia.nav;

import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment;

/** Called by Hilt_CameraFragment on attach. */
public interface DorteViaInjector {
    void injectCameraFragment(CameraFragment cameraFragment);
}
