package jp.co.gingdang.hybridapp.appbase.plugin.vibrator;

/** Stand-in for the app framework's class. */
public class VibratorPluginImpl {}
