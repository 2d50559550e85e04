/*
 * Handles two callbacks from the home screen, chosen by mode. Mode 0 takes an integer: 4 or more
 * opens the app's own store listing, and anything lower sets the view model's firstFlag to true.
 * Any other mode takes a text, launches a TextUpdateCoroutine on the view model's coroutine scope
 * and then sets secondFlag to true. HomeFlagSetter resets these flags to false.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.c0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import app.context.EmptyContext;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatchersHolder;
import app.functions.ActionHandler;
import app.lang.UnimplementedError;
import app.lang.UnitValue;
import logging.Logger;
import reporting.ErrorReporter;
import app.runtime.ActivityTypeKey;
import app.scheduler.DefaultScheduler;
import app.scope.DispatcherLoader;
import app.scope.ManagedScope;

import com.solvatra.recorder.ui.view.home.HomeActivity;

public final class HomeActionHandler implements ActionHandler {
    public final int mode;
    public final HomeActivity activity;

    public HomeActionHandler(HomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invokeAction(Object obj) {
        switch (this.mode) {
            case 0: {
                int flag = (Integer) obj;
                ActivityTypeKey splashFlag = HomeActivity.splashDone;
                HomeActivity this$0 = this.activity;
                // Example: a value of 5 opens the listing, while 3 only raises firstFlag.
                if (flag >= 4) {
                    String packagename = this$0.getPackageName();
                    Intrinsics.checkNotNullParameter(packagename, "packageName");
                    // The link is the store's details address with this app's package name
                    // appended as the id.
                    String url = "https://play.google.com/store/apps/details?id=".concat(packagename);
                    Intent i = new Intent("android.intent.action.VIEW");
                    i.setData(Uri.parse(url));
                    // Binding the intent to the store app's package makes startActivity throw when
                    // that app cannot handle it, which sends control to the fallback below.
                    i.setPackage("com.android.vending");
                    i.setFlags(268435456);
                    try {
                        this$0.startActivity(i);
                    } catch (Exception e) {
                        Logger.instance.getClass();
                        ErrorReporter.report();
                        // Play Store unavailable: open the listing without a fixed package
                        Intrinsics.checkNotNullParameter(url, "url");
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        try {
                            // If the unbound intent also fails, the error is reported and nothing
                            // opens; the handler still returns normally.
                            this$0.startActivity(intent);
                        } catch (Exception e2) {
                            Logger.instance.getClass();
                            ErrorReporter.report();
                        }
                    }
                } else {
                    HomeViewModel viewModel = (HomeViewModel) this$0.getHomeViewModel();
                    viewModel.firstFlag.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                HomeActivity this$02 = this.activity;
                String latest = (String) obj;
                ActivityTypeKey splashFlag2 = HomeActivity.splashDone;
                Intrinsics.checkNotNullParameter(latest, "text");
                HomeViewModel viewModel = (HomeViewModel) this$02.getHomeViewModel();
                ManagedScope scope;
                // Lazily create the view model's coroutine scope
                synchronized (c0_2.d) {
                    // The scope is stored on the view model under this fixed key, so every call
                    // reuses the scope made by the first call. The lock keeps two callers from
                    // each adding one.
                    scope = (ManagedScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                    if (scope == null) {
                        CoroutineContext context = EmptyContext.INSTANCE;
                        try {
                            DefaultScheduler defaultDispatcher = DispatchersHolder.defaultDispatcher;
                            context = DispatcherLoader.dispatcher.immediate;
                        } catch (UnimplementedError | IllegalStateException e1) {
                            // no main dispatcher: keep the empty context
                        }
                        // A supervisor job lets one failing child coroutine end without cancelling
                        // its siblings in the same scope.
                        scope = new ManagedScope(context.plus(CoroutineBuilders.supervisorJob()));
                        viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
                    }
                }
                // The launch only schedules the update. secondFlag is set on the following lines
                // without waiting for the coroutine to finish.
                CoroutineBuilders.launch(scope, null, null, new TextUpdateCoroutine(viewModel, latest, null), 3);
                HomeViewModel viewModel2 = (HomeViewModel) this$02.getHomeViewModel();
                viewModel2.secondFlag.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
