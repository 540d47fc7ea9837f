package com.dalvario.aventuras;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034157;
        public static int colorPrimaryDark = 2131034158;
        public static int iconBackground = 2131034169;
        public static int splashscreen_background = 2131034199;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_characterposes = 2131165263;
        public static int assets_images_eggsgarden = 2131165264;
        public static int assets_images_forest = 2131165265;
        public static int assets_images_nubinkilogo = 2131165266;
        public static int assets_images_ticooriginal = 2131165267;
        public static int assets_images_tiles = 2131165268;
        public static int assets_images_world1atlas = 2131165269;
        public static int ic_launcher_background = 2131165285;
        public static int rn_edit_text_material = 2131165304;
        public static int splashscreen_logo = 2131165305;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296260;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class raw {
        private raw() {}

        public static int assets_audio_fxball = 2131558400;
        public static int assets_audio_fxcrack = 2131558401;
        public static int assets_audio_fxeat = 2131558402;
        public static int assets_audio_fxflip = 2131558403;
        public static int assets_audio_fxhappy = 2131558404;
        public static int assets_audio_fxmatch = 2131558405;
        public static int assets_audio_fxpower = 2131558406;
        public static int assets_audio_fxreveal = 2131558407;
        public static int assets_audio_fxswap = 2131558408;
        public static int assets_audio_fxtap = 2131558409;
        public static int assets_audio_fxvictory = 2131558410;
        public static int assets_audio_scorecollection = 2131558411;
        public static int assets_audio_scoreforest = 2131558412;
        public static int assets_audio_scorelegendary = 2131558413;
        public static int assets_audio_scoremenu = 2131558414;
        public static int assets_audio_scoreplay = 2131558415;
        public static int assets_audio_scorepuzzle = 2131558416;
        public static int keep = 2131558417;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623965;
        public static int expo_splash_screen_resize_mode = 2131624014;
        public static int expo_splash_screen_status_bar_translucent = 2131624015;
        public static int expo_system_ui_user_interface_style = 2131624016;
        public static int react_native_dev_server_ip = 2131624026;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689479;
        public static int Theme_App_SplashScreen = 2131689732;
    }
}
