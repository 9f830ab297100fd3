/*
 * Provides two activity extensions. The first opens the dialer with a fixed helpline number filled
 * in. If no app can handle that, it offers a share chooser that carries the number as plain text.
 * The second shows a custom-layout toast whose text color, card background and icon are all chosen
 * from the ToastType. Neither keeps state between calls; each acts at once on the calling
 * activity.
 */
package app.ui.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import app.resources5.ColorResources
import app.resources5.DrawableIds
import app.resources5.LayoutIds
import app.resources5.StringResources
import com.beltavik.jee.neet.app.R.id as ViewIds
import androidx.core.content.ContextCompat as ContextColors
import com.beltavik.commonutils.base.BaseComposeActivity
import com.beltavik.commonutils.utils.ToastType
import com.drarorex.core.extensions.checkStringCompanion
import formatting.ColorResolver

/**
 * The lint suppression covers the resolveActivity check below, which queries the package manager
 * for a handler of the dial intent.
 */
@SuppressLint("QueryPermissionsNeeded")
fun BaseComposeActivity<*>.dialSupport() {
    val helplineNumber = "18000000000"
    val dialIntent = Intent(Intent.ACTION_DIAL).apply {
        // With a tel: URI, ACTION_DIAL opens the dialer with the number filled in but does not
        // place the call.
        data = Uri.parse("tel:$helplineNumber")
    }
    // resolveActivity returns null when no installed activity handles the intent, so checking
    // first avoids the exception startActivity would throw.
    if (dialIntent.resolveActivity(packageManager) != null) {
        startActivity(dialIntent)
    } else {
        // No dialer available: share the number as text instead
        String.checkStringCompanion()
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "")
            putExtra(Intent.EXTRA_TEXT, helplineNumber)
        }
        // The chooser lets the user pick which app receives the number, titled by the share_via
        // string.
        startActivity(Intent.createChooser(shareIntent, getString(StringResources.share_via)))
    }
}
fun Activity.showToast(
    message: String,
    type: ToastType,
    duration: Int
) {
    // Inflate the custom layout
    val inflater = layoutInflater
    val layout = inflater.inflate(
        LayoutIds.layout_toast,
        findViewById(ViewIds.toast_container)
    )

    // The layout_toast layout must contain these three ids; a missing one fails at its first use
    // below.
    val text = layout.findViewById<TextView>(ViewIds.text)
    val image = layout.findViewById<ImageView>(ViewIds.image)
    val cardView = layout.findViewById<CardView>(ViewIds.card_view)
    // Set message
    text.text = message

    // Set styles based on type
    val textColor = when (type) {
        // Each when has no else branch, so adding a ToastType entry means adding a branch to all
        // three. ColorResolver turns each color resource into a color using the text view.
        ToastType.SUCCESS -> ColorResolver.resolve(ColorResources.color_05945B, text)
        ToastType.ERROR -> ColorResolver.resolve(ColorResources.white, text)
        ToastType.INFO -> ColorResolver.resolve(ColorResources.color_00B0F5, text)
    }
    text.setTextColor(textColor)

    val backgroundColor = when (type) {
        ToastType.SUCCESS -> ColorResolver.resolve(ColorResources.color_EDF7F2, text)
        ToastType.ERROR -> ColorResolver.resolve(ColorResources.color_f5365c, text)
        ToastType.INFO -> ColorResolver.resolve(ColorResources.color_EBF8FF, text)
    }
    cardView.setCardBackgroundColor(backgroundColor)

    val iconRes = when (type) {
        ToastType.SUCCESS -> DrawableIds.ic_toast_success
        ToastType.ERROR -> DrawableIds.ic_toast_error
        ToastType.INFO -> DrawableIds.ic_toast_info
    }
    image.setImageResource(iconRes)

    // Set icon tint for error type to white
    if (type == ToastType.ERROR) {
        // Only the ERROR type gets this tint. SRC_IN paints white wherever the icon has pixels and
        // keeps its transparency. Each call inflates a fresh layout, so no tint carries over to
        // later toasts.
        image.setColorFilter(ContextColors.getColor(text.context, ColorResources.white), PorterDuff.Mode.SRC_IN)
    }

    // Create and configure toast
    val toast = Toast(this)
    toast.apply {
        setDuration(duration)
        // Position at bottom, full width
        setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
        // The custom layout replaces the default toast view before show; duration is passed
        // straight to the toast as given.
        view = layout
        show()
    }
}
