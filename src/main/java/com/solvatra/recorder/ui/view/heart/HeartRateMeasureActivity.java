/*
 * Runs a camera-driven heart-rate measurement screen. content keeps its state in remembered
 * Compose values: picker and dialog flags, an integer rate, a float progress, a sample list and a
 * ReadingStore. From these it builds an image-analysis use case, a lens selection and a
 * CameraBinder. A HeartRateMeasureCoroutine receives the binder, the lifecycle owner, the
 * permission prompt state and those state holders, while ToggleSection reads the rate and progress
 * through remembered suppliers. onCreate first goes through performCreate, which wires the
 * ComponentHolder's saved-state wrapper, and only then sets the window flag.
 */
package com.solvatra.recorder.ui.view.heart;

import app.tasks.BaseTask;
import tasks.CameraConfigBuilder;
import tasks.LensSelection;
import tasks.TaskHelpers;
import app.tasks.UserRepository;

import factory.ComposeLambdaFactory;

import options.AnalysisConfig;
import options.IntOptions;
import options.LensFacingFilter;
import options.Option;
import options.Options;
import options.OptionsBuilder;

import store.ReadingStore;

import functions.Action;
import functions.EffectBlock;

import app.notification.PermissionPromptState;
import app.notification.ReportStateProvider;
import app.notification.UiAction;

import share.ShareState;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ScreenContentRenderer;

import app.heart.compose.HeartRateButtonsContent;
import app.heart.compose.HeartRateCallback;
import app.heart.compose.HeartRateCloseAction;
import app.heart.compose.HeartRateMeasureCoroutine;
import app.heart.compose.HeartRateResetCoroutine;
import app.heart.compose.HeartRateSupplier;
import app.heart.compose.MeasureShowCoroutine;

import app.calendar.sync.SyncType;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Size;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.B_2;
import androidx.lifecycle.j0_2;

import com.solvatra.recorder.db.AppDatabase;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import inject.ComponentHolder;
import app.inject.ValueWrapper;

import component.ComponentSource;

import groups.GroupHelper;

import runtime.ComposeScope;
import compose.ComposeUpdater;
import compose.ComposerScope;
import compose.Composables;
import compose.MeasureListener;
import app.heart.compose.MeasureRecorder;
import compose.MutableValue;
import compose.ObservableValue;
import compose.ScopeUpdate;

import app.prefs.SettingsStore;

import activity.ThemedActivity;

import extras.MutableExtras;

import app.camera.lifecycle.CameraBinder;

import frame.FrameSyncer;

import app.ui.compose3.HandlerFactory;

import dialogs.PermissionDialog;

import app.utils.TraceHelper;

import app.common.CommonUtils;

import lifecycle.LifecycleLocals;

import snapper.SwitchCallable;

import app.util2.IntentFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Measures heart rate from camera frames. The Compose state for progress, the reading, the dialogs
 * and the camera binding lives inside content.
 */
public final class HeartRateMeasureActivity extends ThemedActivity implements ComponentSource {
    public static final int $stable, DEFAULT_VALUE = 0;
    public ValueWrapper savedStateHandleHolder;
    /**
     * Volatile so the unlocked null check in componentManager sees a holder fully published by
     * another thread.
     */
    public volatile ComponentHolder componentManager;
    public AppDatabase database;
    public SettingsStore store;
    /**
     * Fixed monitor for componentManager; because it never changes, every thread synchronizes on
     * the same object.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        $stable = 0;
    }

    public HeartRateMeasureActivity() {
        // Injects the activity once its context becomes available
        p(new ActivityInjector(this, 4));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate and the holder wiring both run inside performCreate before the window
        // flag is added.
        performCreate(savedInstanceState);
        // Keeps the screen on while measuring
        getWindow().addFlags(128);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ValueWrapper wrapper = savedStateHandleHolder;
        if (wrapper != null) {
            // Detaches the extras given to the holder in performCreate. The wrapper is still null,
            // and nothing is cleared, when the application is not a ComponentSource.
            wrapper.target = null;
        }
    }

    @Override
    public final j0_2 q() {
        return TaskHelpers.createDefaultFactory(this, super.q());
    }

    @Override
    public final void content(int changed, ComposeScope composer) {
        composer.startRestartGroup(-405696426);
        // Bits 2 and 4 of changed record whether this activity changed; when neither is set, it is
        // checked here. Example: changed = 0 with the same activity gives 2, whose low two bits
        // equal 2, so a skipping composer skips the whole body.
        if ((((changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(668163795);
            Object pickerValue = composer.rememberedValue();
            ComposerScope empty = Composables.EMPTY;
            Object policy = compose.ComposeScope.DEFAULT_POLICY;
            // Every state below is created only when its stored value is EMPTY, so the same state
            // objects survive recompositions and can be captured by the actions and coroutines
            // built further down.
            if (pickerValue == empty) {
                pickerValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerValue);
            }
            ObservableValue pickerVisible = (MutableValue) pickerValue;
            // nextGroup's result is compared with EMPTY in the same way as rememberedValue above.
            // The single endGroup after measuringCheck closes this run.
            Object heartRateValue = GroupHelper.nextGroup(668166418, composer, false);
            if (heartRateValue == empty) {
                // The rate starts at 0 and the progress at 0.0 on first composition.
                heartRateValue = ComposeUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(heartRateValue);
            }
            MeasureRecorder heartRate = (MeasureRecorder) heartRateValue;
            Object progressValue = GroupHelper.nextGroup(668168917, composer, false);
            if (progressValue == empty) {
                progressValue = ComposeUpdater.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MeasureListener progress = (MeasureListener) progressValue;
            Object measuringCheckValue = GroupHelper.nextGroup(668172457, composer, false);
            if (measuringCheckValue == empty) {
                measuringCheckValue = new HeartRateSupplier(progress, 0);
                composer.updateRememberedValue(measuringCheckValue);
            }
            Action measuringCheck = (Action) measuringCheckValue;
            composer.endGroup(false);
            // The isMeasuring value is later read as one of the LaunchedEffect keys, together with
            // the dialog flag.
            ObservableValue isMeasuring = HandlerFactory.rememberHeartRateState((E9.a_2) measuringCheck, composer);
            composer.startReplaceableGroup(668173798);
            Object samplesValue = composer.rememberedValue();
            if (samplesValue == empty) {
                // A CopyOnWriteArrayList lets readers iterate a snapshot while elements are added,
                // without ConcurrentModificationException. This one instance is kept for the life
                // of the composition.
                samplesValue = new CopyOnWriteArrayList<>();
                composer.updateRememberedValue(samplesValue);
            }
            CopyOnWriteArrayList samples = (CopyOnWriteArrayList) samplesValue;
            Object readingStoreValue = GroupHelper.nextGroup(668176868, composer, false);
            if (readingStoreValue == empty) {
                readingStoreValue = new ReadingStore();
                composer.updateRememberedValue(readingStoreValue);
            }
            ReadingStore readingStore = (ReadingStore) readingStoreValue;
            Object dialogValue = GroupHelper.nextGroup(668180115, composer, false);
            if (dialogValue == empty) {
                dialogValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue dialogVisible = (MutableValue) dialogValue;
            composer.endGroup(false);
            // The conditional dialog has its own replaceable group, so the groups after it keep
            // the same position whether the dialog shows or not.
            composer.startReplaceableGroup(668182366);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(668184791);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action holds only dialogVisible, which never changes identity,
                    // so it has no key. The close action below captures the activity and is
                    // rebuilt when the instance changes.
                    dismissValue = new ReportStateProvider(dialogVisible, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(668186589);
                boolean closeKeyChanged = composer.changedInstance(this);
                Object closeValue = composer.rememberedValue();
                if (closeKeyChanged || closeValue == empty) {
                    closeValue = new HeartRateCloseAction(this, 0);
                    composer.updateRememberedValue(closeValue);
                }
                Action onClose = (Action) closeValue;
                composer.endGroup(false);
                PermissionDialog.show(onDismiss, onClose, composer, 6);
            }
            composer.endGroup(false);
            // Reading both state values here subscribes this composition to them. They are then
            // passed as the keys of the LaunchedEffect.
            Boolean measuring = (Boolean) isMeasuring.getValue();
            Boolean showingDialog = (Boolean) dialogVisible.getValue();
            composer.startReplaceableGroup(668193266);
            boolean measuringChanged = composer.changed(isMeasuring);
            Object resetValue = composer.rememberedValue();
            Object targetResolution = null;
            // The reset coroutine is rebuilt only when the isMeasuring state object itself
            // differs, not when its value changes. Value changes arrive through the effect keys
            // instead.
            if (measuringChanged || resetValue == empty) {
                resetValue = new HeartRateResetCoroutine(isMeasuring, dialogVisible, null);
                composer.updateRememberedValue(resetValue);
            }
            EffectBlock onStateChange = (EffectBlock) resetValue;
            composer.endGroup(false);
            ComposeUpdater.LaunchedEffect(measuring, showingDialog, onStateChange, composer);
            composer.startReplaceableGroup(668197991);
            boolean backKeyChanged = composer.changedInstance(this);
            Object backValue = composer.rememberedValue();
            // Only the activity is a key here. progress and dialogVisible are remembered once and
            // keep their identity.
            if (backKeyChanged || backValue == empty) {
                backValue = new UiAction(this, progress, dialogVisible, 4);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            composer.endGroup(false);
            TraceHelper.handleBackPressed(false, onBack, composer, 0);
            composer.startReplaceableGroup(668212346);
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                showValue = new MeasureShowCoroutine(2, null);
                composer.updateRememberedValue(showValue);
            }
            EffectBlock showEffect = (EffectBlock) showValue;
            composer.endGroup(false);
            FrameSyncer.sync(null, showEffect, composer, 0, 1);
            composer.startReplaceableGroup(668215535);
            Object analysisValue = composer.rememberedValue();
            // Built once on first composition; nothing in the configuration depends on values that
            // can change between compositions.
            if (analysisValue == empty) {
                // Image analysis use case with a 100x100 target resolution
                CameraConfigBuilder builder = new CameraConfigBuilder(0);
                Option rotationOption = AnalysisConfig.ROTATION_OPTION;
                Integer optionValue = 2;
                OptionsBuilder options = builder.mutableConfig;
                options.insertOption(rotationOption, optionValue);
                Size size = new Size(100, 100);
                options.insertOption(IntOptions.TARGET_RESOLUTION, size);
                options.insertOption(AnalysisConfig.MODE_OPTION, 0);
                Option aspectRatioOption = IntOptions.TARGET_ASPECT_RATIO;
                Object aspectRatio = null;
                // When retrieveOption throws IllegalArgumentException, the empty catch leaves the
                // value null. So the check below rejects the config only when both a target aspect
                // ratio and a target resolution can be read.
                try {
                    aspectRatio = options.retrieveOption(aspectRatioOption);
                } catch (IllegalArgumentException e) {}
                if (aspectRatio != null) {
                    Option resolutionOption = IntOptions.TARGET_RESOLUTION;
                    try {
                        targetResolution = options.retrieveOption(resolutionOption);
                    } catch (IllegalArgumentException e) {}
                    if (targetResolution != null) {
                        throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                    }
                }
                // The built options become an AnalysisConfig wrapped in UserRepository. The
                // use-case list, the binder and the measuring coroutine all depend on this object.
                UserRepository analysis = new UserRepository(new AnalysisConfig(Options.build(options)));
                composer.updateRememberedValue(analysis);
                analysisValue = analysis;
            }
            UserRepository imageAnalysis = (UserRepository) analysisValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(668229635);
            Object selectorValue = composer.rememberedValue();
            if (selectorValue == empty) {
                // The selection holds one lens filter in a LinkedHashSet, which keeps insertion
                // order. Like the analysis, it is created once and never rebuilt.
                LinkedHashSet filters = new LinkedHashSet<>();
                LensFacingFilter filter = new LensFacingFilter();
                filter.lensFacing = 1;
                filters.add(filter);
                LensSelection selection = new LensSelection();
                selection.filters = filters;
                composer.updateRememberedValue(selection);
                selectorValue = selection;
            }
            LensSelection cameraSelector = (LensSelection) selectorValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(668235658);
            boolean analysisChanged = composer.changed(imageAnalysis);
            Object useCasesValue = composer.rememberedValue();
            // imageAnalysis is remembered without keys, so after the first composition this list
            // is not recomputed.
            if (analysisChanged || useCasesValue == empty) {
                useCasesValue = com.facebook.appevents.o_2.A(imageAnalysis);
                composer.updateRememberedValue(useCasesValue);
            }
            List useCases = (List) useCasesValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1939873591);
            // Two nested groups open here. Both are closed by the two endGroup calls after the
            // binder is resolved.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(886638063);
            // Bitwise | instead of || makes every changed call run, keeping each stored key in the
            // composer up to date; short-circuiting would skip the later comparisons.
            boolean inputsChanged = composer.changed(context) | composer.changed(cameraSelector) | composer.changed(useCases);
            Object binderValue = composer.rememberedValue();
            if (inputsChanged || binderValue == Composables.EMPTY) {
                // toArray with a zero-length BaseTask array returns a BaseTask[] sized to the
                // list, which is the array type the constructor takes.
                binderValue = new CameraBinder(context, cameraSelector, (BaseTask[]) ((Collection) useCases).toArray(new BaseTask[0]));
                composer.updateRememberedValue(binderValue);
            }
            CameraBinder cameraBinder = (CameraBinder) binderValue;
            composer.endGroup(false);
            composer.endGroup(false);
            ShareState shareState = CommonUtils.rememberShareState(composer);
            CommonUtils.ConditionalContent(shareState, ComposeLambdaFactory.remember(1937141895, new HeartRateButtonsContent(shareState, 0), composer), composer, 48);
            PermissionPromptState permissionState = app.notification.PermissionPrompts.remember(SyncType.TYPE_HEART_RATE, "feature", composer);
            B_2 lifecycleOwner = (B_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            composer.startReplaceableGroup(668264616);
            // Seven keys decide when the measuring coroutine is rebuilt. readingStore, progress
            // and heartRate are also passed but are not keys, since each is remembered once and
            // never changes identity.
            boolean keysChanged = composer.changedInstance(this) | composer.changedInstance(shareState) | composer.changedInstance(imageAnalysis) | composer.changedInstance(cameraBinder) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(samples) | composer.changed(permissionState);
            Object measureValue = composer.rememberedValue();
            if (keysChanged || measureValue == empty) {
                measureValue = new HeartRateMeasureCoroutine(this, shareState, permissionState, imageAnalysis, cameraBinder, lifecycleOwner, samples, readingStore, progress, heartRate, null);
                composer.updateRememberedValue(measureValue);
            }
            Object measureEffect = measureValue;
            composer.endGroup(false);
            // The coroutine is handed over together with cameraBinder as the effect's key.
            ComposeUpdater.effect(measureEffect, cameraBinder, composer);
            composer.startReplaceableGroup(668397676);
            Object heartRateSupplierValue = composer.rememberedValue();
            if (heartRateSupplierValue == empty) {
                // Both suppliers hold only state objects whose identity never changes, so they are
                // remembered without keys. ToggleSection receives them rather than the current
                // values.
                heartRateSupplierValue = new SwitchCallable(7, heartRate);
                composer.updateRememberedValue(heartRateSupplierValue);
            }
            Action heartRateSupplier = (Action) heartRateSupplierValue;
            Object progressSupplierValue = GroupHelper.nextGroup(668398953, composer, false);
            if (progressSupplierValue == empty) {
                progressSupplierValue = new HeartRateSupplier(progress, 1);
                composer.updateRememberedValue(progressSupplierValue);
            }
            Action progressSupplier = (Action) progressSupplierValue;
            composer.endGroup(false);
            HandlerFactory.ToggleSection(cameraBinder, (E9.a_2) heartRateSupplier, (E9.a_2) progressSupplier, composer, 432);
            // The gender and age picker is composed only while pickerVisible is true. Its callback
            // gets pickerVisible together with the activity.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceableGroup(668403281);
                boolean pickerKeyChanged = composer.changedInstance(this);
                Object pickedValue = composer.rememberedValue();
                if (pickerKeyChanged || pickedValue == empty) {
                    pickedValue = new HeartRateCallback(this, 0, pickerVisible);
                    composer.updateRememberedValue(pickedValue);
                }
                EffectBlock onPicked = (EffectBlock) pickedValue;
                composer.endGroup(false);
                IntentFactory.showGenderAgePicker(onPicked, composer, 0);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When endRestartGroup returns a scope, its block is set to a renderer built from this
            // activity and the incoming changed flags; on null there is no scope to update.
            scopeUpdate.block = new ScreenContentRenderer(this, changed, 9);
        }
    }

    public final ComponentHolder componentManager() {
        // Double-checked locking. The outer check skips the lock once the holder exists, and the
        // inner check ensures racing threads create only one ComponentHolder.
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentHolder((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final SettingsStore getStore() {
        SettingsStore settingsStore = this.store;
        if (settingsStore == null) {
            // Reading store before injection has set it fails at once with an
            // UninitializedPropertyAccessException naming "store".
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        return settingsStore;
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapper is assigned inside the condition, so savedStateHandleHolder stays null for
        // applications that are not a ComponentSource. The extras are attached only while the
        // wrapper reports empty, which leaves an existing target untouched.
        if (getApplication() instanceof ComponentSource && (savedStateHandleHolder = componentManager().savedStateHolder()).isEmpty()) {
            savedStateHandleHolder.target = (MutableExtras) getDefaultViewModelCreationExtras();
        }
    }
}
