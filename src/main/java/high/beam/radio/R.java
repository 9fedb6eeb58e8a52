package high.beam.radio;

public final class R {
    private R() {
    }

    public static final class id {
        public static int main;
        public static int myWeb;

        private id() {
        }

        static {
            main = 2131230972;
            myWeb = 2131231031;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable() {
        }

        static {
            ic_launcher_background = 2131165331;
            ic_launcher_foreground = 2131165332;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 2131558400;
            ic_launcher_round = 2131558401;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            activity_main = 2131427356;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 2131689500;
        }
    }

    public static final class style {
        public static int Theme_HighBeamRadio;

        private style() {
        }

        static {
            Theme_HighBeamRadio = 2131755627;
        }
    }

    public static final class color {
        public static int black;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        private color() {
        }

        static {
            black = 2131034145;
            purple_200 = 2131035043;
            purple_500 = 2131035044;
            purple_700 = 2131035045;
            teal_200 = 2131035058;
            teal_700 = 2131035059;
            white = 2131035062;
        }
    }
}
