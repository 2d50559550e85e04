// Stand-in for CameraX's ReadableConfig (d() = getConfig()) under the renamed name A.F_2; R8 merged a value holder's
// getValue() into the same interface.
package A;

public interface F_2 {
    C.Q_2 d();

    Object getValue();
}
