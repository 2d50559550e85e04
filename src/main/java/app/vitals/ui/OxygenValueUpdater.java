/*
 * Suspend block that turns a picker position into a blood oxygen value. It reads the position from
 * the PickerState, adds the start of the IntRange, copies the BloodOxygen in the MutableState2
 * with that sum, and hands the copy to the ActionHandler. invoke builds a fresh instance holding
 * the same four objects and runs its body at once.
 */
package app.vitals.ui;

import picker.PickerState;

import functions.ActionHandler;
import functions.EffectBlock;

import ranges.IntRange;

import scopes.LaunchScope;

import app.data.measure.BloodOxygen;

import kotlin.ResultKt;
import base.UnitValue;

import runtime.MutableState2;

import continuations.Continuation;

import suspending.SuspendTask;

public final class OxygenValueUpdater extends SuspendTask implements EffectBlock {
    public final PickerState config;
    public final ActionHandler provider;
    public final IntRange state;
    public final MutableState2 valueReader;

    public OxygenValueUpdater(PickerState persistentList, ActionHandler actionHandler, IntRange intRange, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.config = persistentList;
        this.provider = actionHandler;
        this.state = intRange;
        this.valueReader = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance shares the same picker, handler, range and state, so all runs act on
        // the same objects.
        return new OxygenValueUpdater(this.config, this.provider, this.state, this.valueReader, continuation);
    }

    @Override
    public final Object invoke(Object state, Object modifyReg) {
        Continuation reg = (Continuation) modifyReg;
        UnitValue unitValue = UnitValue.INSTANCE;
        ((OxygenValueUpdater) create((LaunchScope) state, reg)).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActionHandler vitalsStore;
        ResultKt.throwOnFailure(obj);
        Number current = this.config.currentValue();
        // With no current position, nothing is copied or handed on, and the state keeps its value.
        if (current != null) {
            int selectedItem = current.intValue(); // read picker position
            BloodOxygen state = (BloodOxygen) this.valueReader.getValue();
            // the picker position is offset by the start of the range
            BloodOxygen newState = BloodOxygen.copy(state, 0L, 0L, this.state.first + selectedItem, 3);
            ActionHandler newBloodO2State = this.provider;
            vitalsStore = newBloodO2State;
            vitalsStore.invoke(newState);
        }
        return UnitValue.INSTANCE;
    }
}
