package app.crashreport;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import instrument.ReportType;

import com.facebook.appevents.o_2;

import reports.Reports;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {


    public static final CrashReportUploader uploader = new CrashReportUploader();
    public final Thread.UncaughtExceptionHandler previousHandler;
    public static CrashHandler instance;

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.previousHandler = uncaughtExceptionHandler;
    }


    /**
     * Handles an uncaught exception thrown in the given thread, then passes it to the previous handler.
     */
    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable th) {
        Intrinsics.checkNotNullParameter(thread, "t");
        Intrinsics.checkNotNullParameter(th, "e");
        Throwable th2 = null;
        Throwable th3 = th;
        // Walks the cause chain; if any frame comes from com.facebook, the crash is passed on and saved as a crash report.
        loop0: while (th3 != null && th3 != th2) {
            for (StackTraceElement stackTraceElement : th3.getStackTrace()) {
                Intrinsics.checkNotNullExpressionValue(stackTraceElement, "element");
                String className = stackTraceElement.getClassName();
                Intrinsics.checkNotNullExpressionValue(className, "element.className");
                if (StringsKt.startsWith(className, "com.facebook", false)) {
                    // Only the first matching frame triggers handling; breaking the outer loop
                    // avoids saving the same crash twice.
                    o_2.u(th);
                    // The original throwable is saved, not the nested cause that matched.
                    Reports.create(th, ReportType.CrashReport).save();
                    break loop0;
                }
            }
            th2 = th3;
            th3 = th3.getCause();
        }
        // The previous handler always runs afterwards, so the default crash behaviour is kept.
        Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, th);
        }
    }
}
