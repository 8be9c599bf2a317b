package jp.co.gingdang.hybridapp.appbase.plugin;

/** Stand-in for the app framework's class. */
public final class PluginClassSpec {
  public final String a;
  public final Class<?> type;

  PluginClassSpec(Class<?> type, String name) {
    this.a = name;
    this.type = type;
  }

  /** Builds a spec. */
  public static class Builder {
    private final PluginClassSpec spec;

    public Builder(Class<?> type, String name) {
      spec = new PluginClassSpec(type, name);
    }

    public PluginClassSpec a() {
      return spec;
    }
  }
}
