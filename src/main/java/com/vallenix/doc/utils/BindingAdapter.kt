package com.vallenix.doc.utils

import android.graphics.Color
import android.widget.ImageView
import androidx.cardview.widget.CardView

/** Fills the subject card with the subject's colour code (e.g. "#33C0F7"); no code keeps the card's own. */
fun setSubjectColor(view: CardView, color: String?) {
    color?.let { view.setCardBackgroundColor(Color.parseColor(it)) }
}

/** Shows the subject's icon; 0 (no subject) leaves the image as it is. */
fun setSubjectImage(view: ImageView, icon: Int) {
    if (icon != 0) view.setImageResource(icon)
}
