package com.beltavik.datalib.models.serviceRequest.createTicket

// Unused by the first commit's code: only the type is named (no constant is referenced).
enum class CommentOwner
