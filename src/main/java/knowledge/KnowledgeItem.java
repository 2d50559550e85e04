package knowledge;

/**
 * A knowledge list entry as the detail screen receives it: passed whole as the "data" intent
 * extra, so it is serializable.
 */
public interface KnowledgeItem extends java.io.Serializable {
}
