// Stand-in for a Compose text font interface under the renamed name r1.c_2 that TaggedHolder implements (a marker here:
// none of its members is called).
package r1;

public interface c_2 {}
