// Stand-in for an R8-renamed registry class under the name R0.f_2 (TextSizes.registry is typed with it; no
// member is used there). Other callers add their members.
package R0;

public class f_2 {}
