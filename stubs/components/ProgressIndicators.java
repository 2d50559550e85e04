// Stand-in for the R8-merged static holder components.ProgressIndicators: Button(onClick, modifier, text) and
// ImageWithUrl/ImageWithUri(onClick, modifier, image, title) are the app's small composables: a clickable Card
// around the first commit's HomeScreenContent 4 (image over title) and 3 (title beside image).
package components;

import app.ui.home.HomeScreenContent;

public class ProgressIndicators {
    public static void Button(Object onClick, Object modifier, String text, Object composer, int changed) { compose.kit.Indicators.textButton(onClick, modifier, text, composer); }
    public static void ImageWithUrl(Object onClick, Object modifier, String url, String title, Object composer, int changed) {
        compose.kit.Kit.button("Card", onClick, modifier, true, null, null, new HomeScreenContent(url, 4, title), composer);
    }
    public static void ImageWithUri(Object onClick, Object modifier, Object uri, String title, Object composer, int changed) {
        compose.kit.Kit.button("Card", onClick, modifier, true, null, null, new HomeScreenContent(uri, 3, title), composer);
    }
}
