/*
 * Fills one lazy-list item: unless the flag test allows a skip, it emits a fixed sequence of
 * calls, returning Unit.INSTANCE either way. Z.c_2.b calls over c_2.e(modifier, 10) separate three
 * com.facebook.appevents.o_2.b calls, which wrap AppCardContent and two TrendCardContent
 * instances, one per label. Then come renderSceneLayout for NavRoute.ReportNav,
 * com.facebook.appevents.o_2.a for TYPE_HEART_RATE, and a last Z.c_2.b call with 15.
 */
package app.heart.compose;

import E9.Function3;
import a0.LazyItemScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.bloodpressure.report.TrendCardContent;
import app.calendar.sync.SyncDataType;
import app.camera.lifecycle.RewardReporter;
import app.ui3.NavRoute;
import app.util3.StringResources;
import kotlin.jvm.internal.Intrinsics;
import levels.HeartRateLevels;
import q9.Unit;
import s0.L0_2;
import x9.ItemCallback;

public final class ReportListContent implements Function3 {
    public final HeartRateLevels state;
    public final int pageIndex;
    public final ItemCallback onAction;
    public final RewardReporter viewModel;
    public final L0_2 firstLabel;
    public final L0_2 secondLabel;

    public ReportListContent(int pageIndex, HeartRateLevels state, L0_2 firstLabel, L0_2 secondLabel, RewardReporter viewModel, ItemCallback onAction) {
        this.state = state;
        this.pageIndex = pageIndex;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope item = (LazyItemScope) object;
        s0.o_2 composer = (s0.o_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // This one value of 10 feeds every c_2.e, a_2.m and a_2.c argument below, so changing
            // it here moves them together; only the final c_2.e uses 15.
            float spacing = 10;
            E0.l_2 modifier = E0.l_2.b;
            Z.c_2.b(c_2.e(modifier, spacing), composer);
            com.facebook.appevents.o_2.b(c_2.d(a_2.m(modifier, spacing, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, A0.i.c(-1628850136, new AppCardContent(this.pageIndex, this.state, this.onAction), composer), composer, 196614, 30);
            Z.c_2.b(c_2.e(modifier, spacing), composer);
            // Passes code 4 with firstLabel here and code 5 with secondLabel below, each under its
            // own A0.i.c key.
            com.facebook.appevents.o_2.b(c_2.d(a_2.m(modifier, spacing, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, A0.i.c(1013432529, new TrendCardContent(this.viewModel, this.firstLabel, 4), composer), composer, 196614, 30);
            Z.c_2.b(c_2.e(modifier, spacing), composer);
            com.facebook.appevents.o_2.b(c_2.d(a_2.m(modifier, spacing, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, A0.i.c(-988878800, new TrendCardContent(this.viewModel, this.secondLabel, 5), composer), composer, 196614, 30);
            // a_2.c gets 10 for its first three values and 0 for the fourth.
            StringResources.renderSceneLayout(NavRoute.ReportNav, null, a_2.c(spacing, spacing, spacing, 0.0f, 8), null, null, 0L, 0.0f, null, null, composer, 390, 506);
            Z.c_2.b(c_2.e(modifier, spacing), composer);
            com.facebook.appevents.o_2.a(SyncDataType.TYPE_HEART_RATE, c_2.d(a_2.m(modifier, spacing, 0.0f, 2), 1.0f), composer, 54);
            Z.c_2.b(c_2.e(modifier, 15), composer);
        }
        return Unit.INSTANCE;
    }
}
