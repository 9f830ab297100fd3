/*
 * Pairs a date with UserComment entries, without JSON name mappings.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

data class GroupOfComments(val comments: List<UserComment>?, val date: String?)
