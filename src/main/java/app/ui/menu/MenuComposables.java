package app.ui.menu;

/** The bottom menu's composables under the name app.ui.menu.MenuComposables (ActionContentLambda kind 1): MenuItem is app.home.BottomMenusKt's. */
public abstract class MenuComposables extends app.home.BottomMenusKt {}
