// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under the descriptive name
// listeners.MenuItemClickListener (the Toolbar's listener is a holder of its toolbar).
package listeners;

public interface MenuItemClickListener {}
