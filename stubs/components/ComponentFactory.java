// Stand-in for com.google.firebase.components.ComponentFactory under the renamed name components.ComponentFactory:
// makes a component from the container.
package components;

public interface ComponentFactory {
    Object getComponents(store.SharedPreferencesQueue container);
}
