// Stand-in for the context handed to OnContextAvailableListener, under the renamed name component.ComponentHost:
// implemented by appcompat.BaseCompatActivity, which passes itself.
package component;

public interface ComponentHost {
}
