// Stand-in for the built-in component registrar (the network fetcher's service-loader target) under the name t3.DefaultRegistrar.
package t3;

public final class DefaultRegistrar implements x3.ComponentRegistrar {
    public DefaultRegistrar() {}
}
