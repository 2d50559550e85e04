/*
 * Gives callers the shared NewsSerializer.instance through serializer().
 */
package app.remote.model;

public final class NewsCompanion {
    public final da.a_2 serializer() {
        return NewsSerializer.instance;
    }
}
