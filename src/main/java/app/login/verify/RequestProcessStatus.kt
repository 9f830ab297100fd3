package app.login.verify

import com.beltavik.datalib.lead.models.anthe.AntheVerifyResponse
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

/** Result of an ANTHE/IACST link request. */
typealias RequestProcessStatus = Either<RemoteResponse<AntheVerifyResponse>, Failure>
