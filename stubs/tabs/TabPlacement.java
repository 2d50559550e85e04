// Stand-in name for Material3's TabPosition under the renamed name tabs.TabPlacement: the class itself is the first
// commit's app.ui.TabPosition, which implements this name, so the tab row's positions pass the indicator's cast.
package tabs;

public interface TabPlacement {}
