/*
 * Gives View a setOnClick name that forwards to the click helper.
 */
package app.ui

import android.view.View
import views.click

fun View.setOnClick(action: (View) -> Unit) = click(action)
