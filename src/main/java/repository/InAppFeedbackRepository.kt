/*
 * Re-exports the data library's in-app feedback repository in this package.
 */
package repository

typealias InAppFeedbackRepository = com.beltavik.datalib.repositories.inAppFeedback.InAppFeedbackRepository
