/*
 * Gives views an onClick name that hands the action to click.
 */
package clicks

import android.view.View
import views.click

fun View.onClick(action: (View) -> Unit) = click(action)
