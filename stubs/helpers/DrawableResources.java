// Stand-in for the R8-merged static holder helpers.DrawableResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package helpers;

public class DrawableResources extends compose.kit.ResFacade {
    /** The app's history record card (RecordCard(record, modifier, padding)): a crude stand-in, a card whose text is the record (its
     *  data-class text); the app's own card layout is not reconstructed. */
    public static void recordCard(Object record, Object modifier, Object padding, Object composer, int changed) {
        compose.kit.Kit.box("Card", modifier, null, 0L, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            compose.kit.Kit.text(String.valueOf(record), null, 0L, 0L, null, null, 0L, 0, null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
