package com.beltavik.datalib.di

/** The app the data library serves; the order matters (UserTokenAuthenticatorImpl maps the ordinal). */
enum class SourceApp { LMS, LEAD }
