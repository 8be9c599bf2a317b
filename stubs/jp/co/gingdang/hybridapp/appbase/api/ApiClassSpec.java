package jp.co.gingdang.hybridapp.appbase.api;

/** Stand-in for the app framework's class. */
public final class ApiClassSpec {
  public final String a;
  public final Class<?> b;

  ApiClassSpec(Class<?> b, String a) {
    this.a = a;
    this.b = b;
  }

  /** Builds a spec. */
  public static class Builder {
    private final ApiClassSpec spec;

    public Builder(Class<?> b, String a) {
      spec = new ApiClassSpec(b, a);
    }

    public ApiClassSpec a() {
      return spec;
    }
  }
}
