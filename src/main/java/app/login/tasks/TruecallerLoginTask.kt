/*
 * Processor that passes the incoming AppData to the repository's Truecaller verification and
 * returns its OTP-verify remote response or Failure unchanged.
 */
package app.login.tasks

import com.beltavik.datalib.lead.models.TruecallerRequest
import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.beltavik.datalib.lead.models.MobileOtpVerifyResponse
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.AppData
import usecase.AppDataProcessor

class TruecallerLoginTask(
    private val repo: LoginRepoImpl
) : AppDataProcessor() {

    override suspend fun process(data: AppData): Either<RemoteResponse<MobileOtpVerifyResponse>, Failure> {
        // The as cast throws ClassCastException for any AppData that is not a TruecallerRequest,
        // so callers must pass that type.
        val param = data as TruecallerRequest
        return repo.truecallerVerify(param)
    }
}
