// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as read by Hilt's SavedStateHandleHolder (the extras it
// holds; see app.inject.ValueWrapper.isEmpty) under the descriptive name values.StoredValue; creation.CreationExtras
// implements it, so held extras pass the cast.
package values;

public interface StoredValue {}
