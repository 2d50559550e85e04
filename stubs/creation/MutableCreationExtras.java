// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the renamed name creation.MutableCreationExtras
// (the first-commit extras.MutableExtras is the same class under another name; it is final, so this is a twin).
package creation;

public final class MutableCreationExtras extends extras.Extras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }
}
