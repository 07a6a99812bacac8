package com.mx.beldezo;

public final class R {
    private R() { }

    public static final class style {
        public static int AppTheme_NoActionBarLaunch = 2131886093;
        public static int AppTheme_NoActionBar = 2131886092;
        public static int AppTheme = 2131886091;
        private style() { }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820594;
        public static int title_activity_main = 2131821149;
        public static int project_id = 2131820779;
        public static int app_name = 2131820572;
        public static int package_name = 2131820773;
        public static int google_storage_bucket = 2131820661;
        public static int google_crash_reporting_api_key = 2131820660;
        public static int google_app_id = 2131820659;
        public static int google_api_key = 2131820658;
        public static int gcm_defaultSenderId = 2131820657;
        public static int firebase_database_url = 2131820656;
        public static int fb_login_protocol_scheme = 2131820654;
        public static int facebook_client_token = 2131820650;
        public static int facebook_app_id = 2131820649;
        public static int default_web_client_id = 2131820640;
        public static int custom_url_scheme = 2131820637;
        public static int server_client_id = 2131820787;

        private string() { }
    }

    public static final class color {
        public static int ic_launcher_background = 2131034238;
        private color() { }
    }

    public static final class mipmap {
        public static int ic_launcher_round = 2131623939;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher = 2131623936;
        private mipmap() { }
    }

    public static final class drawable {
        public static int splash = 2131165477;
        public static int ic_launcher_foreground = 2131165391;
        public static int ic_launcher_background = 2131165390;
        private drawable() { }
    }

    public static final class xml {
        public static int file_paths = 2132017153;
        public static int config = 2132017152;
        private xml() { }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() { }
    }
}
