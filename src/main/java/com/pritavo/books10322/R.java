package com.pritavo.books10322;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7F050021;
        public static int progressBackground = 0x7F0502F3;
        public static int progressColor = 0x7F0502F4;
        public static int white = 0x7F050303;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7F08008B;
        public static int ic_launcher_foreground = 0x7F08008C;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0E0000;
        public static int ic_launcher_app = 0x7F0E0001;
        public static int ic_launcher_foreground = 0x7F0E0002;
        public static int ic_launcher_image = 0x7F0E0003;
        public static int ic_launcher_round = 0x7F0E0004;
        public static int icon = 0x7F0E0005;

        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 0x7F0C001C;

        private layout() {}
    }

    public static final class id {
        public static int progressBar = 0x7F09015F;
        public static int webview = 0x7F0901E6;

        private id() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7F130000;
        public static int data_extraction_rules = 0x7F130001;

        private xml() {}
    }

    public static final class string {
        public static int app_name = 0x7F10001C;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7F11004B;
        public static int Theme_An_library_book7713 = 0x7F11020C;

        private style() {}
    }
}
