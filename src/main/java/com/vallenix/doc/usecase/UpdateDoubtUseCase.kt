/*
 * Adapts DocRepo.updateDoubt to AppDataProcessor; the update yields a DorteViaResponse, the same
 * response type that DocRepo.dorteVia returns.
 */
package com.vallenix.doc.usecase

import usecase.AppDataProcessor

import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.models.UpdateDoubtReq
import com.vallenix.doc.repo.DocRepo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

class UpdateDoubtUseCase(
    private val repo: DocRepo
) : AppDataProcessor() {

    override suspend fun process(data: AppData): Either<DorteViaResponse, Failure> {
        // Casting fails with ClassCastException when the AppData is not an UpdateDoubtReq, before
        // the repository is reached.
        return process(data as UpdateDoubtReq)
    }

    suspend fun process(input: UpdateDoubtReq): Either<DorteViaResponse, Failure> {
        return repo.updateDoubt(input)
    }
}
