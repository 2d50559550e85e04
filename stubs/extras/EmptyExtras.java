// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name extras.EmptyExtras.
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {}
}
