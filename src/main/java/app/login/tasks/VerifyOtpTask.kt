package app.login.tasks

import com.beltavik.datalib.lead.models.OtpVerifyRequest
import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.drarorex.core.base.models.APIResponse
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.tasks.AppDataProcessor
import retrofit2.Response

class VerifyOtpTask(
    private val repo: LoginRepoImpl
) : AppDataProcessor() {

    /**
     * data must be an OtpVerifyRequest; any other AppData makes the cast throw ClassCastException.
     */
    override suspend fun process(data: AppData): Response<APIResponse<out Any>> {
        val param = data as OtpVerifyRequest
        return repo.sendOtpVerify(param)
    }
}
