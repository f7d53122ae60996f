package io.flutter.plugins.firebase.messaging;

public class FlutterFirebaseMessagingBackgroundService {
    // The background executor, set by the caller.
    public static a_2 f0;
}
