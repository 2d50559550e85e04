/*
 * Handles click callbacks that combine a Context with a MutableState2. Kinds 0 and 2 save the
 * record held in state through the vitals repository on a launched job and then clear the state.
 * Kind 1 logs an event and opens the selected metric type. Any other kind starts HistoryActivity
 * with that metric type as the "data" extra. The two constructors differ only in argument order.
 */
package app.ui2;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.P_2;
import androidx.lifecycle.c0_2;

import com.solvatra.recorder.ui.view.history.HistoryActivity;

import component.AppComponent;

import coroutines.Launcher;

import core.UnitValue;

import app.calendar.sync.VitalsRepository;


import di.RepositoryEntryPoint;

import app.notification.NotifyLogLambda;

import functions.Action;

import inject.IntentFactory;

import app.data.measure.HealthRecord;

import runtime.MutableState2;

public final class ActivityContextLambda implements Action, app.functions.Action {

    public final int kind;

    public final Context context;

    public final MutableState2 state;

    public ActivityContextLambda(Context context, MutableState2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    public ActivityContextLambda(MutableState2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        MutableState2 state = this.state;
        switch (this.kind) {
            case 0: {
                HealthRecord record = (HealthRecord) state.getValue();
                // A null record skips the save, but the state is still set to null below.
                if (record != null) {
                    Context applicationContext = context.getApplicationContext();
                    // The repository is reached through the application context, so a missing one
                    // stops the call with IllegalStateException before anything is launched.
                    if (applicationContext == null) {
                        throw new IllegalStateException();
                    }
                    VitalsRepository repository = ((AppComponent) (RepositoryEntryPoint) IntentFactory.fromApplication(applicationContext, RepositoryEntryPoint.class)).repository();
                    // The job receives the repository and the record captured here, so clearing
                    // the state right afterwards does not change what it saves.
                    Launcher.launch(c0_2.h(P_2.B), null, null, new HistoryRecordJob(repository, record, null), 3);
                }
                state.setValue(null);
                break;
            }
            case 1:
                AnalyticsTracker.logEvent("TrackAdd", new NotifyLogLambda((s0.U_2) state, 3));
                ((app.calendar.sync.MetricType) state.getValue()).open(context);
                break;
            case 2: {
                HealthRecord record = (HealthRecord) state.getValue();
                if (record != null) {
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext == null) {
                        throw new IllegalStateException();
                    }
                    VitalsRepository repository = ((AppComponent) (RepositoryEntryPoint) IntentFactory.fromApplication(applicationContext, RepositoryEntryPoint.class)).repository();
                    Launcher.launch(c0_2.h(P_2.B), null, null, new HistoryRecordJob(repository, record, null), 3);
                }
                state.setValue(null);
                break;
            }
            default: {
                int companionId = HistoryActivity.DEFAULT_FLAGS;
                app.calendar.sync.MetricType entryType = (app.calendar.sync.MetricType) state.getValue();
                Intent intent = new Intent(context, HistoryActivity.class);
                // The metric type read from state is attached under the key "data" for
                // HistoryActivity to read.
                intent.putExtra("data", entryType);
                context.startActivity(intent);
                return unit;
            }
        }
        return unit;
    }
}
