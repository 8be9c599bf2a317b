package jp.co.gingdang.hybridapp.appbase.plugin;

/** Stand-in for the app framework's class. */
public final class PluginClassSpec {
  public final String a;
  public final Class<?> b;

  PluginClassSpec(Class<?> b, String a) {
    this.a = a;
    this.b = b;
  }

  /** Builds a spec. */
  public static class Builder {
    private final PluginClassSpec spec;

    public Builder(Class<?> b, String a) {
      spec = new PluginClassSpec(b, a);
    }

    public PluginClassSpec a() {
      return spec;
    }
  }
}
