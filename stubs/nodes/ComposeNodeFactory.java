// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name nodes.ComposeNodeFactory; other members of this merged holder may be added by other stand-ins.
package nodes;

public class ComposeNodeFactory extends compose.standin.KeyHashFacade {
    protected ComposeNodeFactory() {}
}
