// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack...) under the renamed name a7.f_2: see compose.kit.UnitFacade
// (R8 merged other statics into some of these holders; their helpers add them here).
package a7;

public class f_2 extends compose.kit.UnitFacade {
    /** An app composable merged here: d = the empty-list placeholder filling the modifier's space. */
    public static void d(Object modifier, Object composer, int changed) { compose.kit.Kit.leaf("EmptyPlaceholder", modifier, composer); }

    /** Guava's getUninterruptibly(future) (merged here): F.f_2.c. */
    public static Object B(v7.d_2 future) throws java.util.concurrent.ExecutionException { return F.f_2.c(future); }
}
