// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.c_2 (the weather screen's
// cast): creation.CreationExtras implements it, so an activity's default extras pass the cast.
package extras;

public interface c_2 extends values.StoredValue {}
