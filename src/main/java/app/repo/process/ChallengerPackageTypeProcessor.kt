/*
 * Handles a PackageType request by passing it to fetchPackageList on the challenger repository and
 * returning the resulting package list result.
 */
package app.repo.process

import challenger.ChallengerRepo
import com.beltavik.datalib.models.challenger.PackageType
import com.beltavik.datalib.repositories.challenger.impl.ChallengerRepoImpl
import com.drarorex.core.base.models.AppData
import usecase.AppDataProcessor

class ChallengerPackageTypeProcessor constructor(repo: ChallengerRepoImpl) : AppDataProcessor() {
    private val repo: ChallengerRepo = repo

    override suspend fun process(appData: AppData): Any? {
        // Any AppData that is not a PackageType makes this cast throw ClassCastException.
        val packageParams = appData as PackageType
        return repo.fetchPackageList(packageParams)
    }
}
