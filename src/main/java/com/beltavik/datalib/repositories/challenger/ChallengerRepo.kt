/*
 * Declares the suspending challenger-package calls. Each returns an Either holding a
 * GetPackageListResponse or a Failure.
 */
package com.beltavik.datalib.repositories.challenger

import com.beltavik.datalib.models.challenger.GetPackageListResponse
import com.beltavik.datalib.models.challenger.PackageSubmit
import com.beltavik.datalib.models.challenger.PackageType
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

/** Repository contract implemented by ChallengerRepoImpl. */
interface ChallengerRepo {
    suspend fun fetchPackageList(packageType: PackageType): Either<GetPackageListResponse, Failure>
    /**
     * Submitting a selection answers with the same package-list type that fetching does.
     */
    suspend fun putSelectedPackage(request: PackageSubmit,): Either<GetPackageListResponse, Failure>
}

