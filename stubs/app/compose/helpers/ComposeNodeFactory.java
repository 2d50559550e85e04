// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name app.compose.helpers.ComposeNodeFactory; other members of this merged holder may be added by other stand-ins.
package app.compose.helpers;

public class ComposeNodeFactory extends compose.standin.KeyHashFacade {
    protected ComposeNodeFactory() {}
}
