package jp.co.gingdang.hybridapp.appbase.api.image;

import java.util.List;

/** Stand-in for the app framework's class. */
public class Image {
  public static final List O = List.of();
}
