/*
 * Passes image-picker results to a CropImageActivity. A non-null URI is stored on the activity and
 * loaded asynchronously into its crop view. A null URI or a cancel finishes the activity with
 * result code 0, which is Activity.RESULT_CANCELED.
 */
package app.crop;

import android.app.Activity;
import android.net.Uri;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;

public final class CropCallbacks implements ImagePicker.ResultCallback {
    public final CropImageActivity activity;

    public CropCallbacks(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onImageUri(Uri uri) {
        CropImageActivity activity = this.activity;
        if (uri == null) {
            activity.setResult(0);
            activity.finish();
        } else {
            activity.cropImageUri = uri;
            CropImageView cropImageView = activity.cropImageView;
            // When the crop view is null, only cropImageUri is set and nothing is loaded.
            if (cropImageView != null) {
                cropImageView.setImageUriAsync(uri);
            }
        }
    }

    @Override
    public final void onCancel() {
        Activity activity = this.activity;
        activity.setResult(0);
        activity.finish();
    }
}
