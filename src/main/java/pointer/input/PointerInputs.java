/*
 * Shared pointer-input helpers: an empty holder and a way to add a suspending pointer-input
 * handler to a modifier chain.
 */
package pointer.input;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputs {
    public static final PointerInputHolder emptyPointerInput = new PointerInputHolder(collections.EmptyCollections.emptyList, null);

    public static final modifier.ModifierChain suspendPointerInput(modifier.ModifierChain suspendPointerInput, Object key, functions.EffectBlock pointerInputHandler) {
        // The handler is keyed by one key, with null passed in the second key position.
        return suspendPointerInput.then(new SuspendPointerInputElement(key, null, pointerInputHandler, 6));
    }
}
