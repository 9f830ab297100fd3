/*
 * Answers a config metadata request by returning the result of getCynorenPackages from the
 * injected repository.
 */
package app.repo.process

import com.beltavik.datalib.repositories.cynoren.impl.CynorenRepoImpl
import cynoren.CynorenRepo
import usecase.ConfigMetadataRequest

class CynorenProcessor constructor(repo: CynorenRepoImpl) :
    ConfigMetadataRequest() {
    private val repo: CynorenRepo = repo

    override suspend fun process(): Any? {
        return repo.getCynorenPackages()
    }
}
