package com.sydero.srzz.qihoo;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int qihoo360_a_bg=0x7f020000;
    public static final int qihoo360_a_orange_icon=0x7f020001;
    public static final int qihoo360_a_upglide=0x7f020002;
  }
  public static final class id {
    public static final int FrameLayout1=0x7f080005;
    public static final int headup2=0x7f080004;
    public static final int headup_line=0x7f080003;
    public static final int puchBigImg=0x7f080002;
    public static final int puchIconImg=0x7f080007;
    public static final int pushContentTV=0x7f08000c;
    public static final int pushTitleTV=0x7f08000a;
    public static final int pushTsTv=0x7f08000b;
    public static final int relative=0x7f080000;
    public static final int titleLayout=0x7f080009;
    public static final int welfare_itemLayout=0x7f080001;
    public static final int welfare_linearLayout=0x7f080008;
    public static final int welfareframelayout_root=0x7f080006;
  }
  public static final class layout {
    public static final int buyitem=0x7f040000;
    public static final int push_sdk_big_img_headup_view=0x7f040001;
    public static final int push_sdk_big_img_view=0x7f040002;
    public static final int push_sdk_icon_text_headup_view=0x7f040003;
    public static final int push_sdk_icon_text_view=0x7f040004;
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f030000;
    public static final int logo=0x7f030001;
  }
  public static final class string {
    public static final int app_id=0x7f060005;
    public static final int app_misconfigured=0x7f060007;
    public static final int app_name=0x7f060004;
    public static final int game_analytics_game_key=0x7f06000c;
    public static final int game_analytics_secret_key=0x7f06000d;
    public static final int gamehelper_app_misconfigured=0x7f060001;
    public static final int gamehelper_license_failed=0x7f060002;
    public static final int gamehelper_sign_in_failed=0x7f060000;
    public static final int gamehelper_unknown_error=0x7f060003;
    public static final int get_user_message=0x7f060010;
    public static final int get_user_title=0x7f06000f;
    public static final int google_billing_key=0x7f06000e;
    public static final int license_failed=0x7f060008;
    public static final int sign_in_failed=0x7f060006;
    public static final int signin_failure=0x7f06000b;
    public static final int signin_other_error=0x7f06000a;
    public static final int unknown_error=0x7f060009;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f070000;
    public static final int AppTheme=0x7f070001;
  }
  public static final class xml {
    public static final int qihoo_game_sdk_authenticator=0x7f050000;
    public static final int qihoo_game_sdk_sync_adapter=0x7f050001;
  }
}
