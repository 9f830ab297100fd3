/*
 * Exposes DocRepo.getSubjectList through ConfigMetadataRequest's parameterless process, returning
 * its result as is.
 */
package com.vallenix.doc.usecase

import usecase.ConfigMetadataRequest

import com.vallenix.doc.repo.DocRepo

class GetSubjectListUseCase(private val repo: DocRepo) : ConfigMetadataRequest() {

    override suspend fun process() = repo.getSubjectList()
}
