/*
 * Hands out the news detail activity's view-model support objects, one per kind. Kind 0 returns
 * its default view-model factory, kind 1 its view-model store, and any other kind its default
 * creation extras.
 */
package app.news;

import intrinsics.LambdaImpl;

import com.solvatra.recorder.ui.view.news.NewsDetailActivity;

import functions.Action;

public final class NewsDetailStoreOwner extends LambdaImpl implements Action {
    public final NewsDetailActivity activity;
    public final int kind;

    public NewsDetailStoreOwner(NewsDetailActivity newsDetailActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = newsDetailActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        NewsDetailActivity newsDetailActivity = this.activity;
        switch (i) {
            case 0:
                return newsDetailActivity.getDefaultViewModelProviderFactory();
            case 1:
                return newsDetailActivity.getViewModelStore();
            // Every kind other than 0 or 1 lands here, so an unexpected kind yields the creation
            // extras rather than an error.
            default:
                return newsDetailActivity.getDefaultViewModelCreationExtras();
        }
    }
}
