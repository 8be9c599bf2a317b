package jp.co.gingdang.hybridapp.appbase;

import android.app.Application;

/** Stand-in for the app framework's class. */
public class BaseApplication extends Application {}
