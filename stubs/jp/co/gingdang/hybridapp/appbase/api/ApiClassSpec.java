package jp.co.gingdang.hybridapp.appbase.api;

/** Stand-in for the app framework's class. */
public final class ApiClassSpec {
  public final String a;
  public final Class<?> type;

  ApiClassSpec(Class<?> type, String name) {
    this.a = name;
    this.type = type;
  }

  /** Builds a spec. */
  public static class Builder {
    private final ApiClassSpec spec;

    public Builder(Class<?> type, String name) {
      spec = new ApiClassSpec(type, name);
    }

    public ApiClassSpec a() {
      return spec;
    }
  }
}
