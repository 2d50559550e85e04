// Stand-in for coil3.request.ImageRequest under the renamed name app.image.request.AdItem (SuccessResult's request); see imaging.ImageRequest.
package app.image.request;

public class AdItem extends imaging.ImageRequest {
}
