// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name H7.k_2; other members of this merged holder may be added by other stand-ins.
package H7;

public class k_2 extends compose.standin.KeyHashFacade {
    protected k_2() {}
}
