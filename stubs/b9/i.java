// Stand-in for Vico's Position.Vertical under the renamed name b9.i.
package b9;

public enum i { Top, Center, Bottom }
