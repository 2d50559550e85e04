// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name helpers.ComposeHelpers; other members of this merged holder may be added by other stand-ins.
package helpers;

public class ComposeHelpers extends compose.standin.KeyHashFacade {
    protected ComposeHelpers() {}
}
