// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name app.keys.KeyHashes; other members of this merged holder may be added by other stand-ins.
package app.keys;

public class KeyHashes extends compose.standin.KeyHashFacade {
    protected KeyHashes() {}
}
