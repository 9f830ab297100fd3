/*
 * Config step whose process returns the repository's login config result, either LoginConfig or a
 * Failure, without changing it on each call.
 */
package app.login.tasks

import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.beltavik.datalib.lead.models.LoginConfig
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import usecase.ConfigMetadataRequest

class LoginRepoThirdStepTask(
    private val repo: LoginRepoImpl
) : ConfigMetadataRequest() {

    override suspend fun process(): Either<LoginConfig, Failure> {
        return repo.getLoginConfig()
    }
}
