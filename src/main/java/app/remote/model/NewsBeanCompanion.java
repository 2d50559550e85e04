/*
 * Gives callers the shared NewsBeanSerializer.instance through serializer().
 */
package app.remote.model;

public final class NewsBeanCompanion {
    public final da.a_2 serializer() {
        return NewsBeanSerializer.instance;
    }
}
