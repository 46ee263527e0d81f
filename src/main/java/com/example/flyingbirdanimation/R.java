package com.example.flyingbirdanimation;

public final class R {
  public static final class color {
    public static int black = 0;
    public static int white = 0;
    private color() {}
  }
  public static final class drawable {
    public static int b1 = 0;
    public static int b2 = 0;
    public static int b3 = 0;
    public static int b4 = 0;
    public static int b5 = 0;
    public static int b6 = 0;
    public static int b7 = 0;
    public static int b8 = 0;
    public static int fly_bird = 0;
    public static int ic_launcher_background = 0;
    public static int ic_launcher_foreground = 0;
    private drawable() {}
  }
  public static final class id {
    public static int bird = 0;
    public static int main = 0;
    private id() {}
  }
  public static final class layout {
    public static int activity_main = 0;
    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0;
    public static int ic_launcher_round = 0;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 0;
    private string() {}
  }
  public static final class style {
    public static int Base_Theme_FlyingBirdAnimation = 0;
    public static int Theme_FlyingBirdAnimation = 0;
    private style() {}
  }
  public static final class xml {
    public static int backup_rules = 0;
    public static int data_extraction_rules = 0;
    private xml() {}
  }
  private R() {}
}
