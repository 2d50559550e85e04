/*
 * Forwards a dialog's dismiss action, options, texts, confirm and cancel actions and showExit flag
 * unchanged to AlertDialogHost.render, adding the composer and recomputed change flags. Each
 * invoke makes exactly one render call.
 */
package app.services;

import base.UnitValue;

import dialog.AlertDialogHost;

import functions.Action;
import functions.EffectBlock;

import runtime.ComposeScope;
import runtime.ComposeUpdater;

import window.DialogOptions;

public final class DialogScreen implements EffectBlock {

    public final Action onDismiss;

    public final DialogOptions options;

    public final String title;

    public final String message;

    public final Action onConfirm;

    public final String confirmText;

    public final Action onCancel;

    public final String cancelText;

    public final boolean showExit;

    public final int changedFlags;

    /**
     * Passed to render as given, without going through updateChangedFlags.
     */
    public final int defaultFlags;

    public DialogScreen(Action action, DialogOptions options, String str, String str2, Action action2, String str3, Action action3, String str4, boolean z, int i, int i2) {
        this.onDismiss = action;
        this.options = options;
        this.title = str;
        this.message = str2;
        this.onConfirm = action2;
        this.confirmText = str3;
        this.onCancel = action3;
        this.cancelText = str4;
        this.showExit = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeScope composer = (ComposeScope) p0;
        ((Integer) p1).intValue();
        // The lowest bit is always set before updateChangedFlags, so stored flags 4 become 5 and 5
        // stays 5. The incoming p1 is only cast, so its value does not affect the call.
        int changed = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        boolean z = this.showExit;
        int i = this.defaultFlags;
        AlertDialogHost.render(this.onDismiss, this.options, this.title, this.message, this.onConfirm, this.confirmText, this.onCancel, this.cancelText, z, composer, changed, i);
        return UnitValue.INSTANCE;
    }
}
