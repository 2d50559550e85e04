// Stand-in for androidx.compose.ui.Modifier.Element under the name modifier.ModifierElement: a single modifier
// (a Modifier itself) with the element's fold / then / all.
package modifier;

public interface ModifierElement extends ModifierChain, app.compose.ModifierChain {
    Object fold(Object initial, functions.EffectBlock operation);

    app.compose.ModifierChain then(app.compose.ModifierChain other);

    boolean all(functions.ActionHandler predicate);
}
