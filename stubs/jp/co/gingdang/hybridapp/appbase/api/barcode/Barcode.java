package jp.co.gingdang.hybridapp.appbase.api.barcode;

/** Stand-in for the app framework's class. */
public class Barcode {}
