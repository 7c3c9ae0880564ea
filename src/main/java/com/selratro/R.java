package com.selratro;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher2_background = 2131034206;
        public static final int ic_launcher_background = 2131034207;
        public static final int purple_200 = 2131034704;
        public static final int purple_500 = 2131034705;
        public static final int purple_700 = 2131034706;
        public static final int teal_200 = 2131034719;
        public static final int teal_700 = 2131034720;
        public static final int white = 2131034723;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher2_foreground = 2131165314;
        public static final int newpleebo = 2131165378;
        public static final int phschool = 2131165391;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progressBar = 2131231054;
        public static final int swipeContainer = 2131231128;
        public static final int textView = 2131231150;
        public static final int webView = 2131231190;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher2 = 2131558401;
        public static final int ic_launcher2_foreground = 2131558402;
        public static final int ic_launcher2_round = 2131558403;
        public static final int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_StarProvision = 2131755592;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
