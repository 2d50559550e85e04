// Stand-in for the R8-merged static holder components.ProgressIndicators: Button(onClick, modifier, text) and
// ImageWithUrl/ImageWithUri(onClick, modifier, image, title) are the app's small composables; see compose.kit.Indicators.
package components;

public class ProgressIndicators {
    public static void Button(Object onClick, Object modifier, String text, Object composer, int changed) { compose.kit.Indicators.textButton(onClick, modifier, text, composer); }
    public static void ImageWithUrl(Object onClick, Object modifier, String url, String title, Object composer, int changed) { compose.kit.Indicators.imageCard(onClick, modifier, url, title, composer); }
    public static void ImageWithUri(Object onClick, Object modifier, Object uri, String title, Object composer, int changed) { compose.kit.Indicators.imageCard(onClick, modifier, uri, title, composer); }
}
