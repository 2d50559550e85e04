// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name v2.CreationExtras (see creation.CreationExtras).
package v2;

public abstract class CreationExtras extends creation.CreationExtras {
}
