package com.welvenex.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon=0x7f0700e0;
        public static int splash=0x7f070108;
        public static int splash_for_android11=0x7f070109;
    }
    public static final class string {
        private string() {}

        public static int dcloud_permission_read_phone_state_message=0x7f0f0103;
        public static int dcloud_permission_write_external_storage_message=0x7f0f0104;
        public static int app_name=0x7f0f001b;
    }
    public static final class style {
        private style() {}

        public static int DCloudActivityTheme=0x7f1000a6;
        public static int DCloudActivityWithSPlashTheme=0x7f1000a7;
        public static int DCloudSplashTheme=0x7f1000a8;
        public static int DCloudTranslucentTheme=0x7f1000ab;
    }
}
