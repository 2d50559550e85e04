// Stand-in for the R8-outlined Updater.set(SetCompositeKeyHash) block under every spelling; the holder names extend this class.
package compose.standin;

public class KeyHashFacade {
    protected KeyHashFacade() {}

    public static void C(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void reconcile(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateHash(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void applyHash(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateCompoundKeyHashIfNeeded(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateNode(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void apply(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static void interpolate(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }
}
