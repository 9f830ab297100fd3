/*
 * Offers five extension names that each pass the action unchanged to views.click, so every name
 * behaves exactly like that function.
 */
package extensions

import android.view.View
import views.click as viewClick

fun View.click(action: (View) -> Unit) = viewClick(action)

fun View.onClick(action: (View) -> Unit) = viewClick(action)

fun View.setClickAction(action: (View) -> Unit) = viewClick(action)

fun View.setOnSafeClick(action: (View) -> Unit) = viewClick(action)

fun View.setSafeClickListener(action: (View) -> Unit) = viewClick(action)
