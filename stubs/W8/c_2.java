// Stand-in for a Vico layer-drawing callback under the renamed name W8.c_2: (model, layer) under both spellings
// (f, drawLayer); an implementor overrides either.
package W8;

public interface c_2 {
    default void f(Y8.p_2 model, Z8.b_2 layer) { drawLayer(model, layer); }

    default void drawLayer(Y8.p_2 model, Z8.b_2 layer) { f(model, layer); }
}
