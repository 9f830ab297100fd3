package com.vallenix.doc.usecase

import usecase.AppDataProcessor

import com.vallenix.doc.models.DorteViaRequest
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.repo.DocRepo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

class DorteViaUseCase(private val repo: DocRepo) : AppDataProcessor() {

    /**
     * Throws ClassCastException when the AppData is not a DorteViaRequest; callers must pass
     * the matching type.
     */
    override suspend fun process(data: AppData): Either<DorteViaResponse, Failure> {
        return process(data as DorteViaRequest)
    }

    /**
     * Passes the request straight to the repo; failures come back as the Failure side of Either,
     * not as exceptions.
     */
    suspend fun process(input: DorteViaRequest): Either<DorteViaResponse, Failure> {
        return repo.dorteVia(input)
    }
}
