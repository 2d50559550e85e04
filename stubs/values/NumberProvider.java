// Stand-in for androidx.compose.runtime.State<Float> as read by the splash progress lambda, under the name
// values.NumberProvider: get() is the current value.
package values;

public interface NumberProvider {
    Object get();
}
