// Stand-in for coil3.compose.AsyncImagePainter.State under the renamed name imagestate.ImageState.
package imagestate;

public interface ImageState {}
