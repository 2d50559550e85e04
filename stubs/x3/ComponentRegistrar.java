// Stand-in for a ServiceLoader-found component registrar (Coil's fetcher service-loader target) under the name x3.ComponentRegistrar.
package x3;

public interface ComponentRegistrar {}
