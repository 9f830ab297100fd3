package com.vallenix.doc.ui.dorteVia.activity

import base.BaseBindingActivity
import com.vallenix.doc.databinding.ActivityDorteViaBinding

/**
 * The layout is inflated by the generated binding's inflate function, which is passed to the base
 * class.
 */
class DorteViaActivity : BaseBindingActivity<ActivityDorteViaBinding>(ActivityDorteViaBinding::inflate) {
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
