// Stand-in for Hilt's SavedStateHandleHolder under the renamed name app.inject.g_2 (the holder l9.b_2.d() gives):
// u = the creation extras the activity hands over in onCreate, k() = isInvalid (no extras held yet).
package app.inject;

public final class g_2 {
    public values.StoredValue u;

    public boolean k() { return u == null; }
}
