/*
 * Shows a bottom sheet that cannot be cancelled, asking the user to rate their experience by
 * tapping one of five emoji faces. Each tap starts a zoom-in animation on the chosen face and
 * hands the fragment and rating to an EmoticonAnimationListener. It then marks all five faces not
 * clickable. Taps on the fourth and fifth faces also log an analytics event tagged with the
 * lowercased profile type. The close button logs a close event that depends on the profile and
 * dismisses the dialog.
 */
package com.beltavik.commonutils.appFeedback

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import app.analytics.AnalyticsEvent
import app.binding2.EmoticonsLayoutBinding
import app.feedback.sheets.RatingSelectedListener
import sheets.EmoticonAnimationListener
import app.feedback.sheets.EmoticonsSheetShowListener
import com.beltavik.jee.neet.app.R.anim as AnimationIds
import app.resources5.DrawableIds
import app.resources5.StringResources
import com.beltavik.jee.neet.app.R.style as StyleIds
import network.NetworkUtils
import com.beltavik.commonutils.utils.ProfileType
import com.vallenix.analytics.AceAnalytics
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.core.base.fragment.bottomSheets.BaseBottomSheetFragment
import tracking.Analytics2
import extensions.onClick
import java.util.LinkedHashMap
import java.util.Locale

class ExperienceEmoticonsBottomSheet(
    val ratingSelectedListener: RatingSelectedListener,
    val profileType: ProfileType
) : BaseBottomSheetFragment<EmoticonsLayoutBinding>(EmoticonsLayoutBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before onCreateDialog runs, so the theme passed to BottomSheetDialog
        // there is BottomSheetDialogTheme.
        setStyle(STYLE_NORMAL, StyleIds.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener(EmoticonsSheetShowListener(dialog, this))
        // Back press and outside taps both leave the sheet open, so ivClose is the only dismiss
        // path in this code.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun EmoticonsLayoutBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        titleText.text =
            getString(StringResources.how_has_been_your_experience_with, NetworkUtils.getUserName(requireContext()))

        incRating1.ivEmoji.setImageResource(DrawableIds.ic_emoji_rating_1)
        incRating2.ivEmoji.setImageResource(DrawableIds.ic_emoji_rating_2)
        incRating3.ivEmoji.setImageResource(DrawableIds.ic_emoji_rating_3)
        incRating4.ivEmoji.setImageResource(DrawableIds.ic_emoji_rating_4)
        incRating5.ivEmoji.setImageResource(DrawableIds.ic_emoji_rating_5)

        // Built once per setupViews and shared by the fourth and fifth face taps; for a STUDENT
        // profile it holds profile -> student.
        val commonAnalyticsFlags: MutableMap<String, String> = LinkedHashMap()
        commonAnalyticsFlags["profile"] = profileType.name.lowercase(Locale.ROOT)

        incRating1.root.onClick {
            animateEmoji(EmoticonsRating.RATING_1, incRating1.ivEmoji)
            // this is the EmoticonsLayoutBinding receiver of setupViews, so all five faces on the
            // current binding are switched off.
            disableRatingClicks(this)
        }
        incRating2.root.onClick {
            animateEmoji(EmoticonsRating.RATING_2, incRating2.ivEmoji)
            disableRatingClicks(this)
        }
        incRating3.root.onClick {
            animateEmoji(EmoticonsRating.RATING_3, incRating3.ivEmoji)
            disableRatingClicks(this)
        }
        incRating4.root.onClick {
            animateEmoji(EmoticonsRating.RATING_4, incRating4.ivEmoji)
            disableRatingClicks(this)
            // Only ratings 4 and 5 send tap_rateus_star; ratings 1 to 3 log nothing here.
            Analytics2.track(AnalyticsEvent.EventBuilder("tap_rateus_star").apply { properties = commonAnalyticsFlags })
        }
        incRating5.root.onClick {
            animateEmoji(EmoticonsRating.RATING_5, incRating5.ivEmoji)
            disableRatingClicks(this)
            Analytics2.track(AnalyticsEvent.EventBuilder("tap_rateus_star").apply { properties = commonAnalyticsFlags })
        }
        ivClose.onClick {
            AceAnalytics.Companion.EventTracker.sendEvent(
                AnalyticsEvent(
                    AnalyticsEvent.EventBuilder(
                        when (profileType) {
                            ProfileType.STUDENT -> "rateus_close"
                            ProfileType.PARENT -> "parent_rateus_close"
                        }
                    )
                )
            )
            // dialog is nullable on the fragment, so the safe call skips dismiss when no dialog
            // exists.
            dialog?.dismiss()
        }
    }

    /**
     * Loads a new zoom_in animation on each call and attaches the listener before starting it, so
     * the listener receives the animation's events.
     */
    private fun animateEmoji(rating: EmoticonsRating, view: AppCompatImageView) {
        AnimationUtils.loadAnimation(activity, AnimationIds.zoom_in).apply {
            setAnimationListener(EmoticonAnimationListener(this@ExperienceEmoticonsBottomSheet, rating))
            view.startAnimation(this)
        }
    }

    /**
     * Clears clickability on all five face containers after any choice, so later taps do not start
     * a second animation.
     */
    private fun disableRatingClicks(binding: EmoticonsLayoutBinding) {
        binding.incRating1.root.isClickable = false
        binding.incRating2.root.isClickable = false
        binding.incRating3.root.isClickable = false
        binding.incRating4.root.isClickable = false
        binding.incRating5.root.isClickable = false
    }
}
