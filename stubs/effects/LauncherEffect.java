// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult under the name effects.LauncherEffect:
// registers the key with the registry, the callback calling the latest handler (a state), fills the holder, and
// unregisters when disposed.
package effects;

import activityresult.LauncherHolder;
import contracts.ResultContract;
import result.ActivityResultRegistry;

public final class LauncherEffect implements functions.Callback1 {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    private final runtime.MutableState2 handler;

    public LauncherEffect(LauncherHolder holder, ActivityResultRegistry registry, String key, ResultContract contract, runtime.MutableState2 handler) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.launcher = registry.register(key, contract, r -> ((kotlin.jvm.functions.Function1<Object, Object>) handler.getValue()).invoke(r));
        return new Disposable(holder);
    }

    /** The DisposableEffectResult: dispose() unregisters the launcher. */
    public static final class Disposable {
        private final LauncherHolder holder;

        Disposable(LauncherHolder holder) { this.holder = holder; }

        public void dispose() { holder.unregister(); }
    }
}
