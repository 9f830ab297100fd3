package app.login.tasks

import com.beltavik.datalib.lead.models.TruecallerRequest
import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.drarorex.core.base.models.APIResponse
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.tasks.AppDataProcessor
import retrofit2.Response

class TruecallerLoginTask(
    private val repo: LoginRepoImpl
) : AppDataProcessor() {

    /**
     * data must be a TruecallerRequest; any other AppData makes the cast throw ClassCastException
     * before the repo is called.
     */
    override suspend fun process(data: AppData): Response<APIResponse<out Any>> {
        val param = data as TruecallerRequest
        return repo.truecallerVerify(param)
    }
}
