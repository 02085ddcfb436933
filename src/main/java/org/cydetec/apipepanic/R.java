package org.cydetec.apipepanic;

public final class R {
    public static final class array {
        public static final int difficulties=0x7f050000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int about_button=0x7f09000c;
        public static final int battlemodeseed=0x7f090008;
        public static final int battlemodetext=0x7f090007;
        public static final int clear_highscore=0x7f09000b;
        public static final int difficulty=0x7f090006;
        public static final int difficultytext=0x7f090005;
        public static final int drawer_layout=0x7f090000;
        public static final int fullscreen_checkbox=0x7f090009;
        public static final int mainWebView=0x7f090001;
        public static final int message_layout=0x7f090003;
        public static final int message_view=0x7f090002;
        public static final int newgame_button=0x7f090004;
        public static final int share_button=0x7f09000a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int about=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int battlemode=0x7f060002;
        public static final int clear_highscore=0x7f060003;
        public static final int clear_highscore_confirm=0x7f060004;
        public static final int difficulty=0x7f060005;
        public static final int press_back_again_to_exit=0x7f060006;
        public static final int share_screenshot=0x7f060007;
        public static final int startnewgame=0x7f060008;
        public static final int toggle_fullscreen=0x7f060009;
        public static final int welcome=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
