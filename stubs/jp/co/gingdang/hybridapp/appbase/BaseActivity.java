package jp.co.gingdang.hybridapp.appbase;

import android.app.Activity;

/** Stand-in for the app framework's class. */
public class BaseActivity extends Activity {}
