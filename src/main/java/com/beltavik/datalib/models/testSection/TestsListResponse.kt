package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Tests arrive split into live and upcoming/passed lists; the three card flags are nullable
 * Booleans, so null differs from false.
 */
data class TestsListResponse(
        @f_2(name = "live_tests")
        val liveList: List<Test>?,
        @f_2(name = "upcoming_passed_tests")
        val upcomingPassedList: List<Test>?,
        @f_2(name = "show_diagnostic_healthcard")
        val showDiagnosticTestCard:Boolean?,
        @f_2(name = "show_mock_healthcard")
        val showMockTestCard:Boolean?,
        @f_2(name = "updated_mock_healthcard")
        val updatedMockHealthCard: Boolean?,
        @f_2(name = "banner_details")
        val bannerDetails: BannerDetails?
) : AppData, NetworkData
