// Stand-in for Vico's Corner (rounded, default size) under the renamed name shapes.Corner.
package shapes;

public class Corner {}
