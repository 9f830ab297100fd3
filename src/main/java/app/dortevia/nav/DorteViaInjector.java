package app.dortevia.nav;

import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment;

/** Called by Hilt_CameraFragment on attach. */
public interface DorteViaInjector {
    // CameraFragment has no injected fields; app/di/FragmentComponentImpl may override this.
    default void injectCameraFragment(CameraFragment cameraFragment) {}
}
