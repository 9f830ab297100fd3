package com.vallenix.doc.utils.widgets

import android.view.View
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A view property that keeps its value and runs [onChange] after every set. */
class PropertyDelegateAsk<T>(
    @Suppress("unused") private val view: View,
    private var value: T,
    private val onChange: () -> Unit
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        onChange()
    }
}
