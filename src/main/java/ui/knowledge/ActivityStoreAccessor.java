/*
 * Supplies pieces of a knowledge detail activity's ViewModel setup on demand. The variant picks
 * which piece invoke returns, so separate instances can act as the factory, store and
 * creation-extras suppliers.
 */
package ui.knowledge;

import intrinsics.LambdaImpl;

import com.solvatra.recorder.ui.view.know.KnowledgeDetailActivity;

import functions.Action;

public final class ActivityStoreAccessor extends LambdaImpl implements Action {
    public final int variant;
    public final KnowledgeDetailActivity activity;

    public ActivityStoreAccessor(KnowledgeDetailActivity knowledgeDetailActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = knowledgeDetailActivity;
    }

    @Override
    public final Object invoke() {
        // Variant 0 gives the provider factory, 1 gives the store, and any other value gives the
        // default creation extras.
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
