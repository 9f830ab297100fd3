/*
 * Config step whose process only forwards the repository's logOut call. It returns that call's
 * result, either a remote response with an empty body or a Failure, untouched.
 */
package app.login.tasks

import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.beltavik.datalib.lead.models.EmptyResponse
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import usecase.ConfigMetadataRequest

class LoginRepoSecondStepTask(
    private val repo: LoginRepoImpl
) : ConfigMetadataRequest() {

    override suspend fun process(): Either<RemoteResponse<EmptyResponse>, Failure> {
        return repo.logOut()
    }
}
