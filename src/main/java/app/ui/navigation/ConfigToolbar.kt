/*
 * A plain Toolbar that also carries a ToolbarConfig for its callers.
 */
package app.ui.navigation

import android.content.Context
import androidx.appcompat.widget.Toolbar

class ConfigToolbar(context: Context, val config: ToolbarConfig) : Toolbar(context)
