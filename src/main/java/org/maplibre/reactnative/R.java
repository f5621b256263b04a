package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    public static int default_marker = 0x7f08006d;

    public static int empty = 0x7f08006e;

    public static int empty_drawable = 0x7f08006f;

    private drawable() {}
  }
}
