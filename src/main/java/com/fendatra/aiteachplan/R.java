package com.fendatra.aiteachplan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050070;
    public static int splashscreen_background = 0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon_back = 0x7f07008e;
    public static int assets_icon_back_white = 0x7f07008f;
    public static int assets_icon_change = 0x7f070090;
    public static int assets_icon_check = 0x7f070091;
    public static int assets_icon_close = 0x7f070092;
    public static int assets_icon_eye_close = 0x7f070093;
    public static int assets_icon_eye_open = 0x7f070094;
    public static int assets_icon_gt_icon = 0x7f070095;
    public static int assets_icon_mobile = 0x7f070096;
    public static int assets_icon_nocheck = 0x7f070097;
    public static int assets_icon_right = 0x7f070098;
    public static int assets_icon_select = 0x7f070099;
    public static int assets_icon_sm = 0x7f07009a;
    public static int assets_icon_unselect = 0x7f07009b;
    public static int assets_icon_user = 0x7f07009c;
    public static int assets_icon_x = 0x7f07009d;
    public static int ic_launcher_background = 0x7f0700bc;
    public static int node_modules_exporouter_assets_error = 0x7f0700e5;
    public static int node_modules_exporouter_assets_file = 0x7f0700e6;
    public static int node_modules_exporouter_assets_forward = 0x7f0700e7;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700e8;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700e9;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700ea;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700eb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ec;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ef;
    public static int rn_edit_text_material = 0x7f070101;
    public static int splashscreen_logo = 0x7f070103;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f10004f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100050;
    public static int expo_system_ui_user_interface_style = 0x7f100051;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int Theme_App_SplashScreen = 0x7f11020f;
  }
}
