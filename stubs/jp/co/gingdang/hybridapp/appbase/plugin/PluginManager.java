package jp.co.gingdang.hybridapp.appbase.plugin;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the app framework's class. */
public final class PluginManager {
  public static final Map<String, PluginClassSpec> c = new HashMap<>();
}
