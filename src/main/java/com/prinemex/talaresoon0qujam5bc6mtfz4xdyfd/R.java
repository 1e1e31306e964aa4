package com.prinemex.talaresoon0qujam5bc6mtfz4xdyfd;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099760;
        public static int splashscreen_background = 2131100432;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_backgroundorderimage = 2131230839;
        public static int assets_images_checkicn = 2131230840;
        public static int assets_images_emptycart = 2131230841;
        public static int assets_images_emptysearchicn = 2131230842;
        public static int assets_images_filter = 2131230843;
        public static int assets_images_headlogo = 2131230844;
        public static int assets_images_homearrows = 2131230845;
        public static int assets_images_homeimage = 2131230846;
        public static int assets_images_location = 2131230847;
        public static int assets_images_logo = 2131230848;
        public static int assets_images_noimg = 2131230849;
        public static int assets_images_orderconfirmimage = 2131230850;
        public static int assets_images_update = 2131230851;
        public static int assets_images_weight = 2131230852;
        public static int assets_images_whitearrows = 2131230853;
        public static int ic_launcher_background = 2131230965;
        public static int node_modules_exporouter_assets_arrow_down = 2131231036;
        public static int node_modules_exporouter_assets_error = 2131231037;
        public static int node_modules_exporouter_assets_file = 2131231038;
        public static int node_modules_exporouter_assets_forward = 2131231039;
        public static int node_modules_exporouter_assets_pkg = 2131231040;
        public static int node_modules_exporouter_assets_sitemap = 2131231041;
        public static int node_modules_exporouter_assets_unmatched = 2131231042;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231043;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231044;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231045;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231046;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231047;
        public static int rn_edit_text_material = 2131231065;
        public static int splashscreen_logo = 2131231067;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_iranyekanxfanumblack = 2131820544;
        public static int assets_fonts_iranyekanxfanumbold = 2131820545;
        public static int assets_fonts_iranyekanxfanumdemibold = 2131820546;
        public static int assets_fonts_iranyekanxfanumextrabold = 2131820547;
        public static int assets_fonts_iranyekanxfanumlight = 2131820548;
        public static int assets_fonts_iranyekanxfanummedium = 2131820549;
        public static int assets_fonts_iranyekanxfanumregular = 2131820550;
        public static int assets_fonts_iranyekanxfanumthin = 2131820551;
        public static int assets_fonts_iranyekanxfanumultralight = 2131820552;
        public static int assets_fonts_peyda = 2131820553;
        public static int assets_fonts_peydablack = 2131820554;
        public static int assets_fonts_peydabold = 2131820555;
        public static int assets_fonts_peydaextrabold = 2131820556;
        public static int assets_fonts_peydaextralight = 2131820557;
        public static int assets_fonts_peydalight = 2131820558;
        public static int assets_fonts_peydamedium = 2131820559;
        public static int assets_fonts_peydaregular = 2131820560;
        public static int assets_fonts_peydasemibold = 2131820561;
        public static int assets_fonts_peydathin = 2131820562;
        public static int assets_sounds_applepay = 2131820563;
        public static int keep = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820566;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820567;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820568;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820569;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820570;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820571;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820572;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820573;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820574;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820575;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820576;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820577;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820578;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820579;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820580;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820581;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820582;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820583;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886226;
        public static int expo_splash_screen_resize_mode = 2131886227;
        public static int expo_splash_screen_status_bar_translucent = 2131886228;
        public static int expo_system_ui_user_interface_style = 2131886229;
        public static int react_native_dev_server_ip = 2131886426;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952199;

        private style() {
        }
    }

    private R() {
    }
}
