/*
 * Wraps a navigation controller as two callbacks, one opening the search page and one going back.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.navigation.NavHostController

class NavActions(navController: NavHostController) {

    val navigateToSearchPage: () -> Unit = {
        navController.navigate("search_page") {
            // Removes any existing search page entry first, so the stack never holds two.
            popUpTo("search_page") { inclusive = true }
        }
    }

    val backPress: () -> Unit = {
        navController.popBackStack()
    }
}
