/*
 * Shows and hides a full-size loading overlay inside a given ViewGroup, inflating it on first use
 * and then reusing it by finding it by id. showLoader adds or reveals the overlay and starts its
 * Lottie animation. hideLoader hides it and clears the animation, and does nothing if the overlay
 * was never added.
 */
package com.beltavik.commonutils.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import app.resources5.IdRes
import app.resources5.LayoutIds
import app.resources5.MiscIds

object CommonLoader {

    fun hideLoader(rootView: ViewGroup) {
        rootView.findViewById<View>(IdRes.loader_root_view)?.let {
            it.visibility = View.GONE
            stopAnimation(it)
        }
    }

    fun showLoader(rootView: ViewGroup) {
        var child = rootView.findViewById<View>(IdRes.loader_root_view)
        if (child == null) {
            child =
                LayoutInflater.from(rootView.context).inflate(LayoutIds.item_loader, null)
            rootView.addView(child)
            // The view is inflated with a null parent, so addView gives it default layout params.
            // Only after that can they be cast and set to fill the parent.
            child.layoutParams = (child.layoutParams as ViewGroup.LayoutParams).also {
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        } else {
            child.visibility = View.VISIBLE
        }
        startAnimation(child)
    }

    private fun stopAnimation(loadingView: View) {
        (loadingView.findViewById<View>(IdRes.lottie_animation_view) as LottieAnimationView).clearAnimation()
    }

    private fun startAnimation(loadingView: View) {
        val animation = loadingView.findViewById<LottieAnimationView>(IdRes.lottie_animation_view)
        animation.setAnimation(MiscIds.data)
        animation.playAnimation()
    }
}
