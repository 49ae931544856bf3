package com.bravelio.internetexplorer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int gray = 0x7f05005d;

    public static final int ic_launcher_background = 0x7f050060;

    public static final int purple_200 = 0x7f050244;

    public static final int purple_500 = 0x7f050245;

    public static final int purple_700 = 0x7f050246;

    public static final int teal_200 = 0x7f050254;

    public static final int teal_700 = 0x7f050255;

    public static final int white = 0x7f05025b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_baseline_arrow_back_24 = 0x7f070065;

    public static final int ic_baseline_arrow_forward_24 = 0x7f070066;

    public static final int ic_baseline_cancel_24 = 0x7f070067;

    public static final int ic_baseline_link_24 = 0x7f070068;

    public static final int ic_baseline_refresh_24 = 0x7f070069;

    public static final int ic_baseline_share_24 = 0x7f07006a;

    public static final int ic_launcher_background = 0x7f07006d;

    public static final int ic_launcher_foreground = 0x7f07006e;

    public static final int rounded_corner = 0x7f07009f;
  }

  public static final class id {
    private id() {}

    public static final int bottom_layout = 0x7f08005e;

    public static final int clear_icon = 0x7f080079;

    public static final int divider_1 = 0x7f0800a3;

    public static final int divider_2 = 0x7f0800a4;

    public static final int input_fields = 0x7f0800e8;

    public static final int link_icon = 0x7f0800f7;

    public static final int progress_bar = 0x7f080159;

    public static final int startAppBanner = 0x7f080199;

    public static final int url_input = 0x7f0801da;

    public static final int web_back = 0x7f0801e5;

    public static final int web_forward = 0x7f0801e6;

    public static final int web_refresh = 0x7f0801e7;

    public static final int web_share = 0x7f0801e8;

    public static final int web_view = 0x7f0801e9;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_InternetExplorer = 0x7f0f0214;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110001;
  }
}
