package app.login.verify

import com.beltavik.datalib.lead.models.anthe.LocalAntheVerifyRequest
import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.drarorex.core.base.models.AppData
import usecase.AppDataProcessor
import repository.LoginRepository

class AntheVerifyProcessor(repo: LoginRepoImpl) : AppDataProcessor() {
    /**
     * The repo is always a LoginRepoImpl because the constructor only accepts that type, so the
     * cast on return cannot fail.
     */
    val repo: LoginRepository = repo

    override suspend fun process(data: AppData): RequestProcessStatus {
        // Any other AppData type throws ClassCastException.
        val request = data as LocalAntheVerifyRequest

        return (repo as LoginRepoImpl).antheVerify(request)
    }

}
