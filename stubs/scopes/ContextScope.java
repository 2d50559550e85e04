// Stand-in for kotlinx.coroutines.internal.ContextScope under the renamed name scopes.ContextScope: a scope over a
// context, which is every name of CoroutineScope.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements X9.AnyScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
