/*
 * Processes the data first. Then, only for a non-blank package code, it launches a viewModelScope
 * coroutine. That coroutine updates the left-navigation package and its subject codes, loads tabs
 * when isLoadTabs is set, and refreshes the UI state only if currentPackageCode actually changes.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.AppDataProcessor
import androidx.lifecycle.viewModelScope
import com.drarorex.core.base.models.AppData
import kotlinx.coroutines.launch

internal suspend fun DashboardViewModel.setPackageSelectionFetch(processor: AppDataProcessor, data: AppData, packageCode: String, isLoadTabs: Boolean) {
    processor.process(data); if (packageCode.isNotBlank()) {
            viewModelScope.launch {
                // Only a purchased package with this code replaces the selection; if none matches,
                // the previous package and subjects stay as they were.
                val selectedForLeftNav = packages.find { p -> p.packageCode == packageCode && p.purchased }

                if (selectedForLeftNav != null) {
                    currentSelectedPackageMutable = selectedForLeftNav
                    subjectsForLeftNavigation = currentSelectedPackageMutable?.subjectCodes.orEmpty()
                }

                if (isLoadTabs) {
                    loadTabs(packageCode)
                }

                if (currentPackageCode != packageCode) {
                    currentPackageCode = packageCode
                    refreshUiState()
                }
            }
        }
    }
