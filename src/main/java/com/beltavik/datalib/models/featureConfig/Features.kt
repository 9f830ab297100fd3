package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Every feature is nullable, so callers must allow for null on each one. Several wire keys differ
 * from their property names, e.g. class_schedule is scheduledClasses and qr_code is qrScanner.
 * anthe and iacst carry no WireName and use ExamFeatureDetails instead.
 */
data class Features(
	@WireName(name = "doubts_on_chat") val doubtsOnChat: FeatureDetails?,
	@WireName(name = "ask_an_expert") val askAnExpert: FeatureDetails?,
	@WireName(name = "net_promoter_score") val netPromoterScore: FeatureDetails?,
	@WireName(name = "jee_challenger") val jeeChallenger: FeatureDetails?,
	@WireName(name = "neet_challenger") val neetChallenger: FeatureDetails?,
	@WireName(name = "test_schedule") val testSchedule: FeatureDetails?,
	@WireName(name = "cynoren") val cynoRen: FeatureDetails?,//This is new cynoRen
	val anthe: ExamFeatureDetails?,
	val iacst: ExamFeatureDetails?,
	@WireName(name = "school_plus") val schoolPlus: FeatureDetails?,
	@WireName(name = "lecture_content") val lectureContent: FeatureDetails?,
	@WireName(name = "audiobooks") val audiobooks: FeatureDetails?,
	@WireName(name = "fee_and_payment") val feeAndPayment: FeatureDetails?,
	@WireName(name = "service_request") val serviceRequest: FeatureDetails?,
	@WireName(name = "parent_profile") val parentProfile: FeatureDetails?,
	@WireName(name = "faculty_feedback") val facultyFeedback: FeatureDetails?,
	@WireName(name = "timetable_and_attendance") val timetableAttendance: FeatureDetails?,
	@WireName(name = "class_schedule") val scheduledClasses: FeatureDetails?,
	@WireName(name = "qr_code") val qrScanner: FeatureDetails?,
	@WireName(name = "cynoren_old") val cynoRenOld: FeatureDetails?,//This is old cynoRen
	@WireName(name = "library") val library: FeatureDetails?,
	@WireName(name = "nearby_centers") val nearbyCenters: FeatureDetails?

) : NetworkData
