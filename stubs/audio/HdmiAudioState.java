// Stand-in for a library's static HDMI audio plug state under the renamed name audio.HdmiAudioState (written by
// PowerEventReceiver mode 1): 0 unknown, 1 unplugged, 2 plugged.
package audio;

public final class HdmiAudioState {
    private HdmiAudioState() {}

    public static int plugState;
}
