// Stand-in for a value that a delegated property keeps in its owner's dependency list, under the renamed name
// deps.Dependency.
package deps;

public interface Dependency {}
