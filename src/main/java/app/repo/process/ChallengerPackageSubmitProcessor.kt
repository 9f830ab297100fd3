/*
 * Handles a PackageSubmit request by passing it to the challenger repository's putSelectedPackage
 * and returning whatever that call produces.
 */
package app.repo.process

import challenger.ChallengerRepo
import com.beltavik.datalib.models.challenger.PackageSubmit
import com.beltavik.datalib.repositories.challenger.impl.ChallengerRepoImpl
import com.drarorex.core.base.models.AppData
import usecase.AppDataProcessor

class ChallengerPackageSubmitProcessor constructor(repo: ChallengerRepoImpl) :
    AppDataProcessor() {
    private val repo: ChallengerRepo = repo

    override suspend fun process(appData: AppData): Any? {
        // Any other AppData type makes this cast throw ClassCastException.
        val packageSubmit = appData as PackageSubmit
        return repo.putSelectedPackage(packageSubmit)
    }
}
