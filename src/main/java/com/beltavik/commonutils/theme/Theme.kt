package com.beltavik.commonutils.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Built with Colors directly, so every slot is explicit; isLight = false marks this palette as
 * dark for Material components.
 */
private val DarkColorPalette = Colors(
    primary = COLOR_00b0f5,
    primaryVariant = COLOR_008cc4,
    secondary = COLOR_99dffb,
    secondaryVariant = COLOR_99dffb,
    background = Color(0xFF121212),
    surface = Color(0xFF121212),
    error = Color(0xFFCF6679),
    onPrimary = Color.Black,
    onSecondary = Color.Black,
    onBackground = Color.White,
    onSurface = Color.White,
    onError = Color.Black,
    isLight = false,

    )

/**
 * Slots not listed keep the lightColors defaults.
 */
private val LightColorPalette = lightColors(
    primary = COLOR_00b0f5,
    primaryVariant = COLOR_008cc4,
    secondary = COLOR_99dffb
)


/**
 * Theme for app with status bar color theme.
 * @param darkTheme Is app in dark theme mode or not.
 * @param content Content of app.
 */
@Composable
fun ComposeBlueStatusTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Remembered so the same controller is reused across recompositions.
    val systemUiController = rememberSystemUiController()
    // SideEffect runs only after a composition commits, so the status bar is set again on every
    // successful recomposition and never from a discarded one.
    SideEffect {
        // Blue status bar with light icons
        systemUiController.setStatusBarColor(
            color = COLOR_00b0f5,
            darkIcons = false
        )
    }


    // The status bar stays the same blue whichever palette darkTheme picks.
    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}

/**
 * Theme for app with status bar color theme.
 * @param darkTheme Is app in dark theme mode or not.
 * @param statusBarColor Color for status bar
 * @param content Content of app.
 */
@Composable
fun ComposeCustomStatusTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    statusBarColor: Color = COLOR_00b0f5,
    content: @Composable () -> Unit
) {
    val systemUiController = rememberSystemUiController()
    SideEffect {
        // darkIcons is not passed, so icon tint is left to the library default.
        systemUiController.setStatusBarColor(
            color = statusBarColor
        )
    }


    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
