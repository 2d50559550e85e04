/*
 * Pairs the application graph with a ScopedComponent and implements a long list of screen,
 * listener and marker interfaces. It declares no methods beyond its constructor and only stores
 * the two components it is given.
 */
package app.di;

import app.bloodpressure.report.ReportMarker;

import app.ui.home.HomeActions;
import app.ui.home.HomeNavigator;

import app.export.ExportTarget;

import app.heart.compose.HeartClickListener;
import app.heart.compose.MeasureListener;

import app.home.MenuItemMarker;

import app.ui.compose.ComposeScreen;
import app.ui.compose4.ComposeOverlay;

import app.vitals.ui.VitalsListener;

import app.context.ContextProvider;

import app.settings.SettingsSink;

import app.splash.SplashAction;

import app.reminder.ReminderCallback;

import app.music.ui.PlayerControls;

import app.scope.ServiceAccess;

import app.component.InjectableMarker;

public final class AppComponentImpl implements ReportMarker, HomeActions, HomeNavigator, ExportTarget, HeartClickListener, MeasureListener, MenuItemMarker, ComposeScreen, ComposeOverlay, VitalsListener, ContextProvider, SettingsSink, SplashAction, ReminderCallback, PlayerControls, ServiceAccess, InjectableMarker {
    /**
     * The application-wide graph shared with every scope.
     */
    public final AppComponent appComponent;
    /**
     * The ScopedComponent handed in at construction, kept alongside the application graph.
     */
    public final ScopedComponent activityComponent;

    public AppComponentImpl(final AppComponent appComponent, final ScopedComponent activityComponent) {
        super();
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
