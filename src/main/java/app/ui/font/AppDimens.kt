package app.ui.font

/** The video screens' sizes under the name some of them use. */
typealias AppDimens = theme.Dimens
