// Stand-in for Vico's CartesianLayer under the renamed name Z8.b_2; Lines is the line layer (rememberLineCartesianLayer).
package Z8;

public interface b_2 {
    record Lines(o_2 lineProvider) implements b_2 {}
    record Plain(String kind) implements b_2 {}
}
