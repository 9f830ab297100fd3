/*
 * Re-exports the data library's lead dashboard repository in this package.
 */
package repository

typealias LeadDashboardRepo = com.beltavik.datalib.lead.repositories.dashboard.LeadDashboardRepo
