// Stand-in for an R8-merged lambda class under the renamed name A.I_2; kind picks the role, other kinds are other
// roles (none written yet). Kind 0: an ImageAnalysis.Analyzer that forwards to the analyzer in target (a method
// reference). Kind 18: the heart-rate analyzer; target is the channelFlow's ProducerScope. Each frame becomes an
// ImageMeasurement (the app's app.image.measurement.ImageMeasurer) that is offered to the channel; the frame is closed.
package A;

import app.image.measurement.ImageMeasurer;
import app.tasks.ImageProxy;
import kotlinx.coroutines.channels.SendChannel;

public final class I_2 implements O_2.Analyzer {
    public final int kind;
    public final Object target;

    public I_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void analyze(ImageProxy image) {
        switch (kind) {
            case 0 -> ((O_2.Analyzer) target).analyze(image);
            case 18 -> {
                try {
                    // offer = trySend: a closed or full channel drops the sample (the flow is conflated).
                    ((SendChannel<Object>) target).offer(ImageMeasurer.measure(image));
                } catch (Throwable ignored) {
                    // the collector has finished or been cancelled
                } finally {
                    image.close();
                }
            }
            default -> throw new IllegalStateException("A.I_2 kind " + kind + " is not an analyzer");
        }
    }
}
