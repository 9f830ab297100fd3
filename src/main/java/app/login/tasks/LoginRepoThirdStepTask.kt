package app.login.tasks

import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.drarorex.core.base.models.APIResponse
import com.drarorex.core.base.tasks.ConfigMetadataRequest
import retrofit2.Response

class LoginRepoThirdStepTask(
    private val repo: LoginRepoImpl
) : ConfigMetadataRequest() {

    /**
     * Returns the raw Retrofit response from getLoginConfig; status and body are not checked here.
     */
    override suspend fun process(): Response<APIResponse<out Any>> {
        return repo.getLoginConfig()
    }
}
