/*
 * Shortens LiveData observation for any LifecycleOwner: each helper wraps a lambda in an Observer
 * bound to the receiver's lifecycle.
 */
package com.vallenix.doc.utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.drarorex.core.base.models.result.Failure

fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) =
    liveData.observe(
        this,
        Observer(body))

/**
 * The value type is fixed to Failure, but the body takes a nullable Failure, so handlers must cope
 * with null emissions.
 */
fun <L : LiveData<Failure>> LifecycleOwner.failure(
    liveData: L,
    body: (Failure?) -> Unit
) =
    liveData.observe(this, Observer(body))

// Drops every observer bound to the owner before attaching the new one.
fun <T> LiveData<T>.reObserve(owner: LifecycleOwner,
                              observer: Observer<T>
) = removeObservers(owner).run { observe(owner, observer) }
