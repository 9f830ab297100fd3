/*
 * Declares the one suspending call for Cynoren packages, which yields either the response model or
 * a Failure.
 */
package cynoren

import com.beltavik.datalib.models.cynoRen.CynorenPackageResponseModel
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

/** Repository contract implemented by CynorenRepoImpl. */
interface CynorenRepo {
    suspend fun getCynorenPackages(): Either<CynorenPackageResponseModel, Failure>
}

