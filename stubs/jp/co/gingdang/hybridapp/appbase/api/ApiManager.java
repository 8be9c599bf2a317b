package jp.co.gingdang.hybridapp.appbase.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the app framework's class. */
public final class ApiManager {
  public static final Map<String, ApiClassSpec> c = new HashMap<>();
}
