package leaddashboard

import lead.remote.RemoteApi

/** Remote source of the lead dashboard, centres and videos. */
class LeadDashboardDataSource(val api: RemoteApi)
