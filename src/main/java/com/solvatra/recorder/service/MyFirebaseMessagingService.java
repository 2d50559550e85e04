/*
 * Handles push messages and token updates. Incoming data is offered to Adjust's
 * uninstall-detection check; when no notification is attached, one is built from the raw bundle if
 * that bundle is flagged as a notification, and its body is logged. Each new token is forwarded to
 * Adjust. On creation the service also requests the current token and registers a success listener
 * for it.
 */
package com.solvatra.recorder.service;

import kotlin.jvm.internal.Intrinsics;

import serialization.config.SharedValues;

import app.models.CallbackAdapter;

import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.Util;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.firebase.SuccessListener;

import app.notifications.TaggedDelegate;

import app.messaging.IncomingMessage;

import java.util.Map;

import app.util4.FirebaseAppProvider;

/**
 * Firebase Cloud Messaging 消息处理服务，接收并处理推送通知。
 * Firebase服务，负责接收消息、管理令牌。
 */
public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onMessageReceived(IncomingMessage message) {
        Map<String, String> messageData = message.getData();
        // Only messages with a non-empty data map reach the Adjust check.
        if (!messageData.isEmpty()) {
            Map<String, String> messageData2 = message.getData();
            Intrinsics.checkNotNullExpressionValue(messageData2, "getData(...)");
            Util.isAdjustUninstallDetectionPayload(messageData2);
        }
        // When the message carries no notification object but its bundle is flagged as one, a
        // notification is built from the bundle and cached on the message, so later reads find it.
        if (message.notification == null) {
            Bundle data = message.data;
            if (TaggedDelegate.isNotification(data)) {
                message.notification = new CallbackAdapter(new TaggedDelegate(data));
            }
        }
        CallbackAdapter notificationInfo = message.notification;
        if (notificationInfo != null) {
            // Only the body is logged; a message with neither form of notification produces no log
            // line.
            Log.d("FirebaseMessaging", "Message Notification Body: " + notificationInfo.body);
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Each refreshed token is forwarded to Adjust together with the application context.
        Adjust.setPushToken(token, getApplicationContext());
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService, android.app.Service
    public final void onCreate() {
        super.onCreate();
        SharedValues.defaultValue.log(null, "FirebaseMessagingService");
        FirebaseMessaging.getInstance(FirebaseAppProvider.get()).getToken().addOnSuccessListener(new SuccessListener(13, this));
    }
}
