// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.Extras, the superclass of the
// first-commit extras.MutableExtras (MutableCreationExtras); see creation.CreationExtras.
package extras;

public abstract class Extras extends ViewModelExtras {
}
