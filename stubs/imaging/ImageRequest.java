// Stand-in for coil3.request.ImageRequest under the renamed name imaging.ImageRequest (no member is used by the callers yet).
package imaging;

public class ImageRequest {
}
