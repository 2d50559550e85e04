// Stand-in for a merged tail of the lowered Compose layouts under the renamed name A.LayoutHelpers:
// y(modifier, height, composer, nodeComposer, isNode) = Spacer(modifier.height(height)) followed by the end of the
// enclosing layout node (nodeComposer.endNode, spelled q(true)); spacerThenEndGroup is the same tail under its
// descriptive name, spacerThenString(modifier, height, composer, id, resComposer) = Spacer then stringResource(id);
// columnSpacing and labelText are the two under the heart-rate cards' spellings, endWithSpacer and spacedString
// under the vitals report sheet's, spaceAndEnd (y) under the intro screen's, spacerAndEnd (y) under the confirm dialog's, spaceThenEndGroup / spaceThenString under the gender card's; throwIllegalArgument is Compose's
// InlineClassHelper.throwIllegalArgumentException, the failed-requirement tail of the tab row's placement.
package A;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void y(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
        ((s0.o_2) nodeComposer).q(isNode);
    }

    /** y under the spelling the heart-rate cards use. */
    public static void columnSpacing(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        y(modifier, height, composer, nodeComposer, isNode);
    }

    /** spacerThenString under the spelling the heart-rate cards use. */
    public static String labelText(Object modifier, float height, Object composer, int id, Object resComposer) {
        return spacerThenString(modifier, height, composer, id, resComposer);
    }

    public static void spacerThenEndGroup(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        y(modifier, height, composer, nodeComposer, isNode);
    }

    public static String spacerThenString(Object modifier, float height, Object composer, int id, Object resComposer) {
        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
        return compose.standin.Runtime.stringResource(id, resComposer);
    }

    /** y under the spelling the vitals report sheet uses. */
    public static void endWithSpacer(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        y(modifier, height, composer, nodeComposer, isNode);
    }

    /** y under the spelling the intro screen uses. */
    public static void spaceAndEnd(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        y(modifier, height, composer, nodeComposer, isNode);
    }

    /** y under the spelling the confirm dialog uses. */
    public static void spacerAndEnd(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        y(modifier, height, composer, nodeComposer, isNode);
    }

    /** y under the spelling the gender card uses. */
    public static void spaceThenEndGroup(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        y(modifier, height, composer, nodeComposer, isNode);
    }

    /** spacerThenString under the spelling the gender card uses. */
    public static String spaceThenString(Object modifier, float height, Object composer, int id, Object resComposer) {
        return spacerThenString(modifier, height, composer, id, resComposer);
    }

    /** spacerThenString under the spelling the vitals report sheet uses. */
    public static String spacedString(Object modifier, float height, Object composer, int id, Object resComposer) {
        return spacerThenString(modifier, height, composer, id, resComposer);
    }
}
