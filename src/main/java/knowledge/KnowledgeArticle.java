/*
 * Two getters cover everything the detail content reads from an article: its title and its content
 * text.
 */
package knowledge;

/** A health-knowledge article as the detail content shows it (a4.Article is the catalogue's one). */
public interface KnowledgeArticle {
    String getTitle();

    String getContent();
}
