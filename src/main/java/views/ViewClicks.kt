package views

import android.view.View

/** Runs [action] on each tap of the view. */
fun View.click(action: (View) -> Unit) = setOnClickListener(action)

fun View.onViewClick(action: (View) -> Unit) = click(action)

fun View.setOnClick(action: (View) -> Unit) = click(action)
