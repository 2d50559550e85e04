// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name v2.c_2: creation.CreationExtras
// (the root of the extras names) implements it, so an activity's default extras pass the cast.
package v2;

public interface c_2 extends values.StoredValue {}
