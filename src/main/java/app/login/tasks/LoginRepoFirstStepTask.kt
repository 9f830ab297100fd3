/*
 * Config step whose process returns the repository's app-version fetch result, either
 * AppVersionData or a Failure, unchanged and with no work of its own.
 */
package app.login.tasks

import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.beltavik.datalib.models.appUpdate.AppVersionData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import usecase.ConfigMetadataRequest

class LoginRepoFirstStepTask(
    private val repo: LoginRepoImpl
) : ConfigMetadataRequest() {

    override suspend fun process(): Either<AppVersionData, Failure> {
        return repo.fetchAppVersions()
    }
}
