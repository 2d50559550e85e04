/*
 * Runs as a coroutine body that makes sure the boolean at SettingsStore.properties[4] ends up
 * true. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on that copy at once. invokeSuspend resolves the SettingsStore from the
 * application context and writes the flag only while it is still false.
 */
package app.notification;

import android.content.Context;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.di.AppComponent;
import app.di.AppDatabaseEntryPoint;
import app.functions.EffectBlock;
import app.intent.IntentFactory;
import app.prefs.SettingsStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.util.UnitValue;

public final class FirstRunFlagSetter extends SuspendLambda implements EffectBlock {
    /**
     * Captured at construction and handed on by create, so every copy works on the same context.
     */
    public final Context appContext;

    public FirstRunFlagSetter(Context context0, Continuation continuation0) {
        super(2, continuation0);
        this.appContext = context0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope0 = (CoroutineScope) p1;
        Continuation continuation0 = (Continuation) p2;
        // invoke never runs its own body; it runs the new copy from create and returns
        // UnitValue.INSTANCE regardless of what invokeSuspend yields.
        FirstRunFlagSetter firstRunFlagSetter1 = (FirstRunFlagSetter) create(coroutineScope0, continuation0);
        firstRunFlagSetter1.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        FirstRunFlagSetter firstRunFlagSetter0 = FirstRunFlagSetter.this;
        Context context0 = firstRunFlagSetter0.appContext;
        return new FirstRunFlagSetter(context0, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FirstRunFlagSetter firstRunFlagSetter0 = FirstRunFlagSetter.this;
        // Rethrows when the incoming result holds a failure, before any settings access takes
        // place.
        ResultKt.throwOnFailure(obj);
        Context context0 = firstRunFlagSetter0.appContext;
        Intrinsics.checkNotNullParameter(context0, "context");
        Context context1 = context0.getApplicationContext();
        // A null application context raises IllegalStateException, so the store lookup below never
        // receives null.
        if (context1 == null) {
            throw new IllegalStateException();
        }
        SettingsStore settingsStore0 = ((AppComponent) (AppDatabaseEntryPoint) IntentFactory.get(context1, AppDatabaseEntryPoint.class)).settingsStore();
        // Sets the stored flag at property index 4 once
        boolean z = (Boolean) settingsStore0.flagPreference.getValue(settingsStore0, SettingsStore.properties[4]);
        // Reading first leaves a flag that is already true untouched, so running the block twice
        // writes at most once.
        if (!z) {
            settingsStore0.flagPreference.setValue(settingsStore0, SettingsStore.properties[4], true);
        }
        return UnitValue.INSTANCE;
    }
}
