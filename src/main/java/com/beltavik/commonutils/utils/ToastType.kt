/*
 * Three toast kinds: success, error and info.
 */
package com.beltavik.commonutils.utils

enum class ToastType { SUCCESS, ERROR, INFO }
