package jp.co.gingdang.hybridapp.appbase.plugin.notification;

/** Stand-in for the app framework's class. */
public class NotificationPluginImpl {}
