/*
 * Holds one article's five strings and also passes image and title up to KnowledgeItem. Equality
 * is by value over all five strings, and the getters return the fields as stored.
 */
package a4;

/**
 * A knowledge article bundled with the app: id ("BloodPressure-0"), title, summary text, image and page asset paths.
 * The knowledge list shows it as a model.KnowledgeItem (picture = image, description = title).
 */
public final class Article extends model.KnowledgeItem implements knowledge.KnowledgeArticle {
    public final String id;
    public final String title;
    public final String content;
    public final String image;
    public final String page;

    public Article(String id, String title, String content, String image, String page) {
        // The superclass receives image first and title second, the reverse of this constructor's
        // order.
        super(image, title);
        this.id = id;
        this.title = title;
        this.content = content;
        this.image = image;
        this.page = page;
    }

    public String getId() { return id; }

    public String getTitle() { return title; }

    public String getContent() { return content; }

    public String getImage() { return image; }

    public String getPage() { return page; }

    @Override
    public boolean equals(Object o) {
        // Every field is compared with equals, so two articles match only when all five strings
        // match; hashCode below hashes the same five, which keeps the equals and hashCode
        // contract.
        return o instanceof Article a && id.equals(a.id) && title.equals(a.title) && content.equals(a.content)
                && image.equals(a.image) && page.equals(a.page);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, content, image, page);
    }

    @Override
    public String toString() {
        // content is left out of this text, though equals and hashCode both use it.
        return "Article(id=" + id + ", title=" + title + ", image=" + image + ", page=" + page + ")";
    }
}
