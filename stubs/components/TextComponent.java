// Stand-in for Vico's TextComponent under the renamed name components.TextComponent (one class: c9.e_2).
package components;

public class TextComponent extends c9.e_2 {
    public TextComponent(long color, float textSizeSp, Object padding, Object background) { super(color, textSizeSp, padding, background); }
}
