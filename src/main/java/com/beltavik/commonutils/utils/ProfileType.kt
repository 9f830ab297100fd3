/*
 * Two profile kinds: a student's or a parent's.
 */
package com.beltavik.commonutils.utils

enum class ProfileType { STUDENT, PARENT }
