package jp.co.gingdang.hybridapp.appbase.plugin.google_play_services;

/** Stand-in for the app framework's class. */
public class GooglePlayServicesPluginImpl {}
