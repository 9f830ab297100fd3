/*
 * Hosts a view inflated from NavHostBinding through the base activity and declares a zero default
 * index.
 */
package com.vallenix.doc.ui.dorteVia.activity

import app.ui.BaseBindingActivity
import app.binding.NavHostBinding as ActivityDorteViaBinding

class DorteViaActivity : BaseBindingActivity<ActivityDorteViaBinding>(ActivityDorteViaBinding::inflate) {
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
