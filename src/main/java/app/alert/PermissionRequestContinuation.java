/*
 * Continuation for NotificationPermissionHelper.requestNotificationPermission, with permissions,
 * activity, dialog, host and savedState fields next to result and label.
 */
package app.alert;

import Q1.G_2;

import android.app.Activity;

import app.permission.PermissionDialog;

public final class PermissionRequestContinuation extends w9.c_2 {

    public Object result;

    public int label;

    public String[] permissions;

    public Activity activity;

    public PermissionDialog dialog;

    public G_2 host;

    public Object savedState;

    public final NotificationPermissionHelper owner;

    public PermissionRequestContinuation(NotificationPermissionHelper notificationPermissionHelper, w9.c_2 continuation) {
        super(continuation);
        this.owner = notificationPermissionHelper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the rest, then re-enters
        // requestNotificationPermission with null for its first three arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestNotificationPermission(null, null, null, this);
    }
}
