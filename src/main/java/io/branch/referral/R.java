package io.branch.referral;

final class R {
    private R() {
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f1000d8;
        public static final int common_google_play_services_enable_button = 0x7f10002b;
        public static final int common_google_play_services_enable_text = 0x7f10002c;
        public static final int common_google_play_services_enable_title = 0x7f10002d;
        public static final int common_google_play_services_install_button = 0x7f10002e;
        public static final int common_google_play_services_install_text = 0x7f10002f;
        public static final int common_google_play_services_install_title = 0x7f100030;
        public static final int common_google_play_services_notification_channel_name = 0x7f100031;
        public static final int common_google_play_services_notification_ticker = 0x7f100032;
        public static final int common_google_play_services_unknown_issue = 0x7f100033;
        public static final int common_google_play_services_unsupported_text = 0x7f100034;
        public static final int common_google_play_services_update_button = 0x7f100035;
        public static final int common_google_play_services_update_text = 0x7f100036;
        public static final int common_google_play_services_update_title = 0x7f100037;
        public static final int common_google_play_services_updating_text = 0x7f100038;
        public static final int common_google_play_services_wear_update_text = 0x7f100039;
        public static final int common_open_on_phone = 0x7f10003a;
        public static final int common_signin_button_text = 0x7f10003b;
        public static final int common_signin_button_text_long = 0x7f10003c;

        private string() {
        }
    }
}
