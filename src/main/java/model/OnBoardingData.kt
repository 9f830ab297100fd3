package model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One onboarding page: its picture, title and description, as resource ids. */
data class OnBoardingData(
    @DrawableRes val image: Int,
    @StringRes val title: Int,
    @StringRes val description: Int
)
