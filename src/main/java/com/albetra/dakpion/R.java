package com.albetra.dakpion;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034114;

    public static int purple_200 = 2131034119;

    public static int purple_500 = 2131034120;

    public static int purple_700 = 2131034121;

    public static int teal_200 = 2131034122;

    public static int teal_700 = 2131034123;

    public static int white = 2131034126;
  }

  public static final class drawable {
    private drawable() {}

    public static int all_done = 2131165186;

    public static int empty = 2131165187;

    public static int ic_add = 2131165188;

    public static int ic_alert = 2131165189;

    public static int ic_back = 2131165190;

    public static int ic_clipboard = 2131165197;

    public static int ic_delete = 2131165198;

    public static int ic_filter = 2131165199;

    public static int ic_forward = 2131165200;

    public static int ic_home = 2131165201;

    public static int ic_launcher_background = 2131165202;

    public static int ic_launcher_foreground = 2131165203;

    public static int ic_notification = 2131165204;

    public static int ic_retry = 2131165205;

    public static int onboarding = 2131165219;
  }

  public static final class font {
    private font() {}

    public static int gilroy_heavy = 2131230720;

    public static int inter_medium = 2131230721;

    public static int inter_regular = 2131230722;

    public static int inter_semibold = 2131230723;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_background = 2131492865;

    public static int ic_launcher_foreground = 2131492866;

    public static int ic_launcher_monochrome = 2131492867;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558401;
  }

  public static final class style {
    private style() {}

    public static int Theme_Dakpion = 2131623944;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131755008;

    public static int data_extraction_rules = 2131755009;

    public static int file_paths = 2131755010;
  }
}
