/*
 * Implements LoginDataSource around a LeadApiService and adds no members of its own.
 */
package app.verify

import app.login.LoginDataSource
import app.network.LeadApiService

class VerifyRepository(
    val service: LeadApiService,
) : LoginDataSource
