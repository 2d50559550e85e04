// Stand-in for Vico's LineCartesianLayer.Line under the renamed name Z8.n_2: fill, thickness, area fill, cap,
// point provider, connector, data label, its position and formatter, rotation.
package Z8;

public class n_2 {
    public final w_2 fill;
    public final float thickness;
    public final j_2 areaFill;
    public final android.graphics.Paint.Cap cap;
    public final q_2 pointProvider;
    public final i pointConnector;
    public final Object dataLabel;
    public final b9.i dataLabelPosition;
    public final Y8.t_2 dataLabelValueFormatter;
    public final float dataLabelRotation;

    public n_2(w_2 fill, float thickness, j_2 areaFill, android.graphics.Paint.Cap cap, q_2 pointProvider, i pointConnector,
               Object dataLabel, b9.i dataLabelPosition, Y8.t_2 dataLabelValueFormatter, float dataLabelRotation) {
        this.fill = fill; this.thickness = thickness; this.areaFill = areaFill; this.cap = cap; this.pointProvider = pointProvider;
        this.pointConnector = pointConnector; this.dataLabel = dataLabel; this.dataLabelPosition = dataLabelPosition;
        this.dataLabelValueFormatter = dataLabelValueFormatter; this.dataLabelRotation = dataLabelRotation;
    }
}
