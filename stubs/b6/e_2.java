// Stand-in for the R8-merged static holder b6.e_2: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package b6;

public class e_2 extends compose.kit.ResFacade {
    /** Vico's Insets(horizontal, vertical) with default flags: {start, top, end, bottom} in dp. */
    public static float[] y(float horizontal, float vertical, int defaults) { return new float[]{horizontal, vertical, horizontal, vertical}; }

    /** Modifier.clip(shape). */
    public static compose.standin.Modifier.All t(Object modifier, Object shape) { return compose.kit.DrawFacade.clip(modifier, shape); }

    /** Modifier.clipToBounds(). */
    public static compose.standin.Modifier.All u(Object modifier) { return compose.kit.DrawFacade.clipToBounds(modifier); }
}
