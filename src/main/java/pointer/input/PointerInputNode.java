/*
 * A modifier element for pointer input that can take part in a chain of modifiers. Folding passes
 * this element to the block, chaining goes through LayoutHelpers, and an all-check is answered by
 * the predicate on this single element. The touch dispatcher must be assigned before getDispatcher
 * is called.
 */
package pointer.input;

import app.tasks.LayoutHelpers;

import app.ui.compose.LocaleBundleWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputNode implements modifier.ModifierElement {
    public interop.TouchHandler dispatcher;
    public LocaleBundleWriter pointerFilter;
    public boolean attached;
    public final nodes.ResumeState resumeState = new nodes.ResumeState(this);

    @Override
    public final Object fold(Object operation, functions.EffectBlock block) {
        // The accumulated value and this element are passed to the block, and whatever it returns
        // becomes the fold result.
        return block.invoke(operation, this);
    }

    @Override
    public final app.compose.ModifierChain then(app.compose.ModifierChain fold) {
        return LayoutHelpers.chain(this, fold);
    }

    @Override
    public final boolean all(functions.ActionHandler predicate) {
        // With one element, the predicate's answer for this node is the whole answer.
        return (Boolean) predicate.invoke(this);
    }

    public final functions.ActionHandler getDispatcher() {
        interop.TouchHandler dispatcher = this.dispatcher;
        if (dispatcher != null) {
            return dispatcher;
        }
        // An unset dispatcher throws, with a message naming the property "onTouchEvent".
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
