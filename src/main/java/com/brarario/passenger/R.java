package com.brarario.passenger;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int splashscreen_background=0x7f0603d6;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f080160;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0801f9;
    public static int node_modules_exporouter_assets_error=0x7f0801fa;
    public static int node_modules_exporouter_assets_file=0x7f0801fb;
    public static int node_modules_exporouter_assets_forward=0x7f0801fc;
    public static int node_modules_exporouter_assets_pkg=0x7f0801fd;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801fe;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080200;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080201;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080202;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080203;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080204;
    public static int rn_edit_text_material=0x7f08021a;
    public static int splashscreen_logo=0x7f080223;
    public static int src_assets_onboarding_bidding_system=0x7f080224;
    public static int src_assets_onboarding_easy_booking=0x7f080225;
    public static int src_assets_onboarding_secure_payments=0x7f080226;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b004b;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_round=0x7f100001;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120014;
    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin=0x7f120015;
    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight=0x7f120016;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light=0x7f120017;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular=0x7f120018;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium=0x7f120019;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold=0x7f12001a;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold=0x7f12001b;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold=0x7f12001c;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black=0x7f12001d;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001f;
    public static int expo_system_ui_user_interface_style=0x7f1300c2;
    public static int gcm_defaultSenderId=0x7f1300d1;
    public static int google_api_key=0x7f1300d5;
    public static int google_app_id=0x7f1300d6;
    public static int google_crash_reporting_api_key=0x7f1300d7;
    public static int google_storage_bucket=0x7f1300d8;
    public static int project_id=0x7f13016e;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000e;
    public static int Theme_App_SplashScreen=0x7f140303;
  }
}
