// Stand-in for androidx.constraintlayout.core.parser.CLNumber under the renamed name I1.e_2.
package I1;

public class e_2 {
    public final float value;

    public e_2(float value) { this.value = value; }

    @Override public String toString() { return String.valueOf(value); }
}
