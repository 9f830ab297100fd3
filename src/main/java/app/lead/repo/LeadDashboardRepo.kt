/*
 * Short name in app.lead.repo for the datalib lead dashboard repository.
 */
package app.lead.repo

typealias LeadDashboardRepo = com.beltavik.datalib.lead.repositories.dashboard.LeadDashboardRepo
