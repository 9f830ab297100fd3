package com.vallenix.doc.utils.camera

import android.app.Activity
import android.graphics.SurfaceTexture
import android.view.TextureView

/** The camera's preview surface: starts [camera] once the surface exists and stops it when it goes. */
class Camera2PreviewAsk(
    activity: Activity,
    private val camera: DrarorexAskCamera,
    host: ICameraPreview
) : TextureView(activity), TextureView.SurfaceTextureListener {

    /** The screen that hosts the preview. */
    interface ICameraPreview

    init {
        surfaceTextureListener = this
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) =
        camera.startCamera(surface, width, height)

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        camera.stopCamera()
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
