// Stand-in for an unidentified ad-SDK video-player type under the name source.MediaSource (a playable media source handed to a player); callers use no members.
package source;

public interface MediaSource {
}
