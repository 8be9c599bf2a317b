package jp.co.gingdang.hybridapp.appbase.api.firebase_messaging;

/** Stand-in for the app framework's class. */
public class FirebaseMessaging {}
