/*
 * Handles the dashboard's in-app browser actions by writing to DashboardViewModel and logging
 * analytics events through Analytics2. The external-browser and dismiss actions post false to the
 * view model's browser-actions flag. Continuing reloads dashboard data and then runs the
 * navigator's completion callback.
 */
package com.beltavik.jee.neet.app.dashboard.activity;

import app.analytics.AnalyticsEvent;

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel;
import com.beltavik.jee.neet.app.dashboard.viewmodel.NavigationEvent;

import tracking.Analytics2;

import actions.DashboardActions;

public final class DashboardActionsImpl implements DashboardActions {

    public final DashboardViewModel viewModel;
    public final NavigationEvent navigator;

    public DashboardActionsImpl(NavigationEvent navigator, DashboardViewModel viewModel) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final void onExternalBrowserClick() {
        viewModel.getShowInAppBrowserActions().postValue(Boolean.FALSE);
        Analytics2.INSTANCE.logEvent(new AnalyticsEvent.EventBuilder("anthe_external_browser"));
    }

    @Override
    public final void onContinue() {
        // Refreshing is set before the loads start, and the completion callback runs last;
        // navigator must be a NavigationEvent.OpenInAppBrowser, or the cast throws
        // ClassCastException.
        viewModel.setRefreshing(true);
        viewModel.loadDashboard(null);
        viewModel.fetchRemoteUserDetails(false, false);
        ((NavigationEvent.OpenInAppBrowser) navigator).getOnComplete().invoke();
    }

    @Override
    public final void onCustomTabClick() {
        Analytics2.INSTANCE.logEvent(new AnalyticsEvent.EventBuilder("anthe_custom_tab"));
    }

    @Override
    public final void onDismiss() {
        viewModel.getShowInAppBrowserActions().postValue(Boolean.FALSE);
    }

}
