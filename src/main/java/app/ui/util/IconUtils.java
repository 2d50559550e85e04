/*
 * Collects static helpers used across the app: Compose UI pieces (an image box, a reminder option
 * row, a privacy dialog, a reminder bottom sheet, a chart list and a wheel picker),
 * activity-result launcher setup, text span and locale helpers, a six-mode look-ahead cost
 * estimator for text, time-unit conversion, bit packing of pairs, instant-app detection and an
 * anonymous device id. The composable functions share one pattern: they compare each parameter
 * with the composer to build a dirty mask, skip when every slot reads unchanged, and register a
 * restart block holding the same arguments. The only static state these methods write is the
 * instant-app cache pair, and it is written only inside a synchronized method.
 */
package app.ui.util;

import progress.ProgressIndicators;

import ui.wheelpicker.PickerContent;
import ui.wheelpicker.Painter;
import ui.wheelpicker.WheelPickerConfig;
import ui.wheelpicker.WheelPickerItem;

import app.notification.ComposableRenderer;
import reminders.NotifyContentLambda;
import app.notification.ReminderDialogRestarter;

import internal.DoubleRef;
import kotlin.jvm.internal.Intrinsics;

import scheduler.MainScheduler;

import app.state.ColorFilterSpec;
import app.state.ColorUtils;
import app.state.ColorWrapper;
import app.state.CountingImageProxy;

import app.ad.coroutine.ChartScale;

import channels.Channel;
import channels.ChannelHolder;

import layouts.ColorScheme;
import layouts.ImageRestartLambda;
import layouts.Layouts;
import layouts.StyledTextUpdate;

import app.ui.search.CardDefaults;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.RowPolicies;

import app.calendar.sync.Reminder;
import app.calendar.sync.ReminderType;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.compose.CallbackAdapter;
import app.chart.compose.ChartComposable;
import app.chart.compose.ComposableWrapper;

import com.anythink.basead.exoplayer.c.i;
import com.mbridge.msdk.advanced.manager.e_2;

import activityresult.ActivityResultLocals;
import activityresult.LauncherHolder;
import activityresult.ManagedLauncher;
import activityresult.ResultKeys;

import result.ActivityResultRegistry;
import result.ResultLauncher;
import result.ResultRegistryOwner;

import serializers.MapSerializer;
import serializers.NullableSerializer;

import serialization.DataSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import textrange.TextRangeUtils;

import composehelpers.ComposerHelper;

import material.ColorHolder;
import material.ColorHolderLocal;
import material.MaterialLib;
import material.Text;
import material.ViewBinder;

import runtime.ActivityResultLocal;
import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.ComposerScope;
import runtime.CoroutineScopeHolder;
import runtime.MutableState2;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;

import app.mapper.TextFieldValue;

import units.Density;
import units.TextUnitHelper;
import units.TextUnits;

import registry.RegistryHandle;
import launcher.ActivityLauncher;
import activity.BaseActivity;
import contracts.ResultContract;
import locking.MutexLock;
import locking.MutexLockImpl;
import locking.MutexLocks;
import callbacks.ChannelCallback;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import senders.ChannelSender;
import effects.LauncherEffect;
import lambdas.ComposableLambdas;
import app.heart.compose.ScreenContent;
import theme.AppColors;
import theme.AppSurface;
import coroutines.ScopeHandle;
import composenodes.ComposeNodeFactory;
import reminders.SheetDefaults;
import reminders.TimeOptionRestarter;
import modifiers.Alignment;
import modifiers.BiasAlignment;
import modifiers.FillModifier;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import scaling.ScaleMode;
import scaling.ScaleModes;
import painting.ImagePainter;
import semantics.SemanticsModifiers;
import drawing.DrawableResources;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;
import shape.RoundedShape;
import shape.Shapes;
import kotlin.NoWhenBranchMatchedException;
import app.util3.StringResources;
import app.ipc.bridge.TextSizes;
import fonts.FontWeights;
import chart.ItemProviderFactory;
import chartdefaults.ChartDefaults;
import charttheme.ChartTheme;
import chartcolors.ChartColorModels;
import pickerlayout.PickerLayout;
import geometry.Offsets;
import offsets.OffsetValues;
import app.util2.IntentFactory;
import locales.LocaleListValue;
import locales.LocaleValue;
import locales.PlatformLocales;
import locale.LocaleSpanFactory;
import kotlin.text.StringsKt;
import duration.DurationUnit;
import safety.SafeInvoker;
import platform.PlatformVersion;

public abstract class IconUtils {
    public static RegistryHandle cachedRegistry;
    public static int defaultLimit = 10;
    public static int defaultMinCount = 10;
    public static int defaultMaxCount = 10;
    public static int defaultStepCount = 10;
    /**
     * Cached result of isInstantApp2; it is valid only while appContext holds the same application
     * context it was computed for.
     */
    public static Boolean instantAppFlag;
    /**
     * Application context that instantAppFlag was computed for; it is compared by reference to
     * decide whether the cache can be reused.
     */
    public static Context appContext;

    /**
     * Reads the Configuration through the composer, so the replace group opened here must be
     * closed by endGroup before returning on either branch.
     */
    public static final Locale getCurrentLocale(ComposeScope composer) {
        Locale locale;
        composer.startReplaceGroup(-2066092287);
        Configuration config = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        // On API 24 and above the locale comes from the configuration's locale list; older levels
        // only have the single locale field. Both paths fail the not-null check rather than return
        // null.
        if(Build.VERSION.SDK_INT >= 24) {
            locale = i.n(config.getLocales());
            Intrinsics.checkNotNull(locale);
        }
        else {
            locale = config.locale;
            Intrinsics.checkNotNull(locale);
        }
        composer.endGroup(false);
        return locale;
    }

    // Picks the cheapest of six encoding modes for the text starting at the given position.
    public static int findBestBreakIndex(CharSequence text, int start, int currentBreakIndex) {
        // With no characters left there is nothing to compare, so the current mode is kept
        // unchanged.
        if(start >= text.length()) {
            return currentBreakIndex;
        }
        // Six running costs, one per mode index 0 to 5; each is a fractional cost of encoding the
        // text read so far in that mode.
        float[] costs = new float[6];
        // When the current mode is 0, switching to modes 1 to 4 costs 1 and to mode 5 costs 1.25.
        // From any other mode every cost is one higher, and the current mode itself is reset to 0
        // so that staying put is free.
        if(currentBreakIndex == 0) {
            costs[0] = 0.0f;
            costs[1] = 1.0f;
            costs[2] = 1.0f;
            costs[3] = 1.0f;
            costs[4] = 1.0f;
            costs[5] = 1.25f;
        }
        else {
            costs[0] = 1.0f;
            costs[1] = 2.0f;
            costs[2] = 2.0f;
            costs[3] = 2.0f;
            costs[4] = 2.0f;
            costs[5] = 2.25f;
            costs[currentBreakIndex] = 0.0f;
        }
        // i counts characters consumed from start; the position read next is always start + i.
        int i = 0;
        while(true) {
            int i1 = start + i;
            // Reaching the end of the text forces a decision from the accumulated costs, even when
            // fewer than four characters were read.
            if(i1 == text.length()) {
                byte[] minCounts = new byte[6];
                int[] intCosts = new int[6];
                // computeMinimumCost rounds every cost up and flags every mode tied at the
                // minimum. Summing the flags gives how many modes share that minimum, despite the
                // variable's name.
                int minimumCost = IconUtils.computeMinimumCost(costs, intCosts, minCounts);
                int minimumIndex = 0;
                for(int i7 = 0; i7 < 6; ++i7) {
                    minimumIndex += minCounts[i7];
                }
                // Mode 0 wins any tie it is part of. Example from mode 0 with text "AB": the costs
                // end as 2, 2.33, 3.67, 2.33, 2.5 and 3.25, which round up to 2, 3, 4, 3, 3 and 4,
                // so mode 0 is the only minimum and 0 is returned.
                if(intCosts[0] == minimumCost) {
                    return 0;
                }
                // Modes 5, 4, 2 and 3 are chosen only when they are the single cheapest mode;
                // every other outcome, ties included, falls back to mode 1.
                if(minimumIndex == 1 && minCounts[5] > 0) {
                    return 5;
                }
                if(minimumIndex == 1 && minCounts[4] > 0) {
                    return 4;
                }
                if(minimumIndex == 1 && minCounts[2] > 0) {
                    return 2;
                }
                return minimumIndex == 1 && minCounts[3] > 0 ? 3 : 1;
            }
            char c = text.charAt(i1);
            ++i;
            // Digits cost half a unit in mode 0, so two digits fill one unit.
            if(isDigitChar(c)) {
                costs[0] += 0.5f;
            }
            else if(IconUtils.isExtendedAscii(c)) {
                // A character from 0x80 to 0xFF first rounds the mode 0 cost up to a whole unit,
                // so no pending half digit can be shared, then adds 2.
                costs[0] = (float)Math.ceil(((double)costs[0]));
                costs[0] = costs[0] + 2.0f;
            }
            else {
                costs[0] = (float)Math.ceil(((double)costs[0]));
                ++costs[0];
            }
            // Mode 1 is cheap, at two thirds of a unit, for space, digits and uppercase letters;
            // mode 2 below is the same but for lowercase letters. Characters from 0x80 to 0xFF
            // cost the most and anything else costs 1.33.
            if(c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z') {
                costs[1] += 0.6666667f;
            }
            else if(isExtendedAscii(c)) {
                costs[1] += 2.6666667f;
            }
            else {
                costs[1] += 1.3333334f;
            }
            if(c == ' ' || c >= '0' && c <= '9' || c >= 'a' && c <= 'z') {
                costs[2] += 0.6666667f;
            }
            else if(isExtendedAscii(c)) {
                costs[2] += 2.6666667f;
            }
            else {
                costs[2] += 1.3333334f;
            }
            // Mode 3 is cheap only for characters accepted by isLineBreakChar (CR, '*', '>',
            // space, digits, uppercase); everything else costs over three units.
            if(isLineBreakChar(c)) {
                costs[3] += 0.6666667f;
            }
            else if(isExtendedAscii(c)) {
                costs[3] += 4.3333335f;
            }
            else {
                costs[3] += 3.3333333f;
            }
            // Mode 4 charges three quarters of a unit for any character from space to '^' and much
            // more outside that range.
            if(c >= ' ' && c <= '^') {
                costs[4] += 0.75f;
            }
            else if(isExtendedAscii(c)) {
                costs[4] += 4.25f;
            }
            else {
                costs[4] += 3.25f;
            }
            // Mode 5 costs exactly one unit per character whatever the character.
            ++costs[5];
            // A decision is attempted only after four or more characters, so short runs do not
            // trigger an early switch. Without a decision the loop keeps reading.
            if(i >= 4) {
                int[] intCosts = new int[6];
                byte[] minCounts = new byte[6];
                IconUtils.computeMinimumCost(costs, intCosts, minCounts);
                int minimumIndexByte = 0;
                for(i1 = 0; i1 < 6; ++i1) {
                    minimumIndexByte += minCounts[i1];
                }
                int nextLetterCost = intCosts[0];
                int posCost = intCosts[5];
                // Mode 0 strictly cheaper than all five others leaves the loop, and the method
                // then returns 0. Example from mode 0 with "1234": the rounded costs are 2, 4, 4,
                // 4, 4 and 6, so 0 wins.
                if(nextLetterCost < posCost && nextLetterCost < intCosts[1] && nextLetterCost < intCosts[2] && nextLetterCost < intCosts[3] && nextLetterCost < intCosts[4]) {
                    break;
                }
                // Mode 5 cheaper than mode 0 skips to returning 5. When none of modes 1 to 4 is at
                // the minimum, 5 is also returned.
                if(posCost >= nextLetterCost) {
                    byte commaSemiColonColonCost = minCounts[1];
                    byte LParenthesisRParenthesisCost = minCounts[2];
                    byte iCost = minCounts[3];
                    byte wCost = minCounts[4];
                    if(commaSemiColonColonCost + LParenthesisRParenthesisCost + iCost + wCost != 0) {
                        // A single cheapest mode among 4, 2 and 3 is returned at once, checked in
                        // that order.
                        if(minimumIndexByte == 1 && wCost > 0) {
                            return 4;
                        }
                        if(minimumIndexByte == 1 && LParenthesisRParenthesisCost > 0) {
                            return 2;
                        }
                        if(minimumIndexByte == 1 && iCost > 0) {
                            return 3;
                        }
                        int commaSemiColonCost = intCosts[1];
                        int suffixCommaSemiColonCost = commaSemiColonCost + 1;
                        // Mode 1 is picked only when its cost plus one still beats modes 0, 5, 4
                        // and 2, and it is not more expensive than mode 3.
                        if(suffixCommaSemiColonCost < nextLetterCost && suffixCommaSemiColonCost < posCost && suffixCommaSemiColonCost < intCosts[4] && suffixCommaSemiColonCost < intCosts[2]) {
                            int LParenthesisRParenthesisCost_1 = intCosts[3];
                            if(commaSemiColonCost < LParenthesisRParenthesisCost_1) {
                                return 1;
                            }
                            // When modes 1 and 3 tie, the text further ahead breaks the tie. The
                            // first CR, '*' or '>' found picks 3; the first character outside the
                            // isLineBreakChar set picks 1; running off the end also picks 1.
                            if(commaSemiColonCost == LParenthesisRParenthesisCost_1) {
                                int q = (start + i) + 1;
                                while(q < text.length()) {
                                    char next = text.charAt(q);
                                    if(next == '\r' || next == '*' || next == '>') {
                                        return 3;
                                    }
                                    if(!IconUtils.isLineBreakChar(next)) {
                                        return 1;
                                    }
                                    ++q;
                                }
                                return 1;
                            }
                        }
                        // No clear winner yet, so another character is read and the costs are
                        // compared again.
                        continue;
                    }
                }
                return 5;
            }
        }

        // Only reached through the break above, when mode 0 is strictly cheapest.
        return 0;
    }

    /**
     * Reads the stream to its end and returns every byte. The stream is not closed here, so the
     * caller still owns it.
     */
    public static final byte[] readAllBytes(InputStream stream) throws IOException {
        // available() is only an estimate, so it sets the starting capacity, never below 8192; the
        // output grows as needed.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        byte[] buffer = new byte[8192];
        // A read returning -1 ends the loop. A read of 0 bytes writes nothing and reads again.
        for(int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
            output.write(buffer, 0, read);
        }
        byte[] bytes = output.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }

    /**
     * Builds a launcher outside composition. Results delivered to the registry go through the
     * callback into the channel that the returned ActivityLauncher reads, and the mutex is handed
     * to the launcher with them.
     */
    public static final ActivityLauncher createActivityLauncher(BaseActivity v4b, ResultContract contract) {
        Channel channel = ProgressIndicators.create$default(0, 7, null);
        MutexLockImpl activeHandler = MutexLocks.create();
        ChannelCallback callback = new ChannelCallback(6, channel);
        ActivityResultRegistry registry = v4b.registry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The key is "activity_rq#" followed by the activity's counter, and getAndIncrement makes
        // each registration from the same activity get a different key, for example activity_rq#0
        // and then activity_rq#1.
        ResultLauncher launcher = registry.register(("activity_rq#" + v4b.requestCounter.getAndIncrement()), v4b, contract, callback);
        return new ActivityLauncher(launcher, channel, activeHandler);
    }

    /**
     * Composable form of createActivityLauncher. The channel, mutex, sender, registry holder and
     * launcher are kept in remembered slots, so one launcher survives recomposition and is rebuilt
     * only when its remembered inputs change.
     */
    public static final ActivityLauncher rememberActivityLauncher(ResultContract contract, ComposeScope composer) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        Object channelValue = e_2.j(-1364736322, -1678104863, composer);
        ComposerScope composerScope = Composables.empty;
        // A slot that is still the composer's empty sentinel means first composition; the new
        // channel is stored so later passes reuse it.
        if(channelValue == composerScope) {
            channelValue = ProgressIndicators.create$default(0, 7, null);
            composer.updateRememberedValue(channelValue);
        }
        ChannelHolder channel = (ChannelHolder)channelValue;
        Object lockValue = ComposerHelper.nextRemembered(-1678103556, composer, false);
        if(lockValue == composerScope) {
            lockValue = MutexLocks.create();
            composer.updateRememberedValue(lockValue);
        }
        MutexLock activeHandler = (MutexLock)lockValue;
        composer.endGroup(false);
        composer.startReplaceGroup(-1678100853);
        // The result sender is rebuilt whenever the remembered channel instance differs, so
        // results always go to the channel the launcher reads.
        boolean channelChanged = composer.changedInstance(channel);
        Object senderValue = composer.rememberedValue();
        if(channelChanged || senderValue == composerScope) {
            senderValue = new ChannelSender(26, channel);
            composer.updateRememberedValue(senderValue);
        }
        Callback1 handler = (Callback1)senderValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1408504823);
        ComposeUpdater.rememberUpdatedState(contract, composer);
        // The handler is wrapped in updated state, so the registration effect sees the newest
        // handler without having to re-register for it.
        MutableState2 currentHandler = ComposeUpdater.rememberUpdatedState(handler, composer);
        // The request key comes from ResultKeys.randomKey through rememberSaveable with no inputs,
        // so the key stays the same across recompositions.
        String uniqueKey = (String) MainScheduler.rememberSaveable(new Object[0], null, null, ResultKeys.randomKey, composer, 3072, 6);
        ActivityResultLocal localOwner = ActivityResultLocals.localRegistryOwner;
        composer.startReplaceableGroup(1418020823);
        ResultRegistryOwner owner = (ResultRegistryOwner)composer.consume(ActivityResultLocals.localRegistryOwner);
        // Without a provided owner, the context chain is unwrapped through getBaseContext until a
        // context that is itself a ResultRegistryOwner is found. A context that is not a
        // ContextWrapper ends the search.
        if(owner == null) {
            Context found = null;
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while(context instanceof ContextWrapper) {
                if(context instanceof ResultRegistryOwner) {
                    found = context;
                    break;
                }

                context = ((ContextWrapper)context).getBaseContext();
            }

            owner = (ResultRegistryOwner)found;
        }

        composer.endGroup(false);
        // Composing with neither a provided owner nor an owning context is a hard error; there is
        // no registry to register the contract with.
        if(owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }

        ActivityResultRegistry registry = owner.getRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object ref = composer.rememberedValue();
        if(ref == composerScope) {
            ref = new LauncherHolder();
            composer.updateRememberedValue(ref);
        }

        LauncherHolder holder = (LauncherHolder)ref;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1672765850);
        Object on_resume_observer = composer.rememberedValue();
        if(on_resume_observer == composerScope) {
            on_resume_observer = new ManagedLauncher(holder);
            composer.updateRememberedValue(on_resume_observer);
        }

        ManagedLauncher launcher = (ManagedLauncher)on_resume_observer;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1672765582);
        // Any change in holder, registry, key, contract or handler state rebuilds the effect, so a
        // new contract is never registered under stale inputs.
        boolean inputsChanged = composer.changed(holder) | (composer.changed(registry)) | (composer.changed(uniqueKey)) | (composer.changed(contract)) | (composer.changed(currentHandler));
        Object effectValue = composer.rememberedValue();
        if(inputsChanged || effectValue == composerScope) {
            LauncherEffect effect = new LauncherEffect(holder, registry, uniqueKey, contract, currentHandler);
            composer.updateRememberedValue(effect);
            effectValue = effect;
        }

        Callback1 on_result = (Callback1)effectValue;
        composer.endGroup(false);
        // The disposable effect is keyed on registry, key and contract, and it runs the
        // registration block that fills the holder the ManagedLauncher reads.
        ComposeUpdater.disposableEffect(registry, uniqueKey, contract, on_result, composer);
        composer.endGroup(false);
        composer.startReplaceGroup(-1678099230);
        boolean launcherChanged = composer.changed(launcher);
        Object launcherValue = composer.rememberedValue();
        // The returned ActivityLauncher is rebuilt only when the remembered ManagedLauncher
        // changes, so callers keep one stable instance.
        if(launcherChanged || launcherValue == composerScope) {
            launcherValue = new ActivityLauncher(launcher, channel, activeHandler);
            composer.updateRememberedValue(launcherValue);
        }

        ActivityLauncher result = (ActivityLauncher)launcherValue;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    /**
     * Converts a packed text size to pixels. The first unit type, when the font scale is above
     * 1.05, is scaled in proportion to referenceSizePx. For example, if density.toSp(40) gives 20,
     * a size of 16 yields 16 / 20 * 40 = 32. Otherwise it uses density.toPx.
     */
    public static final float convertTextUnitToPx(long fontSize, float referenceSizePx, Density density) {
        long packedType = TextUnits.getRawType(fontSize);
        if(TextUnitHelper.isSameType(packedType, 4294967296L)) {
            return density.fontScale() > 1.05 ? TextUnits.getValue(fontSize) / TextUnits.getValue(density.toSp(referenceSizePx)) * referenceSizePx : density.toPx(fontSize);
        }
        // The second unit type is a multiplier of the reference size: a value of 1.5 with
        // reference 20 gives 30. Any other unit type yields NaN.
        return TextUnitHelper.isSameType(packedType, 8589934592L) ? TextUnits.getValue(fontSize) * referenceSizePx : Float.NaN;
    }

    /**
     * Rounds each coordinate to the nearest int and packs x into the high 32 bits and y into the
     * low 32 bits.
     */
    public static final long packOffsetRounded(long offset) {
        int xRounded = Math.round(OffsetValues.getX(offset));
        int yRounded = Math.round(OffsetValues.getY(offset));
        // The y mask keeps a negative y from filling the high half: (2.4, -1.2) rounds to x 2 and
        // y -1 and packs as 0x00000002FFFFFFFF.
        return ((long)(yRounded & 0xFFFFFFFFL)) | (((long)xRounded) << 32);
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // The color value 16 is skipped, so no foreground span is added for it.
        if(color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Adds a size span over start to end. The first unit type becomes an absolute pixel size,
     * rounded, with the dip flag false. The second type becomes a relative scale. Any other type
     * adds nothing.
     */
    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long packedType = TextUnits.getRawType(fontSize);
        if(TextUnitHelper.isSameType(packedType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(IntentFactory.roundFloatToInt(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if(TextUnitHelper.isSameType(packedType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * A null locale list adds no span.
     */
    public static final void applyLocaleSpan(Spannable spannable, LocaleListValue localeList, int start, int end) {
        if(localeList != null) {
            Object span;
            // API 24 and above can attach the whole list. Older levels take one locale: the list's
            // first entry, or the first current platform locale when the list is empty.
            if(Build.VERSION.SDK_INT >= 24) {
                span = LocaleSpanFactory.create(localeList.toPlatform());
            }
            else {
                LocaleValue locale = localeList.locales.isEmpty() ? PlatformLocales.instance.current().first() : localeList.first();
                span = new LocaleSpan(locale.locale);
            }

            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Draws the painter inside a box node that is clipped to its bounds and carries the content
     * description as semantics. The bits in changed2 mark defaulted arguments: 0x4 for modifier,
     * 0x10 for contentScale and 0x40 for colorFilter.
     */
    public static final void DrawStyledText(ImagePainter bitmap, String contentDescription, ModifierChain modifier, BiasAlignment alignment, ScaleMode contentScale, float alpha, ColorFilterSpec colorFilter, ComposeScope composer, int changed, int changed2) {
        composer.startRestartGroup(1142754848);
        int dirty;
        // Each parameter owns a three-bit slot in the dirty mask. When the caller has not already
        // settled a slot, the composer is asked and the slot gets 4 for changed or 2 for
        // unchanged; the first slot uses shift 0 and the second uses shift 3.
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        ModifierChain modifier_2;
        // A defaulted modifier gets both slot bits set, so it never blocks skipping; the actual
        // default is applied further down.
        if(modifierDefault != 0) {
            dirty |= 0x180;
            modifier_2 = modifier;
        }
        else if((changed & 0x180) == 0) {
            modifier_2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        else {
            modifier_2 = modifier;
        }
        // The alignment slot is marked as settled without asking the composer.
        int dirty2 = dirty | 0xc00;
        int scaleDefault = changed2 & 0x10;
        ScaleMode scale_2;
        if(scaleDefault != 0) {
            dirty2 = dirty | 0x6c00;
            scale_2 = contentScale;
        }
        else if((changed & 0x6000) == 0) {
            scale_2 = contentScale;
            dirty2 |= composer.changed(contentScale) ? 16384 : 8192;
        }
        else {
            scale_2 = contentScale;
        }
        int dirty3 = 0x30000 | dirty2;
        int filterDefault = changed2 & 0x40;
        ColorFilterSpec colorFilter_2;
        if(filterDefault != 0) {
            dirty3 = 0x1b0000 | dirty2;
            colorFilter_2 = colorFilter;
        }
        else if((0x180000 & changed) == 0) {
            colorFilter_2 = colorFilter;
            dirty3 |= composer.changed(colorFilter) ? 1048576 : 524288;
        }
        else {
            colorFilter_2 = colorFilter;
        }
        BiasAlignment alignment_2;
        // The mask selects each slot's unchanged bit plus bit 0. Equality with 0x92492 means every
        // slot reads unchanged, and if the composer also allows skipping, the whole body is
        // skipped.
        if((0x92493 & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment_2 = alignment;
        }
        else {
            ModifierChain semanticsModifier = FillModifier.instance;
            // Defaults are resolved only when the body runs: fill modifier, centered alignment,
            // fit scaling and no color filter.
            if(modifierDefault != 0) {
                modifier_2 = semanticsModifier;
            }
            alignment_2 = Alignment.center;
            if(scaleDefault != 0) {
                scale_2 = ScaleModes.fit;
            }
            if(filterDefault != 0) {
                colorFilter_2 = null;
            }
            // The semantics block is remembered and rebuilt only when the description slot reads
            // changed, which is slot value 32. Even a null description opens and closes a group,
            // so group structure matches between passes.
            if(contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                int descriptionChanged = (dirty3 & 0x70) == 32 ? 1 : 0;
                Object element = composer.rememberedValue();
                if(descriptionChanged != 0 || element == Composables.empty) {
                    element = new StyledTextUpdate(contentDescription, 0);
                    composer.updateRememberedValue(element);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Callback1)element);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1040398089);
                composer.endGroup(false);
            }

            // The order matters: the caller's modifier comes first, then semantics, then clipping,
            // and the painter is drawn last inside that clip.
            ModifierChain updated = androidx.compose.ui.draw.a_2.d(DrawableResources.clipToBounds(modifier_2.then(semanticsModifier)), bitmap, alignment_2, scale_2, 1.0F, colorFilter_2, 2);
            Layouts measurePolicy = Layouts.boxPolicy;
            int keyHash = composer.compoundKeyHash;
            ModifierChain materialized = ModifierMaterializer.materialize(updated, composer);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // On first insertion the node is created; on later passes the existing node is reused
            // and only its setters run.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(UiNodeSetters.setLocalMap, localMap, composer);
            ComposeUpdater.set(UiNodeSetters.setModifier, materialized, composer);
            NodeSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }

            composer.endGroup(true);
            alpha = 1.0F;
        }

        // A null restart scope means nothing can request recomposition; otherwise the block
        // replays this call with the resolved arguments and the original masks.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ImageRestartLambda(bitmap, contentDescription, modifier_2, alignment_2, scale_2, alpha, colorFilter_2, changed, changed2);
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits; masking second keeps a
     * negative value, such as (1, -1), from overwriting first, giving 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int first, int second) {
        return ((long)(second & 0xFFFFFFFFL)) | (((long)first) << 32);
    }

    /**
     * Both serializers are required; null fails the parameter check before the map serializer is
     * built.
     */
    public static final MapSerializer createMapSerializer(DataSerializer keySerializer, DataSerializer valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        return new MapSerializer(keySerializer, valueSerializer);
    }

    /**
     * Wraps the agreement screen in AppSurface, with the two callbacks passed into its content
     * lambda.
     */
    public static final void PrivacyAgreementDialog(Callback0 onClickAgree, Callback0 onClickPrivacy, ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickAgree, "onClickAgree");
        Intrinsics.checkNotNullParameter(onClickPrivacy, "onClickPrivacy");
        composer.startRestartGroup(379517004);

        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClickAgree) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        // Two slots are checked: 0x13 selects both unchanged bits and bit 0, and 18 means both
        // callbacks read unchanged.
        if((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClickPrivacy) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            AppSurface.render(false, false, ComposableLambdas.create(-903658493, new ScreenContent((E9.a_2) onClickAgree, (E9.a_2) onClickPrivacy, 3), composer), composer, 384);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate == null) {
            return;
        }
        // The restart block keeps the original changed mask so a later recomposition compares the
        // same way.
        scopeUpdate.block = new ComposableRenderer(onClickAgree, onClickPrivacy, changed, 4);
    }

    /**
     * Shows a modal bottom sheet whose content gets the dismiss and choose callbacks, the
     * coroutine scope, the sheet state and the currently selected reminder type.
     */
    public static final void ReminderDialog(Callback0 onDismissRequest, Reminder reminder, Callback1 onChoose, ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        Intrinsics.checkNotNullParameter(onChoose, "onChoose");
        composer.startRestartGroup(2089057668);

        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(reminder) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onChoose) ? 256 : 128) : dirty;
        // Three slots are checked; 146, which is 0x92, means dismiss, reminder and choose all read
        // unchanged.
        if((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(786197367);
            Object element = composer.rememberedValue();
            ComposerScope composerScope = Composables.empty;
            // The selected type is seeded from reminder.type only on first composition; a later
            // reminder with a different type does not reset the selection.
            if(element == composerScope) {
                element = ComposeUpdater.mutableStateOf(reminder.type, ComposerScope.defaultPolicy);
                composer.updateRememberedValue(element);
            }

            MutableState2 currentType$delegate = (MutableState2)element;
            composer.endGroup(false);
            ViewBinder sheetState = MaterialLib.rememberSheetState(true, null, composer, 6, 2);
            Object scopeValue = composer.rememberedValue();
            // The scope slot holds a holder whose coroutineScope is used. On first composition a
            // scope is created from this composition.
            ScopeHandle coroutineScope = ((CoroutineScopeHolder)(scopeValue == composerScope ? ComposeNodeFactory.rememberCoroutineScope(ComposeUpdater.createCompositionScope(composer), composer) : scopeValue)).coroutineScope;
            // dirty2 & 0xe forwards the dismiss callback's slot bits, so the sheet can skip on an
            // unchanged dismiss callback.
            MaterialLib.modalBottomSheet(onDismissRequest, null, sheetState, 0.0F, null, ColorWrapper.sheetColor, 0L, 0.0F, 0L, SheetDefaults.dragHandle, null, null,
                    ComposableLambdas.create(1404620487, new NotifyContentLambda(1, onDismissRequest, onChoose, coroutineScope, sheetState, currentType$delegate), composer), composer, dirty2 & 0xe | 0x30030000, 384, 3546);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ReminderDialogRestarter(onDismissRequest, reminder, onChoose, changed, 16);
    }

    /**
     * Draws one selectable row made of the type's icon, a spacer and a label, with a rounded card
     * background and a click handler.
     */
    public static final void TimeOptionItem(Callback0 onClick, ReminderType type, boolean selected, ModifierChain modifier, ComposeScope composer, int changed) {
        ModifierChain selectionMod;
        composer.startRestartGroup(-1724206383);

        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(type) ? 32 : 16;
        }

        // Four slots are checked, and the modifier slot is forced settled with 0xC00; 1170, which
        // is 0x492, means every slot reads unchanged.
        if(((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(selected) ? 256 : 128) : dirty) | 0xC00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            selectionMod = modifier;
        }
        else {
            FillModifier base = FillModifier.instance;
            RoundedShape rounded = Shapes.rounded(12);
            ModifierChain backgroundMod = androidx.compose.foundation.a_2.b(DrawableResources.clip(androidx.compose.foundation.layout.c_2.d(base, 1.0f), rounded), AppColors.cardBackground, ColorUtils.rectangleShape);
            composer.startReplaceGroup(1267242543);
            ModifierChain borderMod;
            // Only a selected row gets a border: width 2, drawn in the theme's primary color, on
            // the same rounded shape as the background.
            if(selected) {
                long a2 = ((material.Palette) composer.consume(ColorHolderLocal.localColors)).primary;
                CountingImageProxy border = new CountingImageProxy(a2);
                borderMod = new BorderModifierNodeElement(2, border, rounded);
            }
            else {
                borderMod = base;
            }

            composer.endGroup(false);
            // The border chain goes after the background chain, and onClick is attached to both
            // together.
            ModifierChain clickableMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(backgroundMod.then(borderMod), false, null, onClick, 7), 10);

            VerticalAlignment start = Alignment.centerVertically;
            ColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CardDefaults.start, start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(clickableMod, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeUpdater.set(UiNodeSetters.setLocalMap, localMap, composer);
            NodeSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }

            ComposeUpdater.set(UiNodeSetters.setModifier, materialized, composer);
            // changed2 of 120 has 0x10 and 0x40 set, so the icon falls back to fit scaling and no
            // color filter; 0x4 is clear, so the passed size modifier is used. The empty
            // description still adds semantics.
            DrawStyledText(DrawableResources.painterResource(type.getIcon(), composer), "", androidx.compose.foundation.layout.c_2.l(base, 45), null, null, 0.0f, null, composer, 432, 120);
            CardSpacer.spacer(androidx.compose.foundation.layout.c_2.p(base, 5), composer);
            composer.startReplaceGroup(1289135155);
            int labelRes;
            // The label depends on the type's ordinal. Five ordinals are handled and any other
            // ordinal throws NoWhenBranchMatchedException, so a new enum constant needs a case
            // here.
            switch(type.ordinal()) {
                case 0: {
                    labelRes = 2131689729;
                    break;
                }
                case 1: {
                    labelRes = 2131689736;
                    break;
                }
                case 2: {
                    labelRes = 2131689724;
                    break;
                }
                case 3: {
                    labelRes = 2131690012;
                    break;
                }
                case 4: {
                    labelRes = 2131690016;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            String stringResource = StringResources.stringResource(labelRes, composer);
            composer.endGroup(false);
            // The label is drawn in the app text color, at size 16 with line height 22.
            Text.text(stringResource, null, AppColors.textColor, TextSizes.sp(16), null, FontWeights.optionWeight, null, 0L, null, null, TextSizes.sp(22), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);

            composer.endGroup(true);
            selectionMod = base;
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new TimeOptionRestarter(onClick, type, selected, selectionMod, changed);
    }

    /**
     * Stores the raw bits of first in the high 32 bits and second in the low 32 bits, so NaN
     * payloads and negative zero are kept exactly.
     */
    public static final long packFloatPair(float first, float second) {
        return (((long)Float.floatToRawIntBits(first)) << 32) | (4294967295L & ((long)Float.floatToRawIntBits(second)));
    }

    /**
     * Feeds data into a remembered item provider through a launched effect and draws the chart
     * inside a theme with the app's gradient colors. Bit 0x4 of defaultsChanged marks the scale
     * argument as defaulted.
     */
    public static final void ListContent(List data, ModifierChain modifier, ChartScale scale, boolean enableOverscroll, ComposeScope composer, int changed, int defaultsChanged) {
        ChartScale chartScale = scale;
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1075749853);

        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        // For the scale slot, bit 0x200 of changed selects an instance comparison instead of an
        // equality comparison, and a defaulted scale is counted as unchanged.
        if(((((changed & 0x180) == 0 ? dirty | ((defaultsChanged & 4) == 0 && ((changed & 0x200) == 0 ? composer.changed(scale) : composer.changedInstance(scale)) ? 256 : 128) : dirty) | 0xC00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // Bit 0 of changed with defaults still valid means the defaults were already resolved,
            // so that group is skipped and the caller's values are kept.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            else {
                if((defaultsChanged & 4) != 0) {
                    chartScale = com.facebook.appevents.k_2.F(true, ChartDefaults.primaryConfig, ChartDefaults.secondaryConfig, composer, 6, 20);
                }

                enableOverscroll = true;
            }

            composer.endDefaults();
            DoubleRef config = new DoubleRef();
            config.element = 3.0;
            composer.startReplaceGroup(-1133054499);
            Object providerValue = composer.rememberedValue();
            ComposerScope composerScope = Composables.empty;
            // The item provider is created once and kept for the life of this composition slot.
            if(providerValue == composerScope) {
                providerValue = new ItemProviderFactory();
                composer.updateRememberedValue(providerValue);
            }

            ItemProviderFactory listState = (ItemProviderFactory)providerValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1133051447);
            // The effect is rebuilt when the provider or the data list instance changes; the
            // launched effect is keyed on data, so a new list restarts the loading.
            boolean inputsChanged = composer.changedInstance(listState) | composer.changedInstance(data);
            Object effectValue = composer.rememberedValue();
            if(inputsChanged || effectValue == composerScope) {
                effectValue = new CallbackAdapter(listState, data, null);
                composer.updateRememberedValue(effectValue);
            }

            Callback2 effect = (Callback2)effectValue;
            composer.endGroup(false);
            ComposeUpdater.launchedEffect(effect, data, composer);
            ChartTheme.provide(ChartColorModels.remember(AppColors.gradientStart, AppColors.gradientEnd, composer), ComposableLambdas.create(890927142, new ChartComposable(modifier, listState, chartScale, enableOverscroll, config), composer), composer, 56);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ComposableWrapper(data, modifier, chartScale, enableOverscroll, changed, defaultsChanged);
    }

    /**
     * Lays out a wheel picker with one item per text, drawn by WheelPickerItem. Bits 0x20, 0x40
     * and 0x80 of defaultsChanged mark separatorWidth, separatorHeight and the weight as
     * defaulted.
     */
    public static final void StyledTextList(Painter state, ModifierChain modifier, List texts, ui.wheelpicker.SelectorProperties options, boolean accumulate, float separatorWidth, float separatorHeight, FontWeights contentScale, ComposeScope composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(texts, "texts");
        composer.startRestartGroup(1298662428);

        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(texts) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            // The options slot is marked changed without asking the composer.
            dirty |= 0x400;
        }
        int dirty2 = dirty | 0x6000;
        int widthDefault = defaultsChanged & 0x20;
        if(widthDefault != 0) {
            dirty2 = 0x36000 | dirty;
        }
        else if((changed & 0x30000) == 0) {
            dirty2 |= composer.changedFloat(separatorWidth) ? 131072 : 65536;
        }
        int heightDefault = defaultsChanged & 0x40;
        if(heightDefault != 0) {
            dirty2 |= 0x180000;
        }
        else if((0x180000 & changed) == 0) {
            dirty2 |= composer.changedFloat(separatorHeight) ? 1048576 : 524288;
        }
        int weightDefault = defaultsChanged & 0x80;
        FontWeights weight_2;
        if(weightDefault != 0) {
            dirty2 |= 0xC00000;
            weight_2 = contentScale;
        }
        else if((0xC00000 & changed) == 0) {
            weight_2 = contentScale;
            dirty2 |= composer.changed(contentScale) ? 8388608 : 4194304;
        }
        else {
            weight_2 = contentScale;
        }
        ui.wheelpicker.SelectorProperties options_2;
        // Eight slots are checked; 0x492492 means all of them read unchanged.
        if((0x492493 & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            options_2 = options;
        }
        else {
            composer.startDefaults();
            int dirty3;
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                options_2 = options;
                // The options slot bits are cleared, so they are not forwarded to the layout call.
                dirty3 = dirty2 & ~0x1C00;
            }
            else {
                composer.startReplaceGroup(1656630834);
                // The default options use a 16 rounded shape, the primary color at alpha 0.2 as
                // container and a primary border of width 1.
                RoundedShape shape = Shapes.rounded(16);
                ProvidableLocal localA = ColorHolderLocal.localColors;
                long container = ColorWrapper.copyWithAlpha(((material.Palette) composer.consume(localA)).primary, 0.2F);
                ColorScheme scheme = MainScheduler.borderStroke(((material.Palette) composer.consume(localA)).primary, 1);
                options_2 = new WheelPickerConfig(false, shape, container, scheme);
                composer.endGroup(false);
                dirty3 = dirty2 & ~0x1C00;
                // Default sizes are 32 for width and 24 for height, with the label weight for
                // text.
                if(widthDefault != 0) {
                    separatorWidth = 32.0F;
                }
                if(heightDefault != 0) {
                    separatorHeight = 24.0F;
                }
                if(weightDefault != 0) {
                    weight_2 = FontWeights.labelWeight;
                }
                else {
                    weight_2 = contentScale;
                }
                accumulate = true;
            }

            composer.endDefaults();
            // Only the state, modifier and accumulate slots are forwarded; 0x30000 marks the item
            // content as settled.
            PickerLayout.layout(state, modifier, texts.size(), options_2, accumulate, ComposableLambdas.create(1207115245, new WheelPickerItem(state, separatorWidth, separatorHeight, texts, (text.FontWeights) weight_2), composer), composer,
                    dirty3 & 0xe | 0x30000 | dirty3 & 0x70 | 0xe000 & dirty3);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new PickerContent(state, modifier, texts, options_2, accumulate, separatorWidth, separatorHeight, weight_2, changed, defaultsChanged);
    }

    /**
     * Reports the whole text to the input method: startOffset 0, partialStartOffset -1 to mean a
     * full replacement, and partialEndOffset set to the full length.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRangeUtils.getStart(selection);
        extractedText.selectionEnd = TextRangeUtils.getEnd(selection);
        // ExtractedText.FLAG_SINGLE_LINE, value 1, is set only when the text has no newline; any
        // newline leaves flags at 0.
        extractedText.flags = !StringsKt.contains(value.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Converts a fractional duration. factor is how many target units fit in one source unit, and
     * TimeUnit truncates it to 0 when the target is coarser; in that case the value is divided
     * instead. Example: 1500 ms to seconds gives a factor of 0, so 1500 / 1000 = 1.5; seconds to
     * ms multiplies by 1000.
     */
    public static final double convertDoubleDuration(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        long factor = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit);
        return factor > 0 ? value * ((double)factor) : value / ((double)sourceUnit.timeUnit.convert(1, targetUnit.timeUnit));
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MAX_VALUE or Long.MIN_VALUE on
     * overflow, so 1999 ms becomes 1 second.
     */
    public static final long convertTimeUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Same conversion as convertTimeUnit, with the same truncation and saturation.
     */
    public static final long convertTimeDuration(long duration, DurationUnit unit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(unit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(duration, unit.timeUnit);
    }

    /**
     * An int[] is widened into a new long[] of the same length. A long[] is returned as the same
     * array object. Any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable obj) {
        int[] ints;
        if(obj instanceof int[]) {
            ints = (int[])obj;
            long[] result = new long[ints.length];
            int index;
            for(index = 0; index < ints.length; ++index) {
                result[index] = ((long)ints[index]);
            }

            return result;
        }

        return obj instanceof long[] ? ((long[])obj) : null;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }

    // Rounds each cost up, marks every mode sharing the lowest cost and returns that cost.
    public static int computeMinimumCost(float[] costs, int[] indeCosts, byte[] costIndices) {
        Arrays.fill(costIndices, (byte) 0);
        int minimum = 2147483647;
        for(int i = 0; i < 6; ++i) {
            // Costs are rounded up: 3.67 becomes 4 and 2.0 stays 2. So costs [2.0, 3.67, 3.67,
            // 3.67, 4.0, 5.25] give [2, 4, 4, 4, 4, 6], a minimum of 2 and flags [1, 0, 0, 0, 0,
            // 0].
            indeCosts[i] = ((int)Math.ceil(((double)costs[i])));
            if(minimum > indeCosts[i]) {
                Arrays.fill(costIndices, (byte) 0);
                minimum = indeCosts[i];
            }

            if(minimum == indeCosts[i]) {
                ++costIndices[i];
            }
        }

        return minimum;
    }

    public static boolean isDigitChar(char ch) {
        return ch >= '0' && ch <= '9';
    }

    /**
     * Accepts only 0x80 to 0xFF inclusive; characters above 0xFF are outside this set.
     */
    public static boolean isExtendedAscii(char ch) {
        return ch >= '\u0080' && ch <= '\u00FF';
    }

    /**
     * Synchronized, because the cache is a pair of static fields that must be read and written
     * together.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context appContext = context.getApplicationContext();
        if(IconUtils.appContext != null) {
            Boolean instantAppFlag = IconUtils.instantAppFlag;
            // A cached flag is reused only for the identical application context object; any other
            // context recomputes it.
            if(instantAppFlag != null && IconUtils.appContext == appContext) {
                return instantAppFlag.booleanValue();
            }
        }

        IconUtils.instantAppFlag = null;
        // Platforms that support instant apps ask the package manager. Older ones check whether
        // the instant-apps runtime class can be loaded, and treat a missing class as not an
        // instant app.
        if(PlatformVersion.supportsInstantApps()) {
            IconUtils.instantAppFlag = Boolean.valueOf(appContext.getPackageManager().isInstantApp());
        }
        else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                IconUtils.instantAppFlag = true;
            }
            catch(ClassNotFoundException unused_ex) {
                IconUtils.instantAppFlag = false;
            }
        }

        // The context is stored after the flag, so the next call finds both fields set.
        IconUtils.appContext = appContext;
        return IconUtils.instantAppFlag.booleanValue();
    }

    /**
     * Accepts CR, '*', '>', space, digits and uppercase ASCII letters; lowercase letters return
     * false.
     */
    public static boolean isLineBreakChar(char ch) {
        return ch == '\r' || ch == '*' || ch == '>' || ch == ' ' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z';
    }

    public static String getAnonymousDeviceId(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Checked twice, once before and once inside the lock, so the common path takes no lock
        // and only one thread loads or creates the id.
        if(com.facebook.appevents.l_2.a() == null) {
            synchronized(com.facebook.appevents.l_2.c()) {
                if(com.facebook.appevents.l_2.a() == null) {
                    // A previously stored id is loaded from shared preferences first, so the id
                    // stays the same across process restarts.
                    String id = ctx.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("anonymousAppDeviceGUID", null);
                    if(!SafeInvoker.isDisabled(com.facebook.appevents.l_2.class)) {
                        try {
                            com.facebook.appevents.l_2.f = id;
                        }
                        catch(Throwable t) {
                            SafeInvoker.handleThrowable(t, com.facebook.appevents.l_2.class);
                        }
                    }

                    // With nothing stored, a new id of "XZ" plus a random UUID is created and
                    // written with apply, which saves it asynchronously.
                    if(com.facebook.appevents.l_2.a() == null) {
                        id = "XZ" + UUID.randomUUID().toString();
                        if(!SafeInvoker.isDisabled(com.facebook.appevents.l_2.class)) {
                            try {
                                com.facebook.appevents.l_2.f = id;
                            }
                            catch(Throwable t) {
                                SafeInvoker.handleThrowable(t, com.facebook.appevents.l_2.class);
                            }
                        }

                        ctx.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("anonymousAppDeviceGUID", com.facebook.appevents.l_2.a()).apply();
                    }
                }
            }
        }

        String deviceId = com.facebook.appevents.l_2.a();
        // If no id is available after both steps, an IllegalStateException is thrown instead of
        // returning null.
        if(deviceId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return deviceId;
    }

    /**
     * Unpacks width from the high 32 bits and height from the low 32 bits and returns half of
     * each; a size of 100 by 50 gives an offset of 50, 25.
     */
    public static final long calculateCenterOffset(long size) {
        // This packed value is rejected as an unspecified size, so halving it is never attempted.
        if(size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        float width = Float.intBitsToFloat(((int)(size >> 32)));
        float height = Float.intBitsToFloat(((int)(size & 4294967295L)));

        return Offsets.of(width / 2.0f, height / 2.0f);
    }

    public static final DataSerializer ensureNullable(DataSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        // A serializer whose descriptor is already nullable is returned as is, so it is never
        // wrapped twice.
        return !serializer.descriptor().isNullable() ? new NullableSerializer(serializer) : serializer;
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        // nextSpanTransition returns the end of the text when no span of the type starts or ends
        // before it, so any smaller position means such a span exists.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Always throws. The code is shown as four lowercase hex digits with leading zeros, so 'é'
     * appears as 0x00e9; a char never needs more than four digits, which keeps the padding
     * substring in range.
     */
    public static void throwIllegalCharacter(char c) {
        String thisString = Integer.toHexString(c);
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + ("0000".substring(0, 4 - thisString.length()) + thisString) + ")");
    }
}
