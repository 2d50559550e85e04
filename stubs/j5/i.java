// Stand-in for the video-cache proxy's request-format exception under the renamed name j5.i.
package j5;

public class i extends Exception {
    public i(String message) { super(message); }
}
