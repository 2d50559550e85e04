// Stand-in for androidx.constraintlayout.core.parser.CLNumber under the descriptive name constraintcore.BiasValue: I1.e_2.
package constraintcore;

public class BiasValue extends I1.e_2 {
    public BiasValue(float value) { super(value); }
}
