// Stand-in for an unidentified ad-SDK video-player type under the name track.TrackInfo (the track list a player reports); callers use no members.
package track;

public interface TrackInfo {
}
