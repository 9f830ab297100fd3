package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Every feature is nullable, so callers must allow for null on each one. Several wire keys differ
 * from their property names, e.g. class_schedule is scheduledClasses and qr_code is qrScanner.
 * anthe and iacst carry no Json and use ExamFeatureDetails instead.
 */
data class Features(
	@Json(name = "doubts_on_chat") val doubtsOnChat: FeatureDetails?,
	@Json(name = "ask_an_expert") val askAnExpert: FeatureDetails?,
	@Json(name = "net_promoter_score") val netPromoterScore: FeatureDetails?,
	@Json(name = "jee_challenger") val jeeChallenger: FeatureDetails?,
	@Json(name = "neet_challenger") val neetChallenger: FeatureDetails?,
	@Json(name = "test_schedule") val testSchedule: FeatureDetails?,
	@Json(name = "cynoren") val cynoRen: FeatureDetails?,//This is new cynoRen
	val anthe: ExamFeatureDetails?,
	val iacst: ExamFeatureDetails?,
	@Json(name = "school_plus") val schoolPlus: FeatureDetails?,
	@Json(name = "lecture_content") val lectureContent: FeatureDetails?,
	@Json(name = "audiobooks") val audiobooks: FeatureDetails?,
	@Json(name = "fee_and_payment") val feeAndPayment: FeatureDetails?,
	@Json(name = "service_request") val serviceRequest: FeatureDetails?,
	@Json(name = "parent_profile") val parentProfile: FeatureDetails?,
	@Json(name = "faculty_feedback") val facultyFeedback: FeatureDetails?,
	@Json(name = "timetable_and_attendance") val timetableAttendance: FeatureDetails?,
	@Json(name = "class_schedule") val scheduledClasses: FeatureDetails?,
	@Json(name = "qr_code") val qrScanner: FeatureDetails?,
	@Json(name = "cynoren_old") val cynoRenOld: FeatureDetails?,//This is old cynoRen
	@Json(name = "library") val library: FeatureDetails?,
	@Json(name = "nearby_centers") val nearbyCenters: FeatureDetails?

) : NetworkData
