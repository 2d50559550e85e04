/*
 * Empty subclass of theme.AppColors whose constructor is protected and does nothing.
 */
package J4;

/** The theme colours under the renamed name J4.a_2 (c = the primary text colour): inherited from theme.AppColors. */
public class a_2 extends theme.AppColors {
    protected a_2() {}
}
