package jp.co.gingdang.hybridapp.appbase.plugin.firebase_messaging;

/** Stand-in for the app framework's class. */
public class FirebaseMessagingPlugin {}
