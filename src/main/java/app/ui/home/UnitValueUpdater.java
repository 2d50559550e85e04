/*
 * Turns a new weight or height entry into an updated BodyMassIndex and hands it to onUpdate. Mode
 * 0 handles a weight amount with a WeightUnit; any other mode handles a height amount with a
 * HeightUnit.
 */
package app.ui.home;

import functions.ActionHandler;
import functions.EffectBlock;

import composer.MutableState2;

import units.HeightUnit;
import units.WeightUnit;

import app.data.measure.BodyMassIndex;

import kotlin.jvm.internal.Intrinsics;

import basics.UnitValue;

public final class UnitValueUpdater implements EffectBlock {
    public final int mode;
    public final E9.c_2 onUpdate;
    public final MutableState2 valueState;

    public UnitValueUpdater(E9.c_2 cb, MutableState2 valueState, int i) {
        this.mode = i;
        this.onUpdate = cb;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.mode) {
            case 0 -> {
                // The amount must be a boxed Double and the unit must be non-null, otherwise the
                // cast or the null check throws.
                double amount = ((Double) obj).doubleValue();
                WeightUnit unit = (WeightUnit) obj2;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Copies the current value from valueState with the new amount and unit, passing
                // 51 as copy's last argument; valueState itself is only read here.
                this.onUpdate.invoke(BodyMassIndex.copy((BodyMassIndex) this.valueState.getValue(), 0L, amount, unit, 0.0, null, 51));
                yield UnitValue.INSTANCE;
            }
            default -> {
                double amount = ((Double) obj).doubleValue();
                HeightUnit heightUnit = (HeightUnit) obj2;
                Intrinsics.checkNotNullParameter(heightUnit, "unit");
                // The height branch passes 15 as copy's last argument, along with the new height
                // and its unit.
                this.onUpdate.invoke(BodyMassIndex.copy((BodyMassIndex) this.valueState.getValue(), 0L, 0.0, null, amount, heightUnit, 15));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
