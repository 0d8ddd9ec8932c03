package com.lorviro.stonex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050036;

    public static int purple_200 = 0x7f05004d;

    public static int purple_500 = 0x7f05004e;

    public static int purple_700 = 0x7f05004f;

    public static int teal_200 = 0x7f05005c;

    public static int teal_700 = 0x7f05005d;

    public static int white = 0x7f050062;
  }


  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f07005e;

    public static int ic_launcher_foreground = 0x7f07005f;

    public static int splash768x1024 = 0x7f07006d;
  }


  public static final class id {
    private id() {}

    public static int progressBar = 0x7f080077;

    public static int webview = 0x7f0800ba;
  }


  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_splash_screen = 0x7f0b001d;
  }


  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }


  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001c;
  }


  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0e0005;

    public static int AppTheme_NoActionBar = 0x7f0e0006;
  }


  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f100000;

    public static int data_extraction_rules = 0x7f100001;
  }

}
