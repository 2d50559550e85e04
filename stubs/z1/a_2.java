// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the renamed name z1.a_2.
package z1;

public interface a_2 {
    float convertSpToDp(float sp);
    float convertDpToSp(float dp);
}
