// Stand-in for the semantics block of androidx.compose.foundation.ImageKt.Image (contentDescription and Role.Image)
// under the name layouts.StyledTextUpdate; the stand-in semantics modifier keeps the block without running it.
package layouts;

public final class StyledTextUpdate implements functions.Callback1 {
    public final String contentDescription;
    private final int id;

    public StyledTextUpdate(String contentDescription, int id) {
        this.contentDescription = contentDescription;
        this.id = id;
    }

    /**
     * Sets no semantics; Image's block sets contentDescription and Role.Image.
     */
    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
