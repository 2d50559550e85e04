/*
 * Base activity that sets up edge-to-edge system bars, then hosts composable content and tracks
 * window focus. Subclasses implement content(kind, scope), which ContentLambda calls inside a
 * composition where ActivityLocals.ACTIVITY provides this activity. onCreate configures the window
 * bars, calls super.onCreate, then installs the compose view. onWindowFocusChanged feeds
 * focusState, whose read-only view getReadyFlow returns as the readiness signal.
 */
package activity;

import A0.d_2;

import app.threading.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.bloodpressure.report.ActivityInjector;

import flow.ReadOnlyValueFlow;
import flow.ValueFlow;
import flow.ValueFlows;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.c0_2;

import app.util5.NotificationBuilders;

import systembars.Api23Bars;
import systembars.Api26Bars;
import systembars.Api28Bars;
import systembars.Api29Bars;
import systembars.Api30Bars;
import systembars.BarStyle;
import systembars.EdgeToEdgeSetup;
import systembars.LegacyBars;

import layout.DefaultLayout;

import compose.ComposeHostView;

import appcompat.BaseCompatActivity;

import runtime.ComposeScope;

import state.CompatStateProvider;

public abstract class ThemedActivity extends app.host.HostActivity implements navigation.NavigationHost {
    /**
     * Starts false and changes only through onWindowFocusChanged; focusFlow wraps it read-only for
     * consumers.
     */
    public final ValueFlow focusState;
    public final ReadOnlyValueFlow focusFlow;

    public ThemedActivity() {
        // Registration happens at construction, so the provider under the "androidx:appcompat" key
        // exists before onCreate runs.
        savedStateController.registry.registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new ActivityInjector(this, 15));
        Boolean initialFocus = Boolean.FALSE;
        this.focusState = ValueFlows.of(initialFocus);
        this.focusFlow = new ReadOnlyValueFlow(focusState);
    }

    @Override
    public void onCreate(Bundle bundle) {
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        LegacyBars currentImpl = EdgeToEdgeSetup.impl;
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        // A previously stored implementation is reused; otherwise one is picked by SDK level, so
        // SDK 29 gets Api29Bars and SDK 22 falls to LegacyBars. The LegacyBars choice is also
        // stored in EdgeToEdgeSetup.impl for later calls.
        NotificationBuilders notificationBuilders = EdgeToEdgeSetup.impl;
        if (notificationBuilders == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30)
                notificationBuilders = new Api30Bars();
            else if (sdkInt >= 29)
                notificationBuilders = new Api29Bars();
            else if (sdkInt >= 28)
                notificationBuilders = new Api28Bars();
            else if (sdkInt >= 26)
                notificationBuilders = new Api26Bars();
            else if (sdkInt >= 23)
                notificationBuilders = new Api23Bars();
            else {
                LegacyBars legacyBars = new LegacyBars();
                EdgeToEdgeSetup.impl = legacyBars;
                notificationBuilders = legacyBars;
            }

        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Both bar styles are fresh defaults and both flags are false. The window itself is
        // configured only after the bars are set up.
        notificationBuilders.setupSystemBars(statusBarStyle, navigationBarStyle, window, view, false, false);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        notificationBuilders.configureWindow(window2);

        super.onCreate(bundle);
        // The root content is a variant-1 ContentLambda, which provides this activity before
        // calling content.
        ContentLambda currentComposer = new ContentLambda(this, 1);
        d_2 flingBehavior = new d_2(316464454, currentComposer, true);
        ViewGroup.LayoutParams layoutParams = DefaultLayout.PARAMS;
        ComposeHostView composeView = null;
        // An existing ComposeHostView found as the first child of the content frame is reused by
        // replacing its content. Otherwise a new one is created and set as the content view.
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View keyEvent = rootView.getChildAt(0);
        if (keyEvent instanceof ComposeHostView)
            composeView = (ComposeHostView) keyEvent;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(flingBehavior);
        } else {
            ComposeHostView abstractComposeView = new ComposeHostView(this);
            abstractComposeView.setParentCompositionContext(null);
            abstractComposeView.setContent(flingBehavior);
            View decorView = getWindow().getDecorView();
            // Each owner lookup on the decor view is filled with this activity only when it
            // returns null, so owners already set there are kept.
            if (c0_2.f(decorView) == null)
                c0_2.l(decorView, this);
            if (c0_2.g(decorView) == null)
                c0_2.m(decorView, this);
            if (AppHelpers.findViewOwner(decorView) == null)
                AppHelpers.setViewOwner(decorView, this);

            setContentView(abstractComposeView, DefaultLayout.PARAMS);

        }

    }

    public abstract void content(int kind, ComposeScope scope);

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Boolean focused = hasFocus;
        ValueFlow state = focusState;
        state.getClass();
        // The new focus value is written into focusState, so collectors of getReadyFlow see each
        // change.
        state.updateState(null, focused);
    }

    /** The window focus, as HostActivity's readiness. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<Boolean> getReadyFlow() {
        return (kotlinx.coroutines.flow.Flow) focusFlow;
    }
}
