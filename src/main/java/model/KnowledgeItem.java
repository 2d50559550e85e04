/*
 * Abstract base that stores the two strings a knowledge article needs to appear as a picture with
 * a description; subclasses supply the rest.
 */
package model;

/**
 * A bundled knowledge article as the knowledge list shows it (ui.knowledge.KnowledgeAdItemRenderer): the asset
 * path of its picture and the text describing it. a4.Article is the one implementation; passed whole to the detail
 * screen, so it is the serializable knowledge.KnowledgeItem as well.
 */
public abstract class KnowledgeItem implements knowledge.KnowledgeItem {
    /** The picture's path under the app's assets ("html/Heart/images/img1.webp"). */
    public final String assetPath;
    /** The picture's description: the article's title. */
    public final String contentDescription;

    /**
     * Protected, so only subclasses build it; both values are kept as given, null included, and
     * never change.
     */
    protected KnowledgeItem(String assetPath, String contentDescription) {
        this.assetPath = assetPath;
        this.contentDescription = contentDescription;
    }
}
