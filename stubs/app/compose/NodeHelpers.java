// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name app.compose.NodeHelpers; other members of this merged holder may be added by other stand-ins.
package app.compose;

public class NodeHelpers extends compose.standin.KeyHashFacade {
    protected NodeHelpers() {}
}
