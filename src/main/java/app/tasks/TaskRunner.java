/*
 * Runs one small deferred action per instance: the final kind chosen at construction selects a
 * branch of run, which casts target to the type that branch needs and acts on it. The branches
 * cover camera reader release, flushing marked user-metadata keys, persisting a string queue to
 * SharedPreferences, loading an emoji font, replaying queued text-input commands, syncing Compose
 * semantics into content capture, process lifecycle events and activity recreation. Others are
 * single calls such as cancel, shutdown or complete. The larger branches live in private helpers
 * that lock on objects owned by the target. A target of the wrong type for its kind fails with
 * ClassCastException when run.
 */
package app.tasks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.sdk.ActivityHandler;

import activity.ActivityCallback;
import activity.FullyDrawnExecutor;
import callbacks.ResultCallback;
import camera.CaptureTask;
import camera.SessionHandle;
import capture.ContentCaptureManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compose.ComposeHostView;
import compose.SemanticsChange;
import compose.SemanticsChecker;
import compose.SemanticsEntry;
import concurrent.ApplicationTask;
import concurrent.CancellableFuture;
import dispatch.DispatchTask;
import emoji.FontMetadataLoader;
import errors.NotificationBuilders;
import fontprovider.FontInfo;
import handlers.HandlerTask;
import jobs.JobRunner;
import keyvalue.KeysMap;
import keyvalue.MetadataStore;
import lazy.LazyValue;
import loading.LoadCallback;
import location.SingleLocationListener;
import messaging.Channel;
import metadata.SerializableKeysMap;
import mutation.ControllerState;
import primitivemaps.IntObjectMap;
import recreate.ActivityRecreator;
import recreate.RecreationCallbacks;
import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import service.BindRequest;
import store.EmojiMetadataRepo;
import store.SharedPreferencesQueue;
import support.FontProviderHelper;
import support.PendingOperation;
import sync.SyncClient;
import text.AnnotatedText;
import textinput.InputMethodManagerImpl;
import textinput.TextInputCommand;
import textinput.TextInputService;
import trace.TraceHelper;
import tracing.TraceState;
import typeface.FontBuffers;
import typeface.TypefaceCompatImpl;
import typefacecompat.TypefaceCompatHolder;
import ui.OwnerHandle;
import usermeta.UserMetadata;
import vector.MutableVector;
import work.WorkItem;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch of run. Each value from 0 to 28 has its own case, with 7 and 8 sharing
     * one, and any other value runs the target as a CaptureTask.
     */
    public final int kind;
    /**
     * The object the action works on; the runner's own fields are final, so all changing state
     * lives here.
     */
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void releaseResources() {
        // Releases at most once under resources.lock: reader detach and close, surface release and
        // completer completion happen in that order. Released is set only after all of them, so if
        // a step throws the flag stays false and a later run repeats the whole sequence.
        ReaderResources resources = (ReaderResources) this.target;
        Object lock;
        lock = resources.lock;
        synchronized (lock) {
            if (!resources.released) {
                resources.reader.detach();
                resources.reader.close();
                resources.surface.release();
                resources.completer.complete();
                resources.released = true;
            }
        }
    }

    private final void dispatchPendingMap() {
        SerializableKeysMap keysMap = (SerializableKeysMap) this.target;
        AtomicReference serializer = (AtomicReference) keysMap.queuedSerializer;
        Map map = null;
        serializer.set(null);
        synchronized (keysMap) {
            // Only a marked reference causes the key map to be copied out. The mark is then
            // cleared while the same KeysMap is kept, all under the keysMap lock. A second run
            // with no change in between finds the mark clear and writes nothing.
            if (((AtomicMarkableReference) keysMap.keys).isMarked()) {
                map = ((KeysMap) ((AtomicMarkableReference) keysMap.keys).getReference()).getKeys();
                AtomicMarkableReference keys = (AtomicMarkableReference) keysMap.keys;
                keys.set((KeysMap) keys.getReference(), false);
            }
        }
        // The write to the metadata store happens outside the lock and uses the session id and the
        // internal flag taken from the same object.
        if (map != null) {
            UserMetadata metadata = (UserMetadata) keysMap.userMetadata;
            ((MetadataStore) metadata.metadataStore).writeKeyData(map, (String) metadata.sessionId, keysMap.internal);
        }
    }

    private final void persistStrings() {
        SharedPreferencesQueue queue = (SharedPreferencesQueue) this.target;
        // Holding the deque's monitor keeps it stable while it is joined. Each entry is followed
        // by the separator, so entries a and b with separator , are stored as a,b, and an empty
        // queue stores an empty string. The commit call writes synchronously.
        synchronized ((ArrayDeque) queue.queue) {
            SharedPreferences.Editor editor = ((SharedPreferences) queue.prefs).edit();
            String name = (String) queue.queueName;
            StringBuilder stringBuilder = new StringBuilder();
            for (String string : (ArrayDeque<String>) queue.queue) {
                stringBuilder.append(string);
                stringBuilder.append((String) queue.separator);
            }
            editor.putString(name, stringBuilder.toString()).commit();
        }
    }

    private final void loadEmojiTypeface() {
        FontMetadataLoader loader = (FontMetadataLoader) this.target;
        // With no load callback registered there is nobody to report to, so the font is not
        // fetched at all.
        synchronized (loader.lock) {
            if (loader.loadCallback == null) {
                return;
            }
        }
        try {
            FontInfo font = loader.retrieveFontInfo();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {}
            }
            // Any non-zero result code, 2 included, becomes a RuntimeException that the outer
            // catch turns into onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadataRepo repo;
            try {
                int traceMode = TraceState.mode;
                // Trace sections nest here. This outer section and the metadata-repo section are
                // each ended once on both the success path and the failure path, and the
                // createFromFontInfo section is ended by the finally below.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontProviderHelper helper = loader.fontHelper;
                Context context = loader.context;
                helper.getClass();
                FontInfo[] fonts = new FontInfo[]{font};
                TypefaceCompatImpl impl = TypefaceCompatHolder.impl;
                TraceHelper.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceCompatHolder.impl.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = FontBuffers.mmap(font.uri, loader.context);
                // A font that cannot be memory-mapped or turned into a typeface fails here, before
                // any metadata is read.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    repo = new EmojiMetadataRepo(typeface, FontBuffers.readMetadata(buffer));
                } catch (Throwable throwable) {
                    int mode = TraceState.mode;
                    Trace.endSection();
                    throw throwable;
                }
                Trace.endSection();
            } catch (Throwable throwable) {
                int mode = TraceState.mode;
                Trace.endSection();
                throw throwable;
            }
            Trace.endSection();
            // The callback is read again under the lock when the result is delivered. If it is
            // null by then, the loaded repo is dropped, but cleanUp still runs.
            synchronized (loader.lock) {
                LoadCallback callback = loader.loadCallback;
                if (callback != null) {
                    callback.onLoaded(repo);
                }
            }
            loader.cleanUp();
        } catch (Throwable throwable) {
            // A failure in fetching, building or parsing lands here and is reported through
            // onFailed instead of propagating. The same cleanUp as on success follows.
            synchronized (loader.lock) {
                LoadCallback callback = loader.loadCallback;
                if (callback != null) {
                    callback.onFailed(throwable);
                }
            }
            loader.cleanUp();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                ((CaptureTask) this.target).execute();
                return;
            }
            case 28: {
                TextInputService service = (TextInputService) this.target;
                service.frameCallback = null;
                MutableVector queue = (MutableVector) service.commandQueue;
                int size = queue.size;
                // Folds the queued commands in order into two tri-state values. Ordinal 0 sets
                // startInput and showKeyboard to TRUE, ordinal 1 sets both to FALSE, ordinals 2
                // and 3 set showKeyboard to whether the command is ShowKeyboard, and other
                // ordinals change nothing. For ordinal 0 followed by ShowKeyboard, both end TRUE;
                // for ordinal 1 followed by ShowKeyboard, the show is skipped and both end FALSE.
                Boolean startInput = null;
                Boolean showKeyboard;
                if (size > 0) {
                    Object[] commands = queue.content;
                    showKeyboard = null;
                    int index = 0;
                    do {
                        TextInputCommand command = (TextInputCommand) commands[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Show/hide requests are ignored once input has been stopped.
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    continue;
                                }
                                showKeyboard = command == TextInputCommand.ShowKeyboard;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    } while (++index < size);
                } else {
                    showKeyboard = null;
                }
                // Folded commands are dropped before any input-method call, so a failing call does
                // not leave them queued for the next run.
                queue.clear();
                boolean restart = Intrinsics.areEqual(startInput, Boolean.TRUE);
                InputMethodManagerImpl manager = (InputMethodManagerImpl) service.inputMethodManager;
                // When input starts, restartInput runs before the keyboard change; when input
                // stops, the keyboard change comes first and restartInput runs at the end. A null
                // startInput restarts nothing.
                if (restart) {
                    ((InputMethodManager) ((LazyValue) manager.lazyManager).getValue()).restartInput((View) manager.view);
                }
                // TRUE and FALSE each reach a different keyboard-controller method; null leaves
                // the keyboard as it is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((com.facebook.login.q_2) ((com.facebook.internal.g_2) manager.keyboardController).u_3).b();
                    } else {
                        ((com.facebook.login.q_2) ((com.facebook.internal.g_2) manager.keyboardController).u_3).a();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) manager.lazyManager).getValue()).restartInput((View) manager.view);
                }
                return;
            }
            case 27: {
                SyncClient client = (SyncClient) this.target;
                client.getClass();
                // The client is not called directly here: a HandlerTask of kind 11 wrapping it is
                // posted to the client's channel and runs there later.
                HandlerTask task = new HandlerTask(11, client);
                ((Channel) client.channel).post(task);
                return;
            }
            case 26: {
                JobRunner.execute((JobRunner) this.target);
                return;
            }
            case 25: {
                this.loadEmojiTypeface();
                return;
            }
            case 24: {
                BindRequest request = (BindRequest) this.target;
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
                request.completion.setResult(null);
                return;
            }
            case 23: {
                this.persistStrings();
                return;
            }
            case 22: {
                SemanticsChecker checker = (SemanticsChecker) this.target;
                // Layout is brought up to date before semantics are compared, each step inside its
                // own trace section ended in finally. checkScheduled is cleared only after both
                // steps return, so if either throws it stays true.
                Trace.beginSection("measureAndLayout");
                try {
                    checker.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    checker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                checker.checkScheduled = false;
                return;
            }
            case 21: {
                ComposeHostView view = (ComposeHostView) this.target;
                // hoverExitScheduled is cleared first. The stored event must be non-null and have
                // action 10, ACTION_HOVER_EXIT; otherwise checkNotNull or the
                // IllegalStateException fails the run.
                view.hoverExitScheduled = false;
                MotionEvent event = view.previousMotionEvent;
                Intrinsics.checkNotNull(event);
                if (event.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                view.handleHoverExit(event);
                return;
            }
            case 20: {
                ActivityHandler.b((ActivityHandler) this.target);
                return;
            }
            case 19: {
                ActivityCallback.dispatch((ActivityCallback) this.target);
                return;
            }
            case 18: {
                FullyDrawnExecutor executor = (FullyDrawnExecutor) this.target;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // The stored runnable runs at most once per assignment. The field is cleared only
                // after run returns, so a runnable that throws stays set.
                Runnable runnable = executor.currentRunnable;
                if (runnable != null) {
                    runnable.run();
                    executor.currentRunnable = null;
                }
                return;
            }
            case 17: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // ON_PAUSE is sent only when resumedCounter is 0, and ON_STOP only when
                // startedCounter is 0 and pauseSent is true, so stop never precedes pause. With
                // both counters at 0, both events are dispatched; with resumedCounter 0 and
                // startedCounter 1, only ON_PAUSE is dispatched.
                int resumedCounter = owner.resumedCounter;
                LifecycleRegistry registry = owner.registry;
                if (resumedCounter == 0) {
                    owner.pauseSent = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.stopSent = true;
                }
                return;
            }
            case 16: {
                SingleLocationListener listener = (SingleLocationListener) this.target;
                // The pending task reference is cleared first, then a null location is delivered,
                // so the listener receives an absent fix rather than no call at all.
                listener.timeoutTask = null;
                listener.onLocationChanged((Location) null);
                return;
            }
            case 15: {
                ((PendingOperation) this.target).getClass();
                return;
            }
            case 14: {
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone. From API 28 recreate is called directly.
                // Below that, API 26 and 27 also need the reflected requestRelaunchMethod, and
                // every level needs one of the two stop methods; otherwise the plain recreate at
                // the end runs.
                if (!activity.isFinishing()) {
                    int n = Build.VERSION.SDK_INT;
                    if (n >= 28) {
                        Class threadClass = ActivityRecreator.activityThreadClass;
                        activity.recreate();
                    } else {
                        Class threadClass = ActivityRecreator.activityThreadClass;
                        boolean needsRelaunch = n == 26 || n == 27;
                        Method method = ActivityRecreator.requestRelaunchMethod;
                        if ((!needsRelaunch || method != null)
                                && (ActivityRecreator.stopMethod != null || ActivityRecreator.fallbackStopMethod != null)) {
                            try {
                                // Token and activity thread are read by reflection. If either is
                                // null, or any step throws, control falls through to the plain
                                // recreate.
                                Object token = ActivityRecreator.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = ActivityRecreator.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        // RecreationCallbacks is registered, and a DispatchTask
                                        // carrying the token is posted, before the relaunch. The
                                        // ApplicationTask posted in finally with the same
                                        // callbacks follows on the main handler whether the
                                        // relaunch succeeds or throws.
                                        RecreationCallbacks callbacks = new RecreationCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = ActivityRecreator.mainHandler;
                                        handler.post(new DispatchTask(callbacks, 6, token));
                                        try {
                                            if (needsRelaunch) {
                                                // API 26 and 27 invoke the reflected relaunch with
                                                // nine arguments, the token first; other levels call
                                                // recreate within the same registered-callback
                                                // window.
                                                Object[] arrobject = new Object[]{token, null, null, 0, false, null, null, false, false};
                                                method.invoke(activityThread, arrobject);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new ApplicationTask(application, 6, callbacks));
                                        }
                                        // Returning here skips the fallback recreate, so on this
                                        // path the activity is recreated once.
                                        return;
                                    }
                                }
                            } catch (Throwable throwable) {
                                // Falls back to the plain recreate below.
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            case 13: {
                ControllerState state = (ControllerState) this.target;
                // The session is released once and the reference cleared, so a second run finds
                // null and does nothing.
                SessionHandle session = state.activeSession;
                if (session != null) {
                    session.release();
                    state.activeSession = null;
                }
                return;
            }
            case 12: {
                this.dispatchPendingMap();
                return;
            }
            case 11: {
                ContentCaptureManager manager = (ContentCaptureManager) this.target;
                // Runs only while content capture is enabled. After a fresh layout, structure
                // changes and the snapshot are sent relative to previousRoot. Text changes are
                // then reported per node, and finally the previous-node map and the root are
                // replaced by the current ones.
                if (manager.isEnabled()) {
                    ComposeHostView view = manager.view;
                    view.measureAndLayout(true);
                    manager.sendStructureChanges(view.getSemanticsOwner().getRootNode(), manager.previousRoot);
                    manager.updateSnapshot(view.getSemanticsOwner().getRootNode(), manager.previousRoot);
                    IntObjectMap currentNodes = manager.currentNodes();
                    int[] keys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    // lastGroup is the metadata length minus 2, so a metadata array shorter than 2
                    // skips the scan.
                    int lastGroup = metadata.length - 2;
                    IntObjectMap previousNodes = manager.previousNodes;
                    // Walks the map's metadata eight slots per word; a low byte below 0x80 marks a filled slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // -9187201950435737472L is 0x8080808080808080L. A word is therefore
                            // skipped when every byte has its high bit set and its low bit clear,
                            // meaning none of its eight slots is filled.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each group before lastGroup and 7 for
                                // lastGroup itself, since ~(group - lastGroup) >>> 31 is 0 while
                                // group is smaller and 1 when they are equal. With lastGroup 1,
                                // group 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group times 8 plus slot, and the word
                                        // >>= 8 below moves the next slot's byte into the low
                                        // position.
                                        int id = keys[(group << 3) + slot];
                                        SemanticsChange previous = (SemanticsChange) previousNodes.get(id);
                                        SemanticsEntry current = (SemanticsEntry) currentNodes.get(id);
                                        SemanticsNode node;
                                        if (current != null) {
                                            node = current.node;
                                        } else {
                                            node = null;
                                        }
                                        // Every key in the current map must have a node; an absent
                                        // one fails the run instead of being skipped.
                                        if (node == null) {
                                            NotificationBuilders.fail("no value for specified key");
                                            throw null;
                                        }
                                        SemanticsConfig config = node.config;
                                        int nodeId = node.id;
                                        LinkedHashMap props = config.props;
                                        // A node with no previous snapshot reports its text
                                        // unconditionally. When the text property or its list is
                                        // missing or empty, String.valueOf sends the string null.
                                        if (previous == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                Object key = entry.getKey();
                                                PropertyKey textKey = SemanticsProperties.text;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    List list = (List) props.get(textKey);
                                                    manager.sendTextUpdate(nodeId, String.valueOf(list != null
                                                            ? (AnnotatedText) CollectionsKt.firstOrNull(list)
                                                            : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                PropertyKey key = (PropertyKey) entry.getKey();
                                                PropertyKey textKey = SemanticsProperties.text;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    List list = (List) previous.config.props.get(textKey);
                                                    AnnotatedText oldText = list != null
                                                            ? (AnnotatedText) CollectionsKt.firstOrNull(list)
                                                            : null;
                                                    List list1 = (List) props.get(textKey);
                                                    AnnotatedText newText;
                                                    if (list1 != null) {
                                                        newText = (AnnotatedText) CollectionsKt.firstOrNull(list1);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    // A known node reports text only when its first
                                                    // AnnotatedText differs from the previous
                                                    // snapshot's. For example, unchanged text sends
                                                    // nothing and removed text sends the string null.
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        manager.sendTextUpdate(nodeId, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A group of 7 slots is the last one, so scanning ends after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // previousNodes is rebuilt from scratch: each current entry is wrapped in a
                    // SemanticsChange paired with the current node map, so the next run compares
                    // against the state of this pass.
                    previousNodes.clear();
                    IntObjectMap latestNodes = manager.currentNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] values = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int lastLatestGroup = latestMetadata.length - 2;
                    if (lastLatestGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = latestMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastLatestGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int id = latestKeys[index];
                                        SemanticsEntry entry = (SemanticsEntry) values[index];
                                        previousNodes.set(id, new SemanticsChange(entry.node, manager.currentNodes()));
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastLatestGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    manager.previousRoot = new SemanticsChange(view.getSemanticsOwner().getRootNode(), manager.currentNodes());
                    // checkingForChanges is reset only at the end of an enabled pass; a disabled
                    // manager leaves it untouched.
                    manager.checkingForChanges = false;
                }
                return;
            }
            case 10: {
                ((CancellableFuture) this.target).cancel(true);
                return;
            }
            case 9: {
                OwnerHandle handle = (OwnerHandle) this.target;
                // The owner is updated with false only when its state is 2; any other state makes
                // this a no-op.
                if (handle.owner.state == 2) {
                    handle.owner.update(false);
                }
                return;
            }
            case 8:
            case 7: {
                ((WorkItem) this.target).complete();
                return;
            }
            case 6: {
                ((SurfaceRequest) this.target).surfaceFuture.cancel(true);
                return;
            }
            case 5: {
                this.releaseResources();
                return;
            }
            case 4: {
                ((HandlerThread) this.target).quitSafely();
                return;
            }
            case 3: {
                ((Refresher) this.target).refresh();
                return;
            }
            case 2: {
                ((ExecutorService) this.target).shutdown();
                return;
            }
            case 1: {
                RequestProcessor processor = (RequestProcessor) this.target;
                // Under the processor lock the finished task is cleared and a queued request, if
                // any, is taken and processed. Only one queued request is handed on per
                // completion, and the processing call itself runs while the lock is held.
                synchronized (processor.lock) {
                    processor.activeTask = null;
                    ProcessingRequest request = processor.queuedRequest;
                    if (request != null) {
                        processor.queuedRequest = null;
                        processor.process(request);
                    }
                }
                return;
            }
            case 0: {
                ((ResultCallback) this.target).onResult(null);
                return;
            }
        }
    }

    /**
     * The variant argument is ignored; this constructor always selects kind 15 for the given
     * operation.
     */
    public TaskRunner(PendingOperation operation, int variant) {
        this.kind = 15;
        this.target = operation;
    }
}
