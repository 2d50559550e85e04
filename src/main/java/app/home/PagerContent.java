/*
 * Page callback for a horizontal pager: j receives the pager scope, the page index, the composer
 * and a flags value, and draws one of four pages. For pages 0 to 3 it wraps a state recording
 * whether this page is the pager's current one in an F4.ReportStateProvider, then hands that
 * provider to the page's composable. Any other index draws nothing and still returns q9.B_2.a.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements E9.g_2 {
    public final d0.e_2 pagerState;

    public PagerContent(d0.e_2 pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.z_2 pagerScope = (d0.z_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        ((Number) obj4).intValue();
        // The fourth argument has just been unboxed and discarded, so a null there throws before
        // this null check on the scope.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Recomputed on each call from pagerState.o() == intValue; for example, page 2 while o()
        // is 2 gives true. The result goes through s0.d_2.R before it is wrapped.
        s0.U_2 isCurrent = s0.d_2.R(pagerState.o() == intValue, composer);
        switch (intValue) {
            case 0:
                composer.R(1028712765);
                composer.R(1028713570);
                // The provider is rebuilt when composer.g(isCurrent) is true or composer.H()
                // returns the sentinel s0.l_2.a. Its second constructor argument is 22 for page 0
                // and 23, 24 and 25 for pages 1 to 3.
                boolean changed = composer.g(isCurrent);
                Object value = composer.H();
                if (changed || value == s0.l_2.a) {
                    value = new F4.ReportStateProvider(isCurrent, 22);
                    composer.b0(value);
                }
                E9.a_2 action = (E9.a_2) value;
                composer.q(false);
                // Page 0 renders through H5.ButtonGroup.render, page 1 through
                // H9.IntentFactory.launch, page 2 through LocalTabContent.show and page 3 through
                // E.ActionRunner.run.
                H5.ButtonGroup.render(0, 0, action, composer);
                composer.q(false);
                break;
            case 1:
                composer.R(1028714910);
                composer.R(1028715746);
                boolean changed2 = composer.g(isCurrent);
                Object value2 = composer.H();
                if (changed2 || value2 == s0.l_2.a) {
                    value2 = new F4.ReportStateProvider(isCurrent, 23);
                    composer.b0(value2);
                }
                E9.a_2 action2 = (E9.a_2) value2;
                composer.q(false);
                H9.IntentFactory.launch(action2, composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.R(1028717088);
                composer.R(1028717986);
                boolean changed3 = composer.g(isCurrent);
                Object value3 = composer.H();
                if (changed3 || value3 == s0.l_2.a) {
                    value3 = new F4.ReportStateProvider(isCurrent, 24);
                    composer.b0(value3);
                }
                E9.a_2 action3 = (E9.a_2) value3;
                composer.q(false);
                app.home.LocalTabContent.show(action3, composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.R(1028719321);
                composer.R(1028720002);
                boolean changed4 = composer.g(isCurrent);
                Object value4 = composer.H();
                if (changed4 || value4 == s0.l_2.a) {
                    value4 = new F4.ReportStateProvider(isCurrent, 25);
                    composer.b0(value4);
                }
                E9.a_2 action4 = (E9.a_2) value4;
                composer.q(false);
                E.ActionRunner.run(action4, composer, 0);
                composer.q(false);
                break;
            default:
                composer.R(1825581294);
                composer.q(false);
                break;
        }
        return q9.B_2.a;
    }
}
