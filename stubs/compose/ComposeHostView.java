// Stand-in for androidx.compose.ui.platform.ComposeView (AbstractComposeView): the view activities set
// as content. It composes its content when attached, recomposes on the main looper after a state
// write, and shows the emitted node tree as text (dump) with click-by-text.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import compose.standin.Locals;
import compose.standin.UiNode;

public class ComposeHostView extends FrameLayout {
    private final runtime.ComposeScope composer = new runtime.ComposeScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content, parentContext;
    private boolean scheduled, composing;

    public ComposeHostView(Context context) {
        super(context);
        composer.setScheduler(this::scheduleRecompose);
    }

    /**
     * The parent is stored but never read, so content does not inherit its composition locals as
     * in ComposeView.
     */
    public void setParentCompositionContext(Object parent) { parentContext = parent; }

    /** The content: a composable lambda, a Function2 of composer and changed flags. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.disposeComposition();
    }

    private void scheduleRecompose() {
        if (scheduled) return;
        scheduled = true;
        handler.post(this::recomposeNow);
    }

    /** Runs a pending recomposition now (also used after a click). */
    public void recomposeNow() {
        scheduled = false;
        if (content != null && !composing && composer.hasInvalid()) compose();
    }

    /** Composes the content (the first time) or recomposes what changed. */
    public void compose() {
        composing = true;
        try { composer.composeRoot(content, Locals.forView(this)); } finally { composing = false; }
        if (composer.hasInvalid()) scheduleRecompose();
    }

    public UiNode root() { return composer.rootNode(); }

    /** The screen as text: one line a node, `[click]` where it carries an action. */
    public String dump() { return UiNode.dump(root()); }

    /** Clicks the node showing text (or its clickable ancestor) and recomposes; false if none. */
    public boolean click(String text) {
        boolean done = UiNode.click(root(), text);
        if (done) recomposeNow();
        return done;
    }

    /** Scrolls the first lazy list with an item showing text so that the item comes first, as a swipe would; false if none. */
    public boolean scroll(String text) {
        boolean done = UiNode.scroll(root(), text);
        if (done) recomposeNow();
        return done;
    }

    // AndroidComposeView's hover-exit and semantics members (the R8-merged TaskRunner's kinds 11, 21 and 22 use them).
    // The stand-in has no pointer-input or semantics tree: a pending hover exit is consumed, measureAndLayout lays
    // the view out at its current size, and the semantics owner holds a root node without properties.
    public boolean hoverExitScheduled;
    public android.view.MotionEvent previousMotionEvent;
    private semantics.SemanticsOwner semanticsOwner;

    public void handleHoverExit(android.view.MotionEvent event) {
        if (previousMotionEvent == event) previousMotionEvent = null;
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    public semantics.SemanticsOwner getSemanticsOwner() {
        if (semanticsOwner == null) semanticsOwner = new semantics.SemanticsOwner(getId());
        return semanticsOwner;
    }
}
