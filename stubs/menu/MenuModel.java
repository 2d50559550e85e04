// Stand-in for appcompat's MenuBuilder under the descriptive name menu.MenuModel.
package menu;

public class MenuModel {}
