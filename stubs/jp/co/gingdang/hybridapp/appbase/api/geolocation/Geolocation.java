package jp.co.gingdang.hybridapp.appbase.api.geolocation;

/** Stand-in for the app framework's class. */
public class Geolocation {}
