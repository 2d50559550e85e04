// Stand-in for kotlin.Unit under the renamed name q9.Unit: a name of the one Unit value q9.B_2.a.
package q9;

public interface Unit {
    Unit INSTANCE = q9.B_2.a;
}
