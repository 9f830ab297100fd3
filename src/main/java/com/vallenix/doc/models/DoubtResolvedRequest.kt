/*
 * Carries whether a doubt is resolved, held as a String rather than a Boolean.
 */
package com.vallenix.doc.models

data class DoubtResolvedRequest(val isDoubtResolved: String)
