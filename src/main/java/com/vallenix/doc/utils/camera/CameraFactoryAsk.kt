/*
 * Chooses the camera implementation by platform level: when Build.VERSION.SDK_INT is at least
 * camera2MinSdk, which defaults to LOLLIPOP (API 21), it returns AskCamera2Class, and otherwise
 * the legacy AskCameraClass. Raising camera2MinSdk sends more devices to AskCameraClass, and the
 * overload taking isFrontFacing forwards that flag to whichever class it picks.
 */
package com.vallenix.doc.utils.camera

import android.app.Activity
import android.os.Build

import com.vallenix.doc.utils.camera.DrarorexAskCamera.DrarorexCameraCallback

class CameraFactoryAsk {

    companion object {
        fun getAvailCamera(
            context: Activity,
            callback: DrarorexCameraCallback,
            camera2MinSdk: Int = Build.VERSION_CODES.LOLLIPOP
        ): DrarorexAskCamera {
            return if (Build.VERSION.SDK_INT >= camera2MinSdk) {
                AskCamera2Class.getCamera(context, callback)
            } else AskCameraClass.getCamera(context, callback)
        }

        fun getAvailCamera(
            context: Activity,
            callback: DrarorexCameraCallback,
            isFrontFacing: Boolean,
            camera2MinSdk: Int = Build.VERSION_CODES.LOLLIPOP
        ): DrarorexAskCamera {
            return if (Build.VERSION.SDK_INT >= camera2MinSdk) {
                AskCamera2Class.getCamera(context, callback, isFrontFacing)
            } else AskCameraClass.getCamera(context, callback, isFrontFacing)
        }
    }
}
