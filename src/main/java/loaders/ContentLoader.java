/*
 * An effect body that reads the privacy string from the context's resources when it runs and
 * writes it into the text state, so readers of that state recompose with the new text.
 */
package loaders;

import android.content.Context;

import com.solvatra.recorder.R;

import functions.EffectBlock;

import runtime.ObservedState;

/**
 * The privacy screen's launched effect: puts the privacy text into the text state the screen shows.
 */
public final class ContentLoader implements EffectBlock {
    public final Context context;
    public final ObservedState textState;

    public ContentLoader(Context context, ObservedState textState, Object continuation) {
        this.context = context;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((compose.standin.State.Mutable) this.textState).setValue(this.context.getString(R.string.privacy_content));
        return kotlin.Unit.INSTANCE;
    }
}
