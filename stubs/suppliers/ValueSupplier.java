// Stand-in for a supplier lambda's target (a Compose State read) under the renamed name suppliers.ValueSupplier.
package suppliers;

public interface ValueSupplier {
    Object get();
}
