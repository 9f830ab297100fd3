package com.beltavik.datalib.models.serviceRequest

// Unused by the first commit's code: only the type is named (no constant is referenced).
enum class ServiceRequestTickets
enum class FeedbackStatus
