/*
 * Bundles several unrelated helpers whose four Object fields are cast in each method according to
 * the constructor that filled them. In the camera-registry role, cache maps each CameraKey to its
 * LifecycleCamera, registry maps each OwnerObserver to the key set of its owner, and stack orders
 * owners so that activating one suspends the previous top's cameras; every such method
 * synchronizes on lock. enqueueMessage and sendMessage share a bounded Message deque, getValue and
 * setValue keep one boolean in MMKV, and evaluateStatements runs on the interpreter built by the
 * int constructor.
 */
package app.bloodpressure.dao;

import android.os.Message;
import android.util.Log;

import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;

import app.camera.CameraKey;
import app.camera.LifecycleCamera;
import app.camera.OwnerObserver;
import app.camera.core.CameraException;
import app.camera.core.CameraId;
import app.camera.core.UseCaseBinding;
import app.coroutine.ExecutionContext;
import app.jvm.NamedCallable;
import app.properties.PropertyDelegate;
import app.reflect.PropertyRef;
import app.runtime.CallResultHolder;
import app.runtime.InsertAdapter;
import app.scope.ScopeBuilders;
import app.session.SendMessagesAction;
import app.ui.compose2.ServiceConnectionAdapter;
import app.util.AppUtils;

import com.solvatra.recorder.db.AppDatabase_Impl;
import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.O1_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.y2_2;
import com.tencent.mmkv.MMKV;

import j$.util.DesugarCollections;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;

// The constructor used decides which role the four fields play: camera registry,
// session message queue, DAO adapters, MMKV boolean delegate or script interpreter.
public final class CameraSessionHolder implements PropertyDelegate, OwnerObserver.Repository {
    /**
     * Monitor for the camera methods; in other roles it holds the ExecutionContext for
     * sendMessage, the database, the MMKV key, or the interpreter.
     */
    public final Object lock;

    /**
     * Not final because the ExecutionContext constructor leaves it null while every other
     * constructor sets it.
     */
    public Object cache;

    /**
     * Camera role: owner group to its set of CameraKeys; otherwise the message deque, an adapter,
     * the MMKV read by getValue, or the root scope.
     */
    public final Object registry;

    /**
     * Camera role: owners with the most recently activated on top; otherwise the MMKV written by
     * setValue or the module table.
     */
    public final Object stack;

    /**
     * registry holds at most 20 Messages before enqueueMessage starts dropping them.
     */
    public CameraSessionHolder(final ExecutionContext scope) {
        lock = scope;
        registry = new LinkedBlockingDeque<>(20);
        stack = new ServiceConnectionAdapter(2, this);
    }

    public CameraSessionHolder(AppDatabase_Impl database) {
        lock = database;
        cache = new InsertAdapter(database, 7);
        registry = new DeleteOrUpdateAdapter(database, 1);
        stack = new DeleteOrUpdateAdapter(database, 2);
    }

    /**
     * Returns the matching Message with the largest getWhen, or null when none match; the holder
     * argument is not read. Ties keep the earlier message, since only a strictly later time
     * replaces it. Example: whats 1, 2, 1 with times 10, 5, 30 and what 1 leave times 10 and 30,
     * and the third message is returned.
     */
    public static final Message findLatestMessage(CameraSessionHolder cameraSessionHolder, ArrayList arrayList, int what) {
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((Message) obj).what == what) {
                arrayList2.add(obj);
            }
        }
        Iterator it = arrayList2.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (it.hasNext()) {
            long when = ((Message) next).getWhen();
            do {
                Object next2 = it.next();
                long when2 = ((Message) next2).getWhen();
                if (when < when2) {
                    when = when2;
                    next = next2;
                }
            } while (it.hasNext());
        }
        return (Message) next;
    }

    /**
     * The key is lock when set, else the property's name; it is passed with the Boolean in cache,
     * which must be non-null to unbox, to the MMKV in registry.
     */
    @Override
    public Object getValue(Object thisRef, PropertyRef property) {
        String name = (String) lock;
        if (name == null) {
            name = ((NamedCallable) property).name;
        }
        boolean booleanValue = (Boolean) cache;
        return ((MMKV) registry).b(name, booleanValue);
    }

    /**
     * list2 must be non-empty, and no other camera of the same owner may still hold use cases, or
     * IllegalArgumentException is thrown.
     */
    public void updateCameraUseCases(LifecycleCamera camera, List list, List list2) {
        synchronized (lock) {
            AppUtils.checkArgumentNoMessage(!list2.isEmpty());
            B_2 lifecycleOwner = camera.getLifecycleOwner();
            OwnerObserver findCameraGroup = findCameraGroup(lifecycleOwner);
            for (CameraKey cameraKey : (Set<CameraKey>) ((HashMap) registry).get(findCameraGroup)) {
                LifecycleCamera lifecycleCamera = (LifecycleCamera) ((HashMap) cache).get(cameraKey);
                if (!lifecycleCamera.equals(camera) && !lifecycleCamera.getUseCases().isEmpty()) {
                    throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                }
            }

            // reset runs before the new effects and use cases are bound; a CameraException is
            // rethrown as IllegalArgumentException carrying only its message.
            try {
                camera.useCaseBinding.reset();
                camera.useCaseBinding.setEffects(list);
                camera.bind(list2);
            } catch (CameraException e) {
                throw new IllegalArgumentException(e.getMessage());
            }

            // Cameras are activated only when the lifecycle's d value is at or after t_2.STARTED.
            boolean started = ((D_2) lifecycleOwner.getLifecycle()).d.compareTo(androidx.lifecycle.t_2.STARTED) >= 0;
            if (started) {
                activateCameras(lifecycleOwner);
            }
        }
    }

    /**
     * Fails with IllegalArgumentException when the owner and camera id pair is already in cache or
     * the lifecycle is DESTROYED. A camera without use cases is suspended before registration, and
     * resumeCameras will not unsuspend it until it has some.
     */
    public LifecycleCamera createLifecycleCamera(final B_2 lifecycleOwner, UseCaseBinding useCaseBinding) {
        synchronized (lock) {
            CameraId id = useCaseBinding.cameraId;
            AppUtils.checkArgument("LifecycleCamera already exists for the given LifecycleOwner and set of cameras", ((HashMap) cache).get(new CameraKey(lifecycleOwner, id)) == null);
            if (((D_2) lifecycleOwner.getLifecycle()).d == androidx.lifecycle.t_2.DESTROYED) {
                throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
            }
            LifecycleCamera lifecycleCamera = new LifecycleCamera(lifecycleOwner, useCaseBinding);
            if (((ArrayList) useCaseBinding.getUseCases()).isEmpty()) {
                lifecycleCamera.suspend();
            }
            registerCamera(lifecycleCamera);
            return lifecycleCamera;
        }
    }

    /**
     * Linear scan comparing each observer's lifecycleOwner by equals; null for an unregistered
     * owner. The lock is reentrant, so callers already holding it can call this.
     */
    public OwnerObserver findCameraGroup(B_2 lifecycleOwner) {
        synchronized (lock) {
            for (OwnerObserver ownerObserver : (Set<OwnerObserver>) ((HashMap) registry).keySet()) {
                if (lifecycleOwner.equals(ownerObserver.lifecycleOwner)) {
                    return ownerObserver;
                }
            }
            return null;
        }
    }

    /**
     * Read-only wrapper over the live values of cache, not a snapshot, so later registrations show
     * through.
     */
    public Collection getCameras() {
        Collection unmodifiableCollection;
        synchronized (lock) {
            unmodifiableCollection = DesugarCollections.unmodifiableCollection(((HashMap) cache).values());
        }

        return unmodifiableCollection;
    }

    /**
     * True once any camera in the owner's group has use cases; false for an unknown owner.
     */
    public boolean hasActiveUseCases(B_2 lifecycleOwner) {
        boolean active = false;
        synchronized (lock) {
            OwnerObserver findCameraGroup = findCameraGroup(lifecycleOwner);
            if (findCameraGroup != null) {
                for (CameraKey cameraKey : (Set<CameraKey>) ((HashMap) registry).get(findCameraGroup)) {
                    LifecycleCamera lifecycleCamera = (LifecycleCamera) ((HashMap) cache).get(cameraKey);
                    if (!lifecycleCamera.getUseCases().isEmpty()) {
                        active = true;
                        break;
                    }
                }
            }
        }

        return active;
    }

    /**
     * offer never blocks: at capacity the message is logged and dropped.
     */
    public void enqueueMessage(Message message) {
        LinkedBlockingDeque linkedBlockingDeque = (LinkedBlockingDeque) registry;
        if (linkedBlockingDeque.offer(message)) {
            Log.d("SessionLifecycleClient", "Queued message " + message.what + ". Queue size " + linkedBlockingDeque.size());
            return;
        }

        Log.d("SessionLifecycleClient", "Failed to enqueue message " + message.what + ". Dropping.");
    }

    /**
     * A first-seen owner gets a new OwnerObserver with this holder as repository, a new key set,
     * and registration through the lifecycle's a. Registering the same key again replaces the
     * camera in cache while the set keeps one entry.
     */
    public void registerCamera(LifecycleCamera camera) {
        synchronized (lock) {
            B_2 lifecycleOwner = camera.getLifecycleOwner();
            CameraKey cameraKey = new CameraKey(lifecycleOwner, camera.useCaseBinding.cameraId);
            OwnerObserver findCameraGroup = findCameraGroup(lifecycleOwner);
            Set hashSet = findCameraGroup != null ? (Set) ((HashMap) registry).get(findCameraGroup) : new HashSet();
            hashSet.add(cameraKey);
            ((HashMap) cache).put(cameraKey, camera);
            if (findCameraGroup == null) {
                OwnerObserver ownerObserver = new OwnerObserver(lifecycleOwner, this);
                ((HashMap) registry).put(ownerObserver, hashSet);
                lifecycleOwner.getLifecycle().a(ownerObserver);
            }
        }
    }

    // Drains the queued messages, appends the new one and sends them all from a coroutine.
    public void sendMessage(int i) {
        ArrayList arrayList = new ArrayList();
        ((LinkedBlockingDeque) registry).drainTo(arrayList);
        // The new message, with what i and both args 0, goes after the drained ones in the list
        // handed to SendMessagesAction.
        Message message = Message.obtain(null, i, 0, 0);
        arrayList.add(message);
        // drainTo has already emptied the deque, so these messages are not queued again.
        ScopeBuilders.launch(ScopeBuilders.newScope((ExecutionContext) lock), null, null, new SendMessagesAction(this, arrayList, null), 3);
    }

    /**
     * Owners without active use cases are ignored. Example: with stack B, A (B on top), activating
     * A suspends B's cameras, removes A and pushes it, giving A, B, then resumes A. Since an owner
     * is removed before it is pushed, each owner appears at most once.
     */
    public void activateCameras(B_2 lifecycleOwner) {
        synchronized (lock) {
            if (!hasActiveUseCases(lifecycleOwner)) {
                return;
            }

            if (((ArrayDeque) stack).isEmpty()) {
                ((ArrayDeque) stack).push(lifecycleOwner);
            } else {
                B_2 current = (B_2) ((ArrayDeque) stack).peek();
                if (!lifecycleOwner.equals(current)) {
                    suspendCameras(current);
                    ((ArrayDeque) stack).remove(lifecycleOwner);
                    ((ArrayDeque) stack).push(lifecycleOwner);
                }
            }
            // Resume runs even when owner was already on top, so cameras that have gained use
            // cases are unsuspended.
            resumeCameras(lifecycleOwner);
        }
    }

    /**
     * Removes owner wherever it sits, suspends its cameras and resumes the new top; an empty stack
     * resumes nothing.
     */
    public void stopCameraGroup(B_2 lifecycleOwner) {
        synchronized (lock) {
            ((ArrayDeque) stack).remove(lifecycleOwner);
            suspendCameras(lifecycleOwner);
            if (!((ArrayDeque) stack).isEmpty()) {
                resumeCameras((B_2) ((ArrayDeque) stack).peek());
            }
        }
    }

    /**
     * Suspends every camera in the group, including those without use cases; an unknown owner does
     * nothing.
     */
    public void suspendCameras(B_2 lifecycleOwner) {
        synchronized (lock) {
            OwnerObserver findCameraGroup = findCameraGroup(lifecycleOwner);
            if (findCameraGroup != null) {
                for (CameraKey cameraKey : (Set<CameraKey>) ((HashMap) registry).get(findCameraGroup)) {
                    LifecycleCamera lifecycleCamera = (LifecycleCamera) ((HashMap) cache).get(cameraKey);
                    lifecycleCamera.suspend();
                }
            }
        }
    }

    public void resumeCameras(B_2 lifecycleOwner) {
        synchronized (lock) {
            Iterator it = ((Set) ((HashMap) registry).get(findCameraGroup(lifecycleOwner))).iterator();
            if (!it.hasNext()) {
                return;
            }

            do {
                CameraKey cameraKey = (CameraKey) it.next();
                LifecycleCamera lifecycleCamera = (LifecycleCamera) ((HashMap) cache).get(cameraKey);
                if (!lifecycleCamera.getUseCases().isEmpty()) {
                    lifecycleCamera.unsuspend();
                }

            } while (it.hasNext());
        }
    }

    /**
     * Each value comes from O1_2.e, after which E1_2.k gets the root scope in registry; r_2 and
     * p_2 values are then resolved by the interpreter in lock against environment. Only the last
     * value is returned, and an empty array gives o_2.A1.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluateStatements(ScriptEnvironment environment, A1... a1s) {
        com.google.android.gms.internal.measurement.o_2 value = com.google.android.gms.internal.measurement.o_2.A1;
        for (A1 statement : a1s) {
            value = O1_2.e(statement);
            E1_2.k((ScriptEnvironment) registry);
            if (value instanceof com.google.android.gms.internal.measurement.r_2
                    || value instanceof com.google.android.gms.internal.measurement.p_2) {
                value = ((CallResultHolder) lock).resolveValue(environment, value);
            }
        }
        return value;
    }

    /**
     * Same key rule as getValue; the Boolean is written to the MMKV in stack, a separate
     * constructor argument from the one getValue reads.
     */
    @Override
    public void setValue(Object thisRef, PropertyRef property, Object value) {
        String name = (String) lock;
        if (name == null) {
            name = ((NamedCallable) property).name;
        }
        boolean booleanValue = ((Boolean) value);
        ((MMKV) stack).m(name, booleanValue);
    }

    // Kind 2 sets up the script interpreter; any other kind the camera registry.
    public CameraSessionHolder(int kind) {
        switch (kind) {
            case 2:
                {
                    // Each of the seven groups below is a t_2 whose list a is filled with G_2
                    // command names and then passed to registerHandlers.
                    CallResultHolder interpreter = new CallResultHolder(5, false);
                    interpreter.primary = new HashMap<>();
                    interpreter.secondary = new com.google.android.gms.internal.measurement.t_2(6);
                    com.google.android.gms.internal.measurement.t_2 bitwise = new com.google.android.gms.internal.measurement.t_2(0);
                    ArrayList bitwiseCommands = bitwise.a;
                    bitwiseCommands.add(G_2.BITWISE_AND);
                    bitwiseCommands.add(G_2.BITWISE_LEFT_SHIFT);
                    bitwiseCommands.add(G_2.BITWISE_NOT);
                    bitwiseCommands.add(G_2.BITWISE_OR);
                    bitwiseCommands.add(G_2.BITWISE_RIGHT_SHIFT);
                    bitwiseCommands.add(G_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
                    bitwiseCommands.add(G_2.BITWISE_XOR);
                    interpreter.registerHandlers(bitwise);
                    com.google.android.gms.internal.measurement.t_2 comparison = new com.google.android.gms.internal.measurement.t_2(1);
                    ArrayList comparisonCommands = comparison.a;
                    comparisonCommands.add(G_2.EQUALS);
                    comparisonCommands.add(G_2.GREATER_THAN);
                    comparisonCommands.add(G_2.GREATER_THAN_EQUALS);
                    comparisonCommands.add(G_2.IDENTITY_EQUALS);
                    comparisonCommands.add(G_2.IDENTITY_NOT_EQUALS);
                    comparisonCommands.add(G_2.LESS_THAN);
                    comparisonCommands.add(G_2.LESS_THAN_EQUALS);
                    comparisonCommands.add(G_2.NOT_EQUALS);
                    interpreter.registerHandlers(comparison);
                    com.google.android.gms.internal.measurement.t_2 control = new com.google.android.gms.internal.measurement.t_2(2);
                    ArrayList controlCommands = control.a;
                    controlCommands.add(G_2.APPLY);
                    controlCommands.add(G_2.BLOCK);
                    controlCommands.add(G_2.BREAK);
                    controlCommands.add(G_2.CASE);
                    controlCommands.add(G_2.DEFAULT);
                    controlCommands.add(G_2.CONTINUE);
                    controlCommands.add(G_2.DEFINE_FUNCTION);
                    controlCommands.add(G_2.FN);
                    controlCommands.add(G_2.IF);
                    controlCommands.add(G_2.QUOTE);
                    controlCommands.add(G_2.RETURN);
                    controlCommands.add(G_2.SWITCH);
                    controlCommands.add(G_2.TERNARY);
                    interpreter.registerHandlers(control);
                    com.google.android.gms.internal.measurement.t_2 logical = new com.google.android.gms.internal.measurement.t_2(3);
                    ArrayList logicalCommands = logical.a;
                    logicalCommands.add(G_2.AND);
                    logicalCommands.add(G_2.NOT);
                    logicalCommands.add(G_2.OR);
                    interpreter.registerHandlers(logical);
                    com.google.android.gms.internal.measurement.t_2 loops = new com.google.android.gms.internal.measurement.t_2(4);
                    ArrayList loopCommands = loops.a;
                    loopCommands.add(G_2.FOR_IN);
                    loopCommands.add(G_2.FOR_IN_CONST);
                    loopCommands.add(G_2.FOR_IN_LET);
                    loopCommands.add(G_2.FOR_LET);
                    loopCommands.add(G_2.FOR_OF);
                    loopCommands.add(G_2.FOR_OF_CONST);
                    loopCommands.add(G_2.FOR_OF_LET);
                    loopCommands.add(G_2.WHILE);
                    interpreter.registerHandlers(loops);
                    com.google.android.gms.internal.measurement.t_2 math = new com.google.android.gms.internal.measurement.t_2(5);
                    ArrayList mathCommands = math.a;
                    mathCommands.add(G_2.ADD);
                    mathCommands.add(G_2.DIVIDE);
                    mathCommands.add(G_2.MODULUS);
                    mathCommands.add(G_2.MULTIPLY);
                    mathCommands.add(G_2.NEGATE);
                    mathCommands.add(G_2.POST_DECREMENT);
                    mathCommands.add(G_2.POST_INCREMENT);
                    mathCommands.add(G_2.PRE_DECREMENT);
                    mathCommands.add(G_2.PRE_INCREMENT);
                    mathCommands.add(G_2.SUBTRACT);
                    interpreter.registerHandlers(math);
                    com.google.android.gms.internal.measurement.t_2 values = new com.google.android.gms.internal.measurement.t_2(7);
                    ArrayList valueCommands = values.a;
                    valueCommands.add(G_2.ASSIGN);
                    valueCommands.add(G_2.CONST);
                    valueCommands.add(G_2.CREATE_ARRAY);
                    valueCommands.add(G_2.CREATE_OBJECT);
                    valueCommands.add(G_2.EXPRESSION_LIST);
                    valueCommands.add(G_2.GET);
                    valueCommands.add(G_2.GET_INDEX);
                    valueCommands.add(G_2.GET_PROPERTY);
                    valueCommands.add(G_2.NULL);
                    valueCommands.add(G_2.SET_PROPERTY);
                    valueCommands.add(G_2.TYPEOF);
                    valueCommands.add(G_2.UNDEFINED);
                    valueCommands.add(G_2.VAR);
                    interpreter.registerHandlers(values);
                    // lock gets the interpreter for evaluateStatements, registry the root scope,
                    // and cache a child scope whose lookups fall back to the root.
                    lock = interpreter;
                    ScriptEnvironment environment = new ScriptEnvironment(null, interpreter);
                    registry = environment;
                    cache = environment.createChild();
                    // require in the root scope is bound to an A4_2 over this module table, whose
                    // map then gets internal.platform.
                    y2_2 modules = new y2_2();
                    modules.n = new HashMap<>();
                    stack = modules;
                    environment.assignVariable("require", new A4_2(modules));
                    l0_2 platform = new l0_2();
                    ((HashMap) modules.n).put("internal.platform", platform);
                    environment.assignVariable("runtime.counter", new com.google.android.gms.internal.measurement.h_2(0.0));
                    return;
                }
            default:
                lock = new Object();
                cache = new HashMap<>();
                registry = new HashMap<>();
                stack = new ArrayDeque<>();
                return;
        }
    }

    /**
     * A null defaultName makes getValue and setValue use the property name; the two MMKV instances
     * serve reads and writes.
     */
    public CameraSessionHolder(String defaultName, Boolean storedValue, MMKV mmkv, MMKV mmkv1) {
        lock = defaultName;
        cache = storedValue;
        registry = mmkv;
        stack = mmkv1;
    }
}
