package com.drarorex.core.base.adapters

/** Whether a selection list keeps one selected item or several. */
enum class SelectionType { SINGLE, MULTIPLE }
