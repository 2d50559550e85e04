// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name helpers.NodeHelpers; other members of this merged holder may be added by other stand-ins.
package helpers;

public class NodeHelpers extends compose.standin.KeyHashFacade {
    protected NodeHelpers() {}
}
