/*
 * Three constants, Tabs, Divider and Indicator, with no fields or behavior.
 */
package app.ui;

public enum TabPart {

    Tabs,
    Divider,
    Indicator
}
