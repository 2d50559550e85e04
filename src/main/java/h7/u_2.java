/*
 * Adds nothing of its own; kind goes straight to the creators.ParcelCreator constructor.
 */
package h7;

/** The shared Parcelable.Creator (creators.ParcelCreator) under the name News uses. */
public class u_2 extends creators.ParcelCreator {
    public u_2(int kind) {
        super(kind);
    }
}
