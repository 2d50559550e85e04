package share;

/** The name the heart measurement screen gives the permission requester (heartmeasure.MeasureSource). */
public interface ShareState extends heartmeasure.MeasureSource {
}
