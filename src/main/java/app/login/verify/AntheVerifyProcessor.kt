/*
 * Casts the incoming AppData to LocalAntheVerifyRequest and returns the status from the login
 * repository's antheVerify. Any other AppData type fails the cast with ClassCastException.
 */
package app.login.verify

import com.beltavik.datalib.lead.models.anthe.LocalAntheVerifyRequest
import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.drarorex.core.base.models.AppData
import usecase.AppDataProcessor
import repository.LoginRepository

class AntheVerifyProcessor(repo: LoginRepoImpl) : AppDataProcessor() {
    val repo: LoginRepository = repo

    override suspend fun process(data: AppData): RequestProcessStatus {
        val request = data as LocalAntheVerifyRequest

        return repo.antheVerify(request)
    }

}
