// Stand-in for an R8 outline of an API 29 call under the renamed name e1.H0_2: e() = the predefined vibration
// effect of the heartbeat pulse where the vibrator lacks amplitude control (probably EFFECT_TICK).
package e1;

public final class H0_2 {
    private H0_2() {}

    public static android.os.VibrationEffect e() { return android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_TICK); }
}
