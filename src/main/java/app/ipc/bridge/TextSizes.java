/*
 * Gathers unrelated static helpers behind an abstract class whose only instance members are the
 * onError and onResult callbacks. Text-unit values are packed into longs by packWithFloat, with
 * unit bits above bit 31 and float bits below, and read back by isUnspecified and
 * checkSameUnitType. Each composable here opens a group with composer.T, either skips or emits
 * content, and ends by storing, in the scope from composer.s(), a lambda that repeats the call
 * with the same arguments. The other helpers cover view-tree path matching, path-data parsing, ad
 * data mapping and image size arithmetic. getDynamiteClassLoader keeps its results in the static
 * classLoader and dynamiteThread fields under the class lock.
 */
package app.ipc.bridge;

import app.notification.ComposableRenderer;
import app.notification.ContentUpdate;
import app.notification.ReportContentLambda;
import app.notification.ViewFactoryLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

import app.bloodpressure.report.ListFirstMatchSupplier;
import app.bloodpressure.report.RecomposeLambda;

import app.ads.AdError;
import app.ads.AdPaidInfo;
import app.ads.NativeViewHolder;

import U9.M_2;

import W.x0_2;

import X.p_2;

import Z.S_2;
import Z.T_2;
import Z.v_2;
import Z.x_2;

import a0.B_2;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;

import b1.J_2;

import ads.internal.mediation.A0_2;

import c0.L_2;
import c0.c0_2;

import chart.ChartRecomposeLambda;
import chart.ChartStateLambda;
import app.dashboard.ui.VitalListContent;

import com.facebook.appevents.k_2;
import com.google.android.gms.ads.nativead.NativeAd;

import app.di.AppComponent;

import dialog.DialogContentLambda;

import app.ui4.m0;

import entrypoint.RepositoryEntryPoint;

import indicators.ProgressIndicators;

import injection.EntryPointProvider;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import levels.BloodPressureLevels;

import ui.knowledge.ListStates;

import app.data.measure.BloodPressure;

import n7.z0_2;

import app.ui3.NavRoute;

import p0.n2_2;

import r9.t_2;

import app.ui2.SlotDelegateLambda;

import s0.L0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;
import s0.i0_2;
import s0.o_2;

import app.heart.compose.ScreenContent;
import app.heart.compose.ScreenContentLambda;

import t0.D_2;

import theme.AppColors;
import theme.AppThemeKt;

import u6.s_2;

import app.calendar.sync.MetricType;
import app.calendar.sync.TabType;
import app.calendar.sync.VitalsRepository;

import app.camera.lifecycle.RewardReporter;

import y1.m_2;
import y1.n_2;

/**
 * Subclasses supply onError and onResult; none of the static members of this class call them.
 */
public abstract class TextSizes {
    /**
     * Passes owner first and the entry-point class second to H9.EntryPoints.get, the reverse of
     * this method's parameter order.
     */
    public static Object getEntryPoint(Class<?> entryPoint, Object owner) { return H9.EntryPoints.get(owner, entryPoint); }
    /**
     * Cached result of getDynamiteClassLoader; it stays null until a loader is found, so a null
     * result leads to another lookup on the next call.
     */
    public static ClassLoader classLoader;
    /**
     * The thread whose context class loader is read; once set it is reused, so later lookups skip
     * the thread-group search.
     */
    public static Thread dynamiteThread;
    public static R0.f_2 registry;

    /**
     * Same as packIntSize; for example sp(16) returns 0x100000000 | 0x41800000, the unit bit plus
     * the IEEE bits of 16.0f.
     */
    public static final long sp(int v) {
        return packIntSize(v);
    }

    /**
     * The int is converted to float before packing, so values above 2^24 in magnitude can lose
     * their low digits.
     */
    public static final long packIntSize(int v) {
        return packWithFloat(4294967296L, (float) v);
    }

    // Waits for the future, retrying on interrupts and restoring the interrupt flag afterwards.
    public static Object awaitResult(v7.d_2 future) {
        try {
            // Records whether an interrupt was swallowed, so the flag can be set again once the
            // wait ends, whether it ends with a value or with a failure.
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException unused) {
                    // An interrupt does not abandon the wait; get is called again until the future
                    // yields a value or fails.
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    // The flag is restored before the failure propagates, so code further up the
                    // stack still sees the interrupt.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, checked exceptions included,
            // without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * A packed value counts as unspecified when every bit of the mask 0xFF00000000 (bits 32 to 39)
     * is zero; any value built by packWithFloat with unit 4294967296 has bit 32 set and is
     * therefore specified.
     */
    public static final boolean isUnspecified(long packed) {
        n_2[] types = m_2.b;
        return (packed & 1095216660480L) == 0;
    }

    /**
     * Keeps unitType as given in the high bits and ORs in the raw IEEE bits of value; for 1.5f
     * floatToIntBits gives 0x3FC00000, so with unit 4294967296 the result is 0x13FC00000.
     */
    public static final long packWithFloat(long unitType, float value) {
        // Masking with 0xFFFFFFFF stops a negative float, whose int bits are negative, from
        // sign-extending ones across the unit bits when widened to long.
        long packed = unitType | (((long) Float.floatToIntBits(value)) & 4294967295L);
        n_2[] types = m_2.b;
        return packed;
    }

    /**
     * Writes an int argument for the operation at the top of operations, with one bit of
     * operations.i per parameter index recording that it was set; a second push for the same index
     * is reported through s0.d_2.Y before anything is written. The parameter must be below 32,
     * because Java masks int shift counts to five bits and 1 << 32 equals 1 << 0.
     */
    public static final void pushIntArgument(D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        if ((operations.i & mask) != 0) {
            s0.d_2.Y("Already pushed argument " + operations.U().b(parameter));
            throw null;
        }
        operations.i = mask | operations.i;
        // The slot is counted back from f by U().a and then forward by parameter, so the
        // parameters of one operation land in consecutive entries of e.
        operations.e[(operations.f - operations.U().a) + parameter] = value;
    }

    /**
     * Same scheme as pushIntArgument, but with the bits in j, the object array g and the base h
     * minus U().b.
     */
    public static final void pushObjectArgument(D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        if ((operations.j & mask) != 0) {
            s0.d_2.Y("Already pushed argument " + operations.U().c(parameter));
            throw null;
        }
        operations.j = mask | operations.j;
        operations.g[(operations.h - operations.U().b) + parameter] = value;
    }

    /**
     * Maps status.a to an AdError: 0 gives INTERNAL_ERROR, 2 NETWORK_ERROR, 3 and 9 NO_FILL; any
     * other code, say 5, gives a new AdError with code 2 carrying status.b as its message.
     */
    public static final AdError mapBillingStatus(u6.n_2 status) {
        int code = status.a;
        if (code == 0) {
            return AdError.INTERNAL_ERROR;
        }
        if (code == 2) {
            return AdError.NETWORK_ERROR;
        }
        if (code == 3 || code == 9) {
            return AdError.NO_FILL;
        }
        // Only the fallback path reads status.b, and the Intrinsics check throws here if it is
        // null.
        String message = status.b;
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        return new AdError(2, message);
    }

    /**
     * Converts adValue.c to a double by dividing it by one million, so 1,500,000 becomes 1.5, and
     * pairs that amount with the currency code in adValue.b.
     */
    public static final AdPaidInfo toMoney(u6.i adValue) {
        Intrinsics.checkNotNullParameter(adValue, "<this>");
        BigDecimal bigDecimal = BigDecimal.valueOf(adValue.c);
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "valueOf(...)");
        // BigDecimal.divide without a scale throws when the quotient does not terminate, but a
        // quotient by a power of ten always terminates, so this division does not throw.
        double doubleValue = bigDecimal.divide(new BigDecimal("1000000.0")).doubleValue();
        String currencyCode = adValue.b;
        Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
        return new AdPaidInfo(doubleValue, currencyCode);
    }

    /**
     * Formats the int as unsigned base 16 with leading '0' characters removed, taking each digit
     * character from the table Ca.b_2.a.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = Ca.b_2.a;
        char[] chars = new char[8];
        // Fills from the last position backwards, one nibble per step; the unsigned shift means a
        // negative value still yields exactly eight nibbles, with no sign handling.
        for (int index = 7; index >= 0; index--) {
            chars[index] = digits[value & 15];
            value >>>= 4;
        }
        int start = 0;
        // Counts leading '0' characters; the returned string starts after them and runs through
        // position 7.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        b9.a_2.j(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Returns "" when responseInfo or its adapter name is null or blank. Otherwise the name is
     * tested against nine substrings in a fixed order, and the label of the first hit is returned;
     * a name containing two of them gets the earlier one's label, and a name matching none is
     * returned unchanged.
     */
    public static final String detectAdNetwork(s_2 responseInfo) {
        String adapterName;
        if (responseInfo != null) {
            adapterName = responseInfo.a();
        } else {
            adapterName = null;
        }
        // Matching uses contains with ignoreCase false, so an adapter name that spells a search
        // term with different capitals misses it and falls through to the raw name.
        return (!(adapterName == null || StringsKt.isBlank(adapterName))) ? StringsKt.contains(adapterName, "AdMobAdapter", false) ? "admob" : StringsKt.contains(adapterName, "adcolony", false) ? "adcolony" : (StringsKt.contains(adapterName, "chartboost", false)) ? "chartboost" : StringsKt.contains(adapterName, "inmobi", false) ? "inmobi" : StringsKt.contains(adapterName, "ironsource", false) ? "ironsource" : StringsKt.contains(adapterName, "pangle", false) ? "pangle" : StringsKt.contains(adapterName, "unity", false) ? "unity" : StringsKt.contains(adapterName, "vungle", false) ? "vungle" : StringsKt.contains(adapterName, ".mtg", false) ? "mintegral" : adapterName : "";
    }

    /**
     * Returns field a when dimension is a v3.a_2; otherwise scale ordinal 0 yields
     * Integer.MIN_VALUE, ordinal 1 yields Integer.MAX_VALUE, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static int resolveDimension(v3.c_2 dimension, v3.f_2 scale) {
        if (dimension instanceof v3.a_2) {
            return ((v3.a_2) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Runs under the class lock, so only one thread at a time runs the lookup and updates the two
     * static fields. It finds or creates a thread group named "dynamiteLoader" under the main
     * looper thread's group, finds or starts a thread named "GmsDynamite" in it, and returns that
     * thread's context class loader, caching it in classLoader.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (classLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            // The thread search runs only while dynamiteThread is unset; a thread found or created
            // here is kept even when its loader turns out to be null.
            if (thread == null) {
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // Enumeration and group creation also hold the monitor of Void.class, which is
                    // shared with any other code that synchronizes on that class object.
                    synchronized (Void.class) {
                        try {
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(groups);
                            int groupIndex = 0;
                            ThreadGroup loaderGroup = null;
                            while (true) {
                                if (groupIndex >= activeGroupCount) {
                                    break;
                                }
                                ThreadGroup group = groups[groupIndex];
                                if ("dynamiteLoader".equals(group.getName())) {
                                    loaderGroup = group;
                                    break;
                                }
                                groupIndex++;
                            }
                            // With no existing group of that name, a new one is created as a child
                            // of the main thread's group.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            int threadIndex = 0;
                            while (true) {
                                if (threadIndex >= activeCount) {
                                    break;
                                }
                                Thread candidate = threads[threadIndex];
                                if ("GmsDynamite".equals(candidate.getName())) {
                                    thread = candidate;
                                    break;
                                }
                                threadIndex++;
                            }
                            // A new thread is started only when none with that name is found in
                            // the group; its context class loader is set to null before start.
                            if (thread == null) {
                                thread = new Ba.b_2(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader((ClassLoader) null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // A SecurityException is only logged and leaves thread as found so
                            // far, possibly null.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Stored even when null, so a failed search runs again on the next call.
                dynamiteThread = thread;
            }
            if (thread != null) {
                // The loader is read while holding the thread's monitor, from the static field set
                // just above.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is stored as null, which the check at the top treats as not yet
            // resolved.
            classLoader = loader;
        }
        return classLoader;
    }

    /**
     * Renders a blood pressure report for one reading. It picks a level from the reading's
     * systolic and diastolic values and collects the stored readings, or 100 random ones in an
     * edit-mode preview. It also derives a remembered state from that list through
     * ListFirstMatchSupplier and hands all of these to ReportContentLambda inside AppTheme.
     */
    public static final void showPlaceholder(BloodPressure bloodPressure, o_2 composer, int changed) {
        BloodPressure current = bloodPressure;
        composer.T(-1303447175);
        // The body is skipped only when bits 0 and 1 of the computed value equal 2 and
        // composer.y() is true. When the caller leaves bits 1 and 2 of changed clear,
        // composer.g(bloodPressure) decides: true ORs in 4, false ORs in 2. For example, changed 0
        // with g false gives 2, so the skip can happen; with g true it gives 4, and the body runs.
        if ((((changed & 6) == 0 ? (composer.g(bloodPressure) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A null reading is replaced by 110/70, with 70 also in the third field and 0 in the
            // fourth, stamped with the current time; the recompose lambda still receives the
            // original null.
            if (bloodPressure == null) {
                current = new BloodPressure(110, 70, 70, 0L, System.currentTimeMillis());
            }
            x9.a_2 levels = BloodPressureLevels.ENTRIES;
            BloodPressureLevels.Companion.getClass();
            // The level comes from current, so a null input yields the level of the 110/70
            // default.
            BloodPressureLevels level = b0_2.e(current.systolic, current.diastolic);
            composer.R(387853006);
            boolean isInEditMode = ((View) composer.l(AndroidCompositionLocals_androidKt.f)).isInEditMode();
            O_2 empty = s0.l_2.a;
            L0_2 records;
            if (isInEditMode) {
                Object slot = com.mbridge.msdk.advanced.manager.e_2.j(-1149838211, 240003413, composer);
                // The sample list is built only when the slot is empty and is then kept there, so
                // the random values stay the same across recompositions.
                if (slot == empty) {
                    // Sample readings for the layout preview.
                    s9.b_2 builder = com.facebook.appevents.o_2.s();
                    for (int day = 0; day < 100; day++) {
                        J9.e_2.n.getClass();
                        J9.e_2 random = J9.e_2.u;
                        // Each sample draws systolic from random.d(60, 200) and diastolic from
                        // bounds at 10% and 90% of it; systolic 150 leads to random.d(15, 135),
                        // and because the casts truncate, systolic 61 leads to random.d(6, 54).
                        int systolic = random.d(60, 200);
                        double base = systolic;
                        int diastolic = random.d((int) (0.1 * base), (int) (base * 0.9));
                        long dayIndex = day;
                        // The day index serves as the fourth constructor value and, converted, as
                        // the timestamp; day 3 gives TimeUnit.DAYS.toMillis(3) = 259,200,000. The
                        // diastolic value is passed twice.
                        builder.add(new BloodPressure(systolic, diastolic, diastolic, dayIndex, TimeUnit.DAYS.toMillis(dayIndex)));
                    }
                    slot = s0.d_2.O(com.facebook.appevents.o_2.l(builder), O_2.y);
                    composer.b0(slot);
                }
                records = (L0_2) slot;
                composer.q(false);
                composer.q(false);
            } else {
                composer.R(-1149786534);
                RepositoryEntryPoint entryPoint = EntryPointProvider.rememberEntryPoint(composer);
                composer.R(-899588396);
                // Collects dao.bloodPressures with t_2.n as the starting value, so records holds
                // that value until the flow emits.
                records = s0.d_2.x(((AppComponent) entryPoint).getDao().bloodPressures, t_2.n, null, composer, 48, 2);
                composer.q(false);
                composer.q(false);
            }
            Object latestSlot = z0_2.i(-1631222898, composer, false);
            if (latestSlot == empty) {
                // Created only when the slot is empty; later passes reuse the same derived state,
                // even if levels or records is a different object.
                latestSlot = s0.d_2.G(new ListFirstMatchSupplier(levels, records, 0));
                composer.b0(latestSlot);
            }
            L0_2 latest = (L0_2) latestSlot;
            composer.q(false);
            RewardReporter controller = H9.a_2.z(composer);
            // The content lambda captures level, the effective reading, levels, the controller
            // from H9.a_2.z, records and latest.
            AppThemeKt.AppTheme(false, false, A0.i.c(-154968080, new ReportContentLambda(level, current, levels, controller, records, latest, 1), composer), composer, 384);
        }
        i0_2 scope = composer.s();
        // A null scope means nothing is registered; otherwise the lambda repeats this call with
        // the original bloodPressure and changed.
        if (scope != null) {
            scope.d = new RecomposeLambda(bloodPressure, changed, 2);
        }
    }

    /**
     * Shows blood pressure readings in a list layout with a remembered tab selection that starts
     * at TabType.Average, plus three derived states built from that tab and the readings.
     */
    public static final void BloodPressureChart(boolean enabled, S_2 contentPadding, E0.o_2 modifier, o_2 composer, int changed, int defaults) {
        S_2 padding = contentPadding;
        E0.o_2 modifierValue = modifier;
        composer.T(1971602088);
        // Bit 1 of defaults means enabled was omitted; its field in dirty is then set to 6 so no
        // comparison is made, and the value is replaced after the skip test.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // padding owns bits 0x30 and modifier bits 0x180 in dirty; in each field the lower bit (16
        // or 128) is set when the composer.g check returns false and the higher (32 or 256) when
        // it returns true.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lower bit of each of the three fields, and 146 (0x92)
        // requires all three lower bits with bit 0 clear; changed 0 with every check false gives 2
        // | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Defaults are applied after the skip test, so a skipped pass leaves them unresolved,
            // and the recompose lambda gets the unresolved values.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                // The default padding is zero on all four sides.
                padding = new T_2(zero, zero, zero, zero);
            }
            if (modifierDefault != 0) {
                modifierValue = E0.l_2.b;
            }
            MetricType metric = MetricType.BloodPressure;
            composer.R(387853006);
            boolean isInEditMode = ((View) composer.l(AndroidCompositionLocals_androidKt.f)).isInEditMode();
            O_2 empty = s0.l_2.a;
            O_2 policy = O_2.y;
            L0_2 records;
            if (isInEditMode) {
                Object slot = com.mbridge.msdk.advanced.manager.e_2.j(-1149838211, 240003413, composer);
                if (slot == empty) {
                    // Sample readings for the layout preview.
                    s9.b_2 builder = com.facebook.appevents.o_2.s();
                    for (int day = 0; day < 100; day++) {
                        J9.e_2.n.getClass();
                        J9.e_2 random = J9.e_2.u;
                        int systolic = random.d(60, 200);
                        double base = systolic;
                        int diastolic = random.d((int) (base * 0.1), (int) (base * 0.9));
                        long dayIndex = day;
                        builder.add(new BloodPressure(systolic, diastolic, diastolic, dayIndex, TimeUnit.DAYS.toMillis(dayIndex)));
                    }
                    slot = s0.d_2.O(com.facebook.appevents.o_2.l(builder), policy);
                    composer.b0(slot);
                }
                records = (L0_2) slot;
                composer.q(false);
                composer.q(false);
            } else {
                composer.R(-1149786534);
                RepositoryEntryPoint entryPoint = EntryPointProvider.rememberEntryPoint(composer);
                composer.R(1723075535);
                records = s0.d_2.x(((AppComponent) entryPoint).getDao().bloodPressures, t_2.n, null, composer, 48, 2);
                composer.q(false);
                composer.q(false);
            }
            // The tab selection is a state created once per slot, starting at TabType.Average.
            Object tabSlot = z0_2.i(599633241, composer, false);
            if (tabSlot == empty) {
                tabSlot = s0.d_2.O(TabType.Average, policy);
                composer.b0(tabSlot);
            }
            U_2 selectedTab = (U_2) tabSlot;
            Object firstSlot = z0_2.i(599636580, composer, false);
            if (firstSlot == empty) {
                // The three derived states differ only in the selector passed to ChartStateLambda
                // (2, 3 and 4); each one is given selectedTab and records.
                firstSlot = s0.d_2.G(new ChartStateLambda(selectedTab, records, 2));
                composer.b0(firstSlot);
            }
            L0_2 firstState = (L0_2) firstSlot;
            Object secondSlot = z0_2.i(599650183, composer, false);
            if (secondSlot == empty) {
                secondSlot = s0.d_2.G(new ChartStateLambda(selectedTab, records, 3));
                composer.b0(secondSlot);
            }
            L0_2 secondState = (L0_2) secondSlot;
            Object thirdSlot = z0_2.i(599663739, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = s0.d_2.G(new ChartStateLambda(selectedTab, records, 4));
                composer.b0(thirdSlot);
            }
            L0_2 thirdState = (L0_2) thirdSlot;
            composer.q(false);
            a0.y_2 listState = B_2.a(0, composer, 0, 3);
            ListStates listStates = ProgressIndicators.rememberListStates(metric.getKey(), NavRoute.TrackNav, composer, 48);
            composer.R(599690811);
            // The content lambda is rebuilt when composer.g reports records, listState or
            // listStates, or when the enabled field of dirty equals 4; the non-short-circuit |
            // makes every composer.g call run on each pass.
            boolean invalid = composer.g(records) | ((dirty & 0xe) == 4) | composer.g(listState) | composer.g(listStates);
            Object contentSlot = composer.H();
            if (invalid || contentSlot == empty) {
                contentSlot = new VitalListContent(listState, listStates, enabled, (app.runtime.MutableValueState) selectedTab, firstState, secondState, thirdState, records);
                composer.b0(contentSlot);
            }
            E9.c_2 content = (E9.c_2) contentSlot;
            composer.q(false);
            // The callee takes modifier in its first field and padding in its third: dirty >> 6 &
            // 0xe moves the modifier bits down from 0x180, and dirty << 3 & 0x380 moves the
            // padding bits up from 0x30.
            w7.b_2.d(modifierValue, null, padding, false, null, null, null, false, content, composer, dirty >> 6 & 0xe | dirty << 3 & 0x380, 250);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The recompose lambda gets the resolved enabled, padding and modifier values together
            // with the original changed and defaults.
            scope.d = new ChartRecomposeLambda(enabled, padding, modifierValue, changed, defaults, 2);
        }
    }

    /**
     * Shows a dialog through k_2.g with onDismissRequest and content from DialogContentLambda,
     * which receives the current value; value is optional and becomes null when bit 1 of defaults
     * is set.
     */
    public static final void NumberPickerDialog(Integer value, E9.a_2 onDismissRequest, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.T(1143564737);
        int valueDefault = defaults & 1;
        int dirty;
        if (valueDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismissRequest has no default, so its field is filled from composer.i whenever the
        // caller left bits 0x30 clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        Integer current;
        // 0x13 keeps bit 0 and the lower bit of both fields; 18 means both lower bits are set and
        // bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
            current = value;
        } else {
            if (valueDefault != 0) {
                current = null;
            } else {
                current = value;
            }
            // dirty >> 3 & 0xe moves onDismissRequest's field into the first field of k_2.g, and
            // 0x180 sets the third argument's field to 6.
            k_2.g(onDismissRequest, null, A0.i.c(623940952, new DialogContentLambda(current, 1, onDismissRequest), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // current is the value actually used, or the caller's value on a skipped pass, so the
            // repeated call receives null wherever the default was applied.
            scope.d = new ContentUpdate(current, onDismissRequest, changed, defaults, 0);
        }
    }

    /**
     * Lays out a box holding a horizontally centered column with an image, a spacer and one line
     * of text from a string resource.
     */
    public static final void EmptyStateContent(E0.o_2 modifier, o_2 composer, int changed) {
        composer.T(-2146055582);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            E0.l_2 fill = E0.l_2.b;
            J_2 boxPolicy = Z.o_2.e(new E0.g_2(0.0F, -0.3333333F), false);
            // Both nodes are emitted in the same order: read composer.P and the locals, resolve
            // the modifier, call composer.V(), then call composer.m(nodeFactory) when composer.O
            // is true or composer.e0() otherwise, and finally set measure policy, locals, hash and
            // modifier.
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            E0.o_2 boxModifier = E0.a_2.d(modifier, composer);
            d1.j_2.I1.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.V(setLocals, boxLocals, composer);
            d1.h_2 setHash = d1.i.f;
            // The hash setter runs when composer.O is true or when composer.H() differs from
            // boxHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                H7.k_2.C(boxHash, composer, boxHash, setHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.V(setModifier, boxModifier, composer);
            E0.e_2 centerHorizontally = E0.b_2.G;
            // The column's modifier is built from the empty modifier with a padding of 45 through
            // a_2.m.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fill, 45, 0.0F, 2);
            x_2 columnPolicy = v_2.a(Z.i.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            E0.o_2 columnModifier = E0.a_2.d(paddedModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                H7.k_2.C(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.V(setModifier, columnModifier, composer);
            // The image's modifier comes from c_2.p with 115, and the spacer that follows uses
            // c_2.e with 13.
            Y6.a_2.a(b6.e_2.L(2131231184, composer), null, androidx.compose.foundation.layout.c_2.p(fill, 115), null, null,
                    0.0F, null, composer, 432, 120);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(fill, 13), composer);
            String text = b9.a_2.w(2131690117, composer);
            long textColor = AppColors.textColor;
            // Font size and line height use the same packing as sp; 22 packs to 0x100000000 |
            // 0x41B00000.
            long fontSize = packIntSize(16);
            long lineHeight = packIntSize(22);
            n2_2.b(text, null, textColor, fontSize, null, r1.j_2.y, null, 0L, null, new x1.i(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    200064, 6, 129490);
            // The two composer.q(true) calls close the column and then the box, one for each
            // composer.V() above.
            composer.q(true);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotDelegateLambda((modifiers.ModifierChain) modifier, changed, 0);
        }
    }

    /**
     * Shows the screen for one metric. records comes from one of five repository flows picked by
     * the metric's ordinal, or from ten random blood pressure readings in edit mode.
     * ScreenContentLambda receives the context, the metric state, a remembered selection that
     * starts at null, the records and the local v4.b_2 value.
     */
    public static final void MetricCard(MetricType metric, o_2 composer, int changed) {
        composer.T(-290845600);
        if ((((changed & 6) == 0 ? (composer.g(metric) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            v4.b_2 localService = (v4.b_2) composer.l(H4.a_2.a);
            U_2 metricState = s0.d_2.R(metric, composer);
            composer.R(387853006);
            boolean isInEditMode = ((View) composer.l(AndroidCompositionLocals_androidKt.f)).isInEditMode();
            O_2 empty = s0.l_2.a;
            O_2 policy = O_2.y;
            L0_2 records;
            if (isInEditMode) {
                Object slot = com.mbridge.msdk.advanced.manager.e_2.j(-1149838211, 240003413, composer);
                if (slot == empty) {
                    // Sample readings for the layout preview.
                    s9.b_2 builder = com.facebook.appevents.o_2.s();
                    for (int day = 0; day < 10; day++) {
                        J9.e_2.n.getClass();
                        J9.e_2 random = J9.e_2.u;
                        int systolic = random.d(60, 200);
                        double base = systolic;
                        int diastolic = random.d((int) (base * 0.1), (int) (base * 0.9));
                        long dayIndex = day;
                        builder.add(new BloodPressure(systolic, diastolic, diastolic, dayIndex, TimeUnit.DAYS.toMillis(dayIndex)));
                    }
                    slot = s0.d_2.O(com.facebook.appevents.o_2.l(builder), policy);
                    composer.b0(slot);
                }
                records = (L0_2) slot;
                composer.q(false);
                composer.q(false);
            } else {
                composer.R(-1149786534);
                RepositoryEntryPoint entryPoint = EntryPointProvider.rememberEntryPoint(composer);
                composer.R(1778440903);
                // The metric is read from metricState, not from the parameter directly.
                MetricType selected = (MetricType) metricState.getValue();
                t_2 emptyList = t_2.n;
                if (selected != null) {
                    composer.R(-2085995423);
                    VitalsRepository dao = ((AppComponent) entryPoint).getDao();
                    dao.getClass();
                    // Ordinal 0 selects heartRates, 1 bloodPressures, 2 bloodSugars, 3 bloodOxygen
                    // and 4 bmi; any other ordinal throws NoWhenBranchMatchedException, so a new
                    // MetricType constant needs a branch here.
                    int ordinal = selected.ordinal();
                    M_2 flow;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    flow = dao.bmi;
                                } else {
                                    flow = dao.bloodOxygen;
                                }
                            } else {
                                flow = dao.bloodSugars;
                            }
                        } else {
                            flow = dao.bloodPressures;
                        }
                    } else {
                        flow = dao.heartRates;
                    }
                    // Whichever flow is picked, records holds t_2.n until that flow emits.
                    records = s0.d_2.x(flow, emptyList, null, composer, 48, 2);
                    composer.q(false);
                } else {
                    // With no metric, records is a remembered state holding t_2.n, created once
                    // per slot.
                    Object emptySlot = com.mbridge.msdk.advanced.manager.e_2.j(-2085894828, -67286386, composer);
                    if (emptySlot == empty) {
                        emptySlot = s0.d_2.O(emptyList, policy);
                        composer.b0(emptySlot);
                    }
                    records = (U_2) emptySlot;
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(false);
                composer.q(false);
            }
            // The selection starts as null and is kept in its slot across recompositions.
            Object selectionSlot = z0_2.i(562247440, composer, false);
            if (selectionSlot == empty) {
                selectionSlot = s0.d_2.O(null, policy);
                composer.b0(selectionSlot);
            }
            U_2 selection = (U_2) selectionSlot;
            composer.q(false);
            AppThemeKt.AppTheme(false, false, A0.i.c(551164311, new ScreenContentLambda(context, metricState, selection, records, localService), composer), composer, 384);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(metric, changed, 12);
        }
    }

    /**
     * Lays out a horizontally paging list driven by state, with orientation and horizontal
     * alignment fixed inside the function. Each parameter owns a three-bit field: ten fields in
     * dirty, from modifier at 0xe to pageSize at 0x70000000 and including one for the fixed
     * orientation, and six in dirty1, from pageNestedScrollConnection at 0xe to pageContent at
     * 0x70000. Each remembered object below is rebuilt only when one of its inputs is reported
     * changed or its slot is empty.
     */
    public static final void HorizontalPager(E0.o_2 modifier, d0.e_2 state, S_2 contentPadding, boolean reverseLayout,
            X.j_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            d0.l_2 pageSize, W0.a_2 pageNestedScrollConnection, E9.c_2 key, E0.f_2 verticalAlignment, p_2 snapPosition,
            A0.d_2 pageContent, o_2 composer, int changed, int changed1) {
        x0_2 orientation = x0_2.Horizontal;
        E0.e_2 horizontalAlignment = E0.b_2.G;
        composer.T(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(pageContent) ? 131072 : 65536;
        }
        // The skip masks pick bit 0 plus the lower bit of every field, and 306783378 (0x12492492)
        // and 74898 (0x12492) require all those lower bits set with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // A negative beyondViewportPageCount throws IllegalArgumentException before anything
            // is remembered.
            if (beyondViewportPageCount < 0) {
                String message = V0.a_2.x("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // stateBits equal to 32 means the state field holds 4; the two d0.g_2 objects are
            // rebuilt only then or when their slot is empty.
            int stateBits = dirty & 0x70;
            boolean stateChanged = stateBits == 32;
            Object pageCountSlot = composer.H();
            O_2 empty = s0.l_2.a;
            if (stateChanged || pageCountSlot == empty) {
                pageCountSlot = new d0.g_2(state, 1);
                composer.b0(pageCountSlot);
            }
            E9.a_2 pageCount = (E9.a_2) pageCountSlot;
            int dirtyShr3 = dirty >> 3;
            int stateDirty = dirtyShr3 & 0xe;
            int dirty1Shr12 = dirty1 >> 12;
            // Repacks three fields for the provider check: state moves to 0xe, pageContent moves
            // down from 0x70000 to 0x70, and key moves up from 0x70 to 0x380.
            int providerDirty = stateDirty | dirty1Shr12 & 0x70 | dirty1 << 3 & 0x380;
            U_2 latestContent = s0.d_2.R(pageContent, composer);
            U_2 latestKey = s0.d_2.R(key, composer);
            // Field test used throughout: with f a field's bits, (f ^ 6) > 4 holds when f is 0 or
            // has its top bit set, and only then is composer consulted; otherwise the field counts
            // as changed only when f & 6 equals 4. For f = 2, 2 ^ 6 = 4 is not above 4 and 2 & 6
            // is not 4, so the field counts as unchanged. The non-short-circuit | makes every
            // composer call run on each pass.
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composer.g(state) || (providerDirty & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(pageCount);
            Object providerSlot = composer.H();
            if (providerInvalid || providerSlot == empty) {
                Class<L0_2> stateClass = L0_2.class;
                O_2 referentialPolicy = O_2.w;
                s0.B_2 intervalContent = s0.d_2.H(new E1.h_2(latestContent, latestKey, pageCount, 4), referentialPolicy);
                s0.B_2 itemProvider = s0.d_2.H(new I0.b_2(intervalContent, 6, state), referentialPolicy);
                providerSlot = new X9.i(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.b0(providerSlot);
            }
            M9.c_2 itemProviderLambda = (M9.c_2) providerSlot;
            Object scopeSlot = composer.H();
            X9.c_2 coroutineScope = ((s0.v_2) (scopeSlot == empty ? H7.k_2.A(s0.d_2.C(composer), composer) : scopeSlot)).n;
            Object currentCountSlot = composer.H();
            if (stateChanged || currentCountSlot == empty) {
                currentCountSlot = new d0.g_2(state, 0);
                composer.b0(currentCountSlot);
            }
            E9.a_2 currentPageCount = (E9.a_2) currentCountSlot;
            int reverseLayoutBits = dirty & 0x1c00;
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl18 = dirty1 << 18;
            // Repacks fields into one int for the measure checks: 0xfff0 keeps state,
            // contentPadding, reverseLayout and orientation; dirty >> 6 moves
            // beyondViewportPageCount to 0x70000, pageSpacing to 0x380000 and pageSize to
            // 0x1c00000; dirty1 << 18 moves horizontalAlignment to 0xe000000 and verticalAlignment
            // to 0x70000000.
            int measureDirty = 0xfff0 & dirty | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShr6 & 0x1c00000 | dirty1Shl18 & 0xe000000
                    | dirty1Shl18 & 0x70000000;
            // Each term applies the field test to one slot of measureDirty; layoutInvalid flows
            // into alignmentInvalid and then sizeInvalid, so a change in state, padding,
            // reverseLayout or orientation rebuilds the measure policy.
            boolean layoutInvalid = ((measureDirty & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureDirty & 0x30) == 32)
                    | ((measureDirty & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (measureDirty & 0x180) == 256)
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(orientation) || (measureDirty & 0x6000) == 16384);
            boolean alignmentInvalid = ((0xe000000 & measureDirty ^ 0x6000000) > 67108864 && composer.g(horizontalAlignment) || (measureDirty & 0x6000000) == 67108864) | layoutInvalid
                    | ((0x70000000 & measureDirty ^ 0x30000000) > 536870912 && composer.g(verticalAlignment) || (measureDirty & 0x30000000) == 536870912)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing) || (measureDirty & 0x180000) == 1048576);
            boolean sizeInvalid = ((0x1c00000 & measureDirty ^ 0xc00000) > 8388608 && composer.g(pageSize) || (measureDirty & 0xc00000) == 8388608) | alignmentInvalid
                    | ((dirty1Shr12 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (dirty1Shr12 & 6) == 4) | composer.g(currentPageCount);
            boolean countInvalid;
            // The same field test, written in negated form, for beyondViewportPageCount at
            // 0x70000.
            if (((measureDirty & 0x70000 ^ 0x30000) <= 131072 || !composer.e(beyondViewportPageCount)) && (measureDirty & 0x30000) != 131072) {
                countInvalid = false;
            } else {
                countInvalid = true;
            }
            boolean measureInvalid = sizeInvalid | countInvalid | composer.g(coroutineScope);
            Object measureSlot = composer.H();
            if (measureInvalid || measureSlot == empty) {
                measureSlot = new d0.x_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda, currentPageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.b0(measureSlot);
            }
            E9.e_2 measurePolicy = (E9.e_2) measureSlot;
            // composer.h(false) is ORed in with |, so that call is made on every pass although its
            // argument is constant.
            boolean semanticsInvalid = ((stateDirty ^ 6) > 4 && composer.g(state) || (dirtyShr3 & 6) == 4) | composer.h(false);
            Object semanticsSlot = composer.H();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new a0.d_2(state, false, 1);
                composer.b0(semanticsSlot);
            }
            c0_2 semanticState = (c0_2) semanticsSlot;
            // Rebuilt when the state field or the flingBehavior field at 0x70000 holds the code 4;
            // no composer call is made for this check.
            boolean flingInvalid = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object flingSlot = composer.H();
            if (flingInvalid || flingSlot == empty) {
                flingSlot = new d0.M_2(flingBehavior, state);
                composer.b0(flingSlot);
            }
            d0.M_2 pagerFlingBehavior = (d0.M_2) flingSlot;
            // bringIntoViewSpec is read from the composition local W.D_2.a and compared with
            // composer.g on each pass.
            W.B_2 bringIntoViewSpec = (W.B_2) composer.l(W.D_2.a);
            boolean bringIntoViewInvalid = stateBits == 32 | composer.g(bringIntoViewSpec);
            Object bringIntoViewSlot = composer.H();
            if (bringIntoViewInvalid || bringIntoViewSlot == empty) {
                bringIntoViewSlot = new d0.n_2(state, bringIntoViewSpec);
                composer.b0(bringIntoViewSlot);
            }
            d0.n_2 pagerBringIntoViewSpec = (d0.n_2) bringIntoViewSlot;
            E0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.y).i(state.w), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            E0.l_2 emptyModifier = E0.l_2.b;
            // With user scrolling off, the scroll-semantics element is left out and the empty
            // modifier is appended instead.
            E0.o_2 scrollSemanticsModifier = userScrollEnabled ? semanticsModifier.i(k1.m_2.a(emptyModifier, false, new d0.s_2(false, state, coroutineScope))) : semanticsModifier.i(emptyModifier);
            // Moves the beyondViewportPageCount field down from 0x1c00000 to 0x70, beside state at
            // 0xe, for the beyond-bounds check.
            int boundsDirty = stateDirty | dirty >> 18 & 0x70;
            boolean boundsInvalid = ((boundsDirty & 0xe ^ 6) > 4 && composer.g(state) || (boundsDirty & 6) == 4)
                    | !(((boundsDirty & 0x70 ^ 0x30) <= 32 || !composer.e(beyondViewportPageCount)) && (boundsDirty & 0x30) != 32);
            Object boundsSlot = composer.H();
            if (boundsInvalid || boundsSlot == empty) {
                boundsSlot = new d0.m_2(state, beyondViewportPageCount);
                composer.b0(boundsSlot);
            }
            d0.m_2 beyondBoundsState = (d0.m_2) boundsSlot;
            y1.k_2 layoutDirection = (y1.k_2) composer.l(m0.l);
            // The flags passed on are 0x200, reverseLayout's field at 0x1c00, orientation moved
            // from 0xe000 to 0x70000, and userScrollEnabled kept at 0x380000.
            E0.o_2 scrollableModifier = a.a_2.v(L_2.m(scrollSemanticsModifier, beyondBoundsState, state.v, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseLayoutBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout, pagerFlingBehavior, state.q, pagerBringIntoViewSpec, composer, 0);
            d0.j_2 pointerBlock = new d0.j_2(state, null);
            // The final modifier chain is, in order: semantics, optional scroll semantics, the
            // scrollable behavior from a.a_2.v, pointer input with d0.j_2, then nested scroll with
            // pageNestedScrollConnection.
            L_2.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollableModifier.i(new SuspendPointerInputElement(state, null, pointerBlock, 6)),
                    pageNestedScrollConnection, null), state.u, measurePolicy, composer, 0);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // Every original argument and both changed masks are captured, so the repeated call
            // rebuilds dirty and dirty1 from scratch.
            scope.d = new d0.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Shows a dialog through k_2.g with C1.B_2(false, 4) as its second argument and content from
     * ScreenContent, which receives onConfirm and onDismissRequest.
     */
    public static final void ConfirmDialog(E9.a_2 onDismissRequest, E9.a_2 onConfirm, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.T(-907911085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // dirty & 0xe passes onDismissRequest's field through, and 0x1b0 sets the second and
            // third argument fields to 6.
            k_2.g(onDismissRequest, new C1.B_2(false, 4), A0.i.c(1920280860, new ScreenContent(onConfirm, onDismissRequest, 9), composer), composer, dirty & 0xe | 0x1b0, 0);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRenderer(onDismissRequest, onConfirm, changed, 8);
        }
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset and stops at
     * the first difference. Nothing here checks the ranges, so callers must keep both inside their
     * arrays; a zero or negative byteCount returns true.
     */
    public static final boolean regionMatches(byte[] a, int aOffset, int bOffset, byte[] b, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps binding.root in a new H6.e_2 that takes over root's layout params, fills the media,
     * icon, headline, body and call-to-action views from nativeAd, registers each view with the
     * wrapper, and attaches nativeAd last before returning the wrapper.
     */
    public static final H6.e_2 populateNativeAdView(NativeViewHolder binding, NativeAd nativeAd) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        FrameLayout root = (FrameLayout) binding.root;
        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        H6.e_2 adView = new H6.e_2(context);
        // The layout params are copied before root is added as the wrapper's child, so the wrapper
        // takes the size and position root had in its own parent.
        adView.setLayoutParams(new ViewGroup.LayoutParams(root.getLayoutParams()));
        adView.addView(root);
        H6.b_2 mediaView = null;
        FrameLayout mediaContainer = (FrameLayout) binding.mediaContainer;
        // The media container is optional; without it null is passed to setMediaView.
        if (mediaContainer != null) {
            mediaView = (H6.b_2) wa.d_2.R(mediaContainer, new ViewFactoryLambda(21));
            mediaView.setMediaContent(nativeAd.h());
        }
        adView.setMediaView(mediaView);
        View iconView = wa.d_2.R((FrameLayout) binding.iconContainer, new ViewFactoryLambda(22));
        ImageView imageView = (ImageView) iconView;
        A0_2 icon = nativeAd.f();
        // The icon image is set to null when nativeAd has no icon.
        imageView.setImageDrawable(icon != null ? icon.b : null);
        adView.setIconView(iconView);
        String headline = nativeAd.e();
        // empty is the "" fallback for headline and body and is then overwritten with the
        // call-to-action text, so the call-to-action step must stay after the other two.
        String empty = "";
        if (headline == null) {
            headline = empty;
        }
        TextView headlineView = (TextView) binding.headline;
        headlineView.setText(headline);
        adView.setHeadlineView(headlineView);
        String body = nativeAd.c();
        if (body == null) {
            body = empty;
        }
        TextView bodyView = (TextView) binding.body;
        bodyView.setText(body);
        adView.setBodyView(bodyView);
        String callToAction = nativeAd.d();
        if (callToAction != null) {
            empty = callToAction;
        }
        Button button = (Button) binding.callToAction;
        button.setText(empty);
        adView.setCallToActionView(button);
        adView.setNativeAd(nativeAd);
        return adView;
    }

    /**
     * Two node arrays match when both are non-null, have the same length, and each pair of nodes
     * has equal field a and b arrays of equal length; the values inside b are not compared.
     */
    public static boolean canInterpolate(U1.d_2[] from, U1.d_2[] to) {
        if (from == null || to == null) {
            return false;
        }
        if (from.length != to.length) {
            return false;
        }
        int index = 0;
        while (index < from.length) {
            if (from[index].a == to[index].a && from[index].b.length == to[index].b.length) {
                index++;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws when either value is unspecified or when n_2.a reports that m_2.b gives different
     * results for the two; the message names both through n_2.b.
     */
    public static final void checkSameUnitType(long first, long second) {
        if (isUnspecified(first) || isUnspecified(second)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (!n_2.a(m_2.b(first), m_2.b(second))) {
            throw new IllegalArgumentException(("Cannot perform operation for " + n_2.b(m_2.b(first)) + " and " + n_2.b(m_2.b(second))).toString());
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches a negative value in either with one test, since the OR
        // of two longs has the sign bit set when either does. Comparing size - offset with
        // byteCount avoids the overflow that offset + byteCount could hit; for size 10, offset 4
        // and byteCount 7, 6 < 7 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(("size=" + size + " offset=" + offset + " byteCount=" + byteCount).toString());
        }
    }

    /**
     * Takes width and height from size unless it equals v3.g_2.c, in which case the given ints
     * stay. Each is lowered to its maxSize bound when that bound is a v3.a_2 and A.e_2.b0 is false
     * for the value, and the pair is packed into one long.
     */
    public static final long resolveSizeConstraints(int width, int height, v3.g_2 size, v3.f_2 scale, v3.g_2 maxSize) {
        if (!Intrinsics.areEqual(size, v3.g_2.c)) {
            width = resolveDimension(size.a, scale);
            height = resolveDimension(size.b, scale);
        }
        v3.c_2 maxWidth = maxSize.a;
        if (maxWidth instanceof v3.a_2) {
            int maxWidthPx = ((v3.a_2) maxWidth).a;
            if (!A.e_2.b0(width) && width > maxWidthPx) {
                width = maxWidthPx;
            }
        }
        v3.c_2 maxHeight = maxSize.b;
        if (maxHeight instanceof v3.a_2) {
            int maxHeightPx = ((v3.a_2) maxHeight).a;
            if (!A.e_2.b0(height) && height > maxHeightPx) {
                height = maxHeightPx;
            }
        }
        // Width goes in the high 32 bits and height in the low 32; masking height stops a negative
        // height such as Integer.MIN_VALUE from filling the width bits with ones. Width 300 and
        // height 200 give 0x0000012C000000C8.
        return (((long) height) & 4294967295L) | (((long) width) << 32);
    }

    /**
     * Ordinal 0 takes the larger ratio, so the scaled source covers the target in both directions;
     * ordinal 1 takes the smaller, so it fits inside. A 200x100 source into 100x100 gives ratios
     * 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5 for ordinal 1. Double division means a zero source
     * side gives Infinity or NaN instead of an exception.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, v3.f_2 scale) {
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Math.max(((double) dstWidth) / ((double) srcWidth), ((double) dstHeight) / ((double) srcHeight));
        }
        if (ordinal == 1) {
            return Math.min(((double) dstWidth) / ((double) srcWidth), ((double) dstHeight) / ((double) srcHeight));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns a new array of newLength holding the first min(newLength, source.length) values,
     * padded with 0.0f when longer; a negative newLength throws IllegalArgumentException.
     */
    public static float[] copyOfFloats(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length >= 0) {
            int min = Math.min(newLength, length);
            float[] copy = new float[newLength];
            System.arraycopy(source, 0, copy, 0, min);
            return copy;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Builds an r1.e_2 from a T2.f_2 for the context and an r1.a_2 holding r1.k_2.a.a(context) on
     * API 31 and later; on older versions it holds 0.
     */
    public static final r1.e_2 createImageLoader(Context context) {
        T2.f_2 fontLoader = new T2.f_2(context, 1);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? r1.k_2.a.a(context) : 0;
        r1.a_2 interceptor = new r1.a_2(weightAdjustment);
        return new r1.e_2(fontLoader, interceptor);
    }

    // Splits SVG path data into command nodes, each with its parsed float arguments.
    public static U1.d_2[] parseSvgPath(String pathData) {
        ArrayList list = new ArrayList<>();
        // end starts at 1, so the command letter at position 0 cannot end its own token.
        int end = 1;
        int start = 0;
        for (; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly for 'A' to 'Z', and the second product
                // for 'a' to 'z'; 'e' and 'E' are excluded so that an exponent such as 1e-5 stays
                // inside its number.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            // The token runs from the previous letter up to this one; for "M1 2z" the first token
            // is "M1 2".
            String token = pathData.substring(start, end).trim();
            if (!token.isEmpty()) {
                float[] values;
                // 'z' and 'Z' take no arguments, so their tokens get an empty array without
                // parsing.
                if (token.charAt(0) != 'z' && token.charAt(0) != 'Z') {
                    try {
                        // Each number takes at least one character, so the token length bounds the
                        // count; copyOfFloats trims the array to count afterwards.
                        float[] results = new float[token.length()];
                        int length = token.length();
                        // Parsing starts at 1 to skip the command letter.
                        int position = 1;
                        int count = 0;
                        while (position < length) {
                            int index = position;
                            boolean exponential = false;
                            boolean dotSeen = false;
                            boolean separatorFound = false;
                            boolean endsWithNegOrDot = false;
                            for (; index < token.length(); index++) {
                                char c = token.charAt(index);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                exponential = false;
                                                separatorFound = true;
                                                break;
                                            case '-':
                                                // A '-' starts a new number unless it opens the
                                                // current one or follows an exponent letter; in
                                                // "M10-5" the '-' at index 3 ends "10" and begins
                                                // "-5", giving [10, -5].
                                                if (index != position && !exponential) {
                                                    exponential = false;
                                                    separatorFound = true;
                                                    endsWithNegOrDot = true;
                                                    break;
                                                }
                                                exponential = false;
                                                break;
                                            case '.':
                                                // A second '.' within one number starts the next, so
                                                // "0.5.5" yields 0.5 and .5.
                                                if (!dotSeen) {
                                                    exponential = false;
                                                    dotSeen = true;
                                                    break;
                                                }
                                                exponential = false;
                                                separatorFound = true;
                                                endsWithNegOrDot = true;
                                                break;
                                            default:
                                                exponential = false;
                                                break;
                                        }
                                    } else {
                                        exponential = true;
                                    }
                                } else {
                                    exponential = false;
                                    separatorFound = true;
                                }
                                if (separatorFound) {
                                    break;
                                }
                            }
                            // An empty run, such as two separators in a row, adds nothing.
                            if (position < index) {
                                results[count] = Float.parseFloat(token.substring(position, index));
                                count++;
                            }
                            // After '-' or a second '.', position stays on that character so it
                            // begins the next number; after a space or comma it moves past the
                            // separator.
                            if (endsWithNegOrDot) {
                                position = index;
                            } else {
                                position = index + 1;
                            }
                        }
                        values = copyOfFloats(results, count);
                    } catch (NumberFormatException e) {
                        // A malformed number becomes a RuntimeException that quotes the whole
                        // token and keeps the NumberFormatException as cause.
                        throw new RuntimeException(V0.a_2.z("error in parsing \"", token, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                list.add(new U1.d_2(token.charAt(0), values));
            }
            start = end;
        }
        // A single letter at the very end, such as the 'z' of "M1 2z", is left when the loop exits
        // with end one past start; it is added here with no arguments.
        if (end - start == 1 && start < pathData.length()) {
            list.add(new U1.d_2(pathData.charAt(start), new float[0]));
        }
        return (U1.d_2[]) list.toArray(new U1.d_2[0]);
    }

    /**
     * Builds a new array of the same length, with each element passed through the U1.d_2
     * constructor that takes another node.
     */
    public static U1.d_2[] deepCopyPath(U1.d_2[] source) {
        U1.d_2[] copy = new U1.d_2[source.length];
        for (int index = 0; index < source.length; index++) {
            copy[index] = new U1.d_2(source[index]);
        }
        return copy;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isSameIntPair(int first, int second) {
        return first == second;
    }

    /**
     * Walks the view tree against path, a list of I5.c_2 components, and returns H5.f_2 entries
     * pairing each accepted view with a key. index selects the component tested at this view, and
     * childIndex is this view's position among its parent's visible children.
     */
    public static ArrayList findMatchingViews(View view, List path, int index, int childIndex, String mapKey) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(mapKey, "mapKey");
        // The key grows by one segment per level: mapKey "root" with childIndex 0 gives "root.0",
        // and that view's visible child at position 2 gets "root.0.2".
        String key = mapKey + "." + childIndex;
        ArrayList list = new ArrayList<>();
        if (view == null) {
            return list;
        }
        int size = path.size();
        int child = 0;
        if (index < size) {
            I5.c_2 component = (I5.c_2) path.get(index);
            // A ".." component matches the parent's visible children against the next component;
            // each sibling's key extends this view's key with the sibling's position.
            if (Intrinsics.areEqual(component.a, "..")) {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ArrayList siblings = getVisibleChildren((ViewGroup) parent);
                    int siblingCount = siblings.size();
                    for (; child < siblingCount; child++) {
                        list.addAll(findMatchingViews((View) siblings.get(child), path, index + 1, child, key));
                    }
                }
                return list;
            }
            String className = component.a;
            // A "." component accepts this view and ends the walk here without descending into
            // children.
            if (Intrinsics.areEqual(className, ".")) {
                list.add(new H5.f_2(view, key));
                return list;
            }
            int componentIndex = component.b;
            // -1 accepts any position; otherwise this view's position among visible siblings must
            // equal component.b.
            if (componentIndex != -1 && childIndex != componentIndex) {
                return list;
            }
            // When the canonical class name differs, the component still matches if its name
            // matches .*android\..* and its last dotted segment equals the view's simple class
            // name; for example a component naming android.widget.Button matches any view class
            // whose simple name is Button.
            if (!Intrinsics.areEqual(view.getClass().getCanonicalName(), className)) {
                Pattern pattern = Pattern.compile(".*android\\..*");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(className, "input");
                if (!pattern.matcher(className).matches()) {
                    return list;
                }
                List parts = StringsKt.split(className, new String[]{"."}, false, 0);
                if (((Collection) parts).isEmpty()) {
                    return list;
                }
                String simpleName = (String) parts.get(parts.size() - 1);
                if (!view.getClass().getSimpleName().equals(simpleName)) {
                    return list;
                }
            }
            // Bits of component.h choose which checks run: 1 compares the view id with c, 2 text
            // with d, 8 content description with f, 16 hint with g, and 4 tag with e. Each string
            // check accepts either the raw value or the result of J_2.d(J_2.P(value)).
            int matchBitmask = component.h;
            if ((matchBitmask & 1) > 0) {
                int id = view.getId();
                if (component.c != id) {
                    return list;
                }
            }
            if ((matchBitmask & 2) > 0) {
                String text = I5.e_2.i(view);
                String hashedText = com.facebook.internal.J_2.d(com.facebook.internal.J_2.P(text));
                String expectedText = component.d;
                if (!Intrinsics.areEqual(expectedText, text) && !Intrinsics.areEqual(expectedText, hashedText)) {
                    return list;
                }
            }
            String tag = "";
            if ((matchBitmask & 8) > 0) {
                String description;
                // A missing content description is compared as "".
                if (view.getContentDescription() == null) {
                    description = "";
                } else {
                    description = view.getContentDescription().toString();
                }
                String hashedDescription = com.facebook.internal.J_2.d(com.facebook.internal.J_2.P(description));
                String expectedDescription = component.f;
                if (!Intrinsics.areEqual(expectedDescription, description) && !Intrinsics.areEqual(expectedDescription, hashedDescription)) {
                    return list;
                }
            }
            if ((matchBitmask & 0x10) > 0) {
                String hint = I5.e_2.g(view);
                String hashedHint = com.facebook.internal.J_2.d(com.facebook.internal.J_2.P(hint));
                String expectedHint = component.g;
                if (!Intrinsics.areEqual(expectedHint, hint) && !Intrinsics.areEqual(expectedHint, hashedHint)) {
                    return list;
                }
            }
            if ((matchBitmask & 4) > 0) {
                if (view.getTag() != null) {
                    tag = view.getTag().toString();
                }
                String hashedTag = com.facebook.internal.J_2.d(com.facebook.internal.J_2.P(tag));
                String expectedTag = component.e;
                if (!Intrinsics.areEqual(expectedTag, tag) && !Intrinsics.areEqual(expectedTag, hashedTag)) {
                    return list;
                }
            }
            // Only the last component adds the view itself; a match at an earlier index
            // contributes only through its children.
            if (index == path.size() - 1) {
                list.add(new H5.f_2(view, key));
            }
        } else {
            // Once the path is used up, every view reached is accepted, and the recursion below
            // adds all its visible descendants as well.
            list.add(new H5.f_2(view, key));
        }
        // Children are tried at index + 1 with their position among visible children, the same
        // count that component.b is checked against.
        if (view instanceof ViewGroup) {
            ArrayList children = getVisibleChildren((ViewGroup) view);
            int childCount = children.size();
            for (; child < childCount; child++) {
                list.addAll(findMatchingViews((View) children.get(child), path, index + 1, child, key));
            }
        }
        return list;
    }

    /**
     * Keeps children whose visibility is View.VISIBLE (0) in their original order; INVISIBLE and
     * GONE children are dropped, so positions count only visible views.
     */
    public static ArrayList getVisibleChildren(ViewGroup viewGroup) {
        ArrayList list = new ArrayList<>();
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(childAt, "child");
            if (childAt.getVisibility() == 0) {
                list.add(childAt);
            }
        }
        return list;
    }

    /**
     * An empty label from the formatter throws IllegalStateException; any non-empty label is
     * returned as produced.
     */
    public static final CharSequence formatLabel(Y8.t_2 formatter, W8.j_2 context, double value, X8.e_2 axis) {
        Intrinsics.checkNotNullParameter(formatter, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        String label = formatter.a(context, value, axis);
        if (label.length() > 0) {
            return label;
        }
        throw new IllegalStateException("`CartesianValueFormatter.format` returned an empty string. Use `HorizontalAxis.ItemPlacer` and `VerticalAxis.ItemPlacer`, not empty strings, to control which x and y values are labeled.");
    }

    /**
     * Follows n9.b_2 holders through b() until an n9.a_2 is reached and casts it to type; a holder
     * of any other type throws IllegalStateException naming its class, and a null holder throws
     * NullPointerException at getClass().
     */
    public static Object unwrapComponent(Class type, Object holder) {
        if (holder instanceof n9.a_2) {
            return type.cast(holder);
        }
        if (holder instanceof n9.b_2) {
            return unwrapComponent(type, ((n9.b_2) holder).b());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + n9.a_2.class + " or " + n9.b_2.class);
    }

    /**
     * Returns field b of an fa.b_2, unwraps an ha.c0_2 through its field a recursively, and
     * returns null for any other descriptor.
     */
    public static final M9.b_2 resolveAdSource(fa.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof fa.b_2) {
            return ((fa.b_2) descriptor).b;
        }
        if (descriptor instanceof ha.c0_2) {
            return resolveAdSource(((ha.c0_2) descriptor).a);
        }
        return null;
    }

    /**
     * Narrowing to float rounds to the nearest float, so 0.1 is packed as 0.1f, about 0.100000001.
     */
    public static final long packDouble(double value) {
        return packWithFloat(4294967296L, (float) value);
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(i4.m_2 result);

    /**
     * The cast to T is erased at run time, so the throwable leaves as itself even when it is a
     * checked exception; declaring RuntimeException as the return type lets callers write throw
     * sneakyThrow(th), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
