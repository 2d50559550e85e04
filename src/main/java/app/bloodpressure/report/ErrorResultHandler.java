/*
 * Handles one value in g() according to mode. Mode 0 and any mode other than 1 treat the value as
 * a Throwable, ignore it, and mark usage feature two or one as seen. Mode 1 pushes an Integer into
 * the step summary held by the app component's service. LaunchCoroutine attaches mode 0 to its
 * background task.
 */
package app.bloodpressure.report;

import android.content.Context;

import app.di.AppComponent;
import app.entry.AppDatabaseEntryPoint;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResultHandler implements E9.c_2 {
    public final int mode;
    public final Context context;

    public ErrorResultHandler(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                Throwable th = (Throwable) obj;
                UsageCardContent.markFeatureTwoSeen(this.context);
                break;
            case 1:
                Integer num = (Integer) obj;
                // getClass() makes a null Integer fail here, before any context lookup.
                num.getClass();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Context applicationContext = context.getApplicationContext();
                // A missing application context raises IllegalStateException instead of being
                // passed to the entry point lookup.
                if (applicationContext == null) {
                    throw new IllegalStateException();
                }
                ((AppComponent) (AppDatabaseEntryPoint) H9.a_2.q(applicationContext, AppDatabaseEntryPoint.class)).getService().getStepSummary().setValue(num);
                break;
            default:
                Throwable th2 = (Throwable) obj;
                UsageCardContent.markFeatureOneSeen(this.context);
                break;
        }
        return q9.B_2.a;
    }
}
