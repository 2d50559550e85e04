/*
 * Handles a click by selecting the stored date on the picker host, passing the long boxed, and
 * then setting the expanded state to true, in that order, before returning Unit. AppCardContent
 * remembers an instance and rebuilds it when the host or the date changes.
 */
package app.camera.lifecycle;

import material.PickerValue;

import functions.Action;

import runtime.MutableState2;

import results.UnitValue;

public final class DismissAction implements Action {
    public final PickerValue $host;
    public final long $color;
    public final MutableState2 $expanded;

    public DismissAction(PickerValue host, long color, MutableState2 expanded) {
        this.$host = host;
        this.$color = color;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.$host.selectDate(Long.valueOf(this.$color));
        this.$expanded.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
