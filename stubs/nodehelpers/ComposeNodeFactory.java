// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name nodehelpers.ComposeNodeFactory.
package nodehelpers;

public class ComposeNodeFactory extends compose.standin.KeyHashFacade {
    protected ComposeNodeFactory() {}
}
