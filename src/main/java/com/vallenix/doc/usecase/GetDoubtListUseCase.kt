/*
 * Adapts DocRepo.getDoubtList to the AppDataProcessor contract, returning the repository's Either
 * of DoubtLocalData or Failure unchanged.
 */
package com.vallenix.doc.usecase

import usecase.AppDataProcessor

import com.vallenix.doc.models.DoubtLocalData
import com.vallenix.doc.models.DoubtsQueryParams
import com.vallenix.doc.repo.DocRepo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

class GetDoubtListUseCase(
    private val repo: DocRepo
) : AppDataProcessor() {

    override suspend fun process(data: AppData): Either<DoubtLocalData, Failure> {
        // Any AppData that is not a DoubtsQueryParams throws ClassCastException here rather than
        // producing a Failure.
        return process(data as DoubtsQueryParams)
    }

    suspend fun process(input: DoubtsQueryParams): Either<DoubtLocalData, Failure> {
        return repo.getDoubtList(input)
    }
}
