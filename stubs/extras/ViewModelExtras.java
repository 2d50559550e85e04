// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.ViewModelExtras (see creation.CreationExtras).
package extras;

public abstract class ViewModelExtras extends v2.CreationExtras {
}
