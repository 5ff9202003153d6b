package com.ym.sdk.jinshan;

public final class R {
    public static final class styleable {
        public static final int[] PercentLayout_Layout = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
    }
    public static final class string{
        public static final int app_name = 0x7f0d0013;
        public static final int APP_PROXY_NAME = 0x7f0d0000;
        public static final int PAY_PLUGINS = 0x7f0d0001;
        public static final int SDK_EXIT = 0x7f0d0002;
        public static final int SDK_EXITWITHJIDI = 0x7f0d0003;
        public static final int USER_PLUGINS = 0x7f0d0004;
    }
    public static final class mipmap{
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_round = 0x7f030001;
    }
    public static final class layout{
        public static final int com_iap_ip_progressdialog = 0x7f04000a;
        public static final int com_yy_iap_view = 0x7f04000b;
        public static final int pkg_layout = 0x7f04001e;
        public static final int rootviewlayout = 0x7f040020;
    }
    public static final class id {
        public static final int com_yy_button_accept = 0x7f0b025f;
        public static final int com_yy_button_cancel = 0x7f0b025e;
        public static final int com_yy_contentDialog = 0x7f0b0259;
        public static final int com_yy_dialog_rootView = 0x7f0b0258;
        public static final int com_yy_message = 0x7f0b025d;
        public static final int com_yy_message_scrollView = 0x7f0b025c;
        public static final int com_yy_price = 0x7f0b025b;
        public static final int com_yy_shape_bacground = 0x7f0b03ce;
        public static final int com_yy_title = 0x7f0b025a;
        public static final int gift_package = 0x7f0b02a7;
        public static final int landscape_close_btn = 0x7f0b02a9;
        public static final int magicprincess_close_btn = 0x7f0b02aa;
        public static final int portrait_close_btn = 0x7f0b02a8;
        public static final int id_test = 0x7f0b02ad;
        public static final int rootview = 0x7f0b02ac;
    }
    public static final class drawable{
        public static final int breakfree_close=0x7f020004;
        public static final int breakfree_pkg1=0x7f020005;
        public static final int breakfree_pkg2=0x7f020006;
        public static final int breakfree_pkg3=0x7f020007;
        public static final int com_yy_iap_background_transparent=0x7f020009;
        public static final int feiyuhuangzi_close=0x7f020016;
        public static final int feiyuhuangzi_pkg1=0x7f020017;
        public static final int feiyuhuangzi_pkg2=0x7f020018;
        public static final int feiyuhuangzi_pkg3=0x7f020019;
        public static final int flowersecret_close=0x7f02001a;
        public static final int flowersecret_pkg1=0x7f02001b;
        public static final int flowersecret_pkg2=0x7f02001c;
        public static final int flowersecret_pkg3=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int magicprincess_close=0x7f020021;
        public static final int magicprincess_pkg1=0x7f020022;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0a0000;
        public static final int activity_vertical_margin = 0x7f0a0001;
    }
    public static final class color {
        public static final int colorAccent = 0x7f070005;
        public static final int colorPrimary = 0x7f070006;
        public static final int colorPrimaryDark = 0x7f070007;
    }
    public static final class attr {
        public static final int layout_aspectRatio = 0x7f010009;
        public static final int layout_heightPercent = 0x7f010001;
        public static final int layout_marginBottomPercent = 0x7f010006;
        public static final int layout_marginEndPercent = 0x7f010008;
        public static final int layout_marginLeftPercent = 0x7f010003;
        public static final int layout_marginPercent = 0x7f010002;
        public static final int layout_marginRightPercent = 0x7f010005;
        public static final int layout_marginStartPercent = 0x7f010007;
        public static final int layout_marginTopPercent = 0x7f010004;
        public static final int layout_widthPercent = 0x7f010000;
    }
    public static final class anim{
        public static final int com_yy_dialog_main_hide_amination = 0x7f050000;
        public static final int com_yy_dialog_main_show_amination = 0x7f050001;
        public static final int com_yy_dialog_root_hide_amin = 0x7f050002;
        public static final int com_yy_dialog_root_show_amin = 0x7f050003;
    }
}
