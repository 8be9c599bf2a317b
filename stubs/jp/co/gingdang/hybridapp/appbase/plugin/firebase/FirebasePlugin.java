package jp.co.gingdang.hybridapp.appbase.plugin.firebase;

/** Stand-in for the app framework's class. */
public class FirebasePlugin {}
