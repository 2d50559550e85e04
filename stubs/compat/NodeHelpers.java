// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name compat.NodeHelpers; other members of this merged holder may be added by other stand-ins.
package compat;

public class NodeHelpers extends compose.standin.KeyHashFacade {
    protected NodeHelpers() {}
}
