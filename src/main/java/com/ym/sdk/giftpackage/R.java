package com.ym.sdk.giftpackage;

public final class R {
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
    public static final class drawable {
        public static final int breakfree_close=0x7f020004;
        public static final int breakfree_pkg1=0x7f020005;
        public static final int breakfree_pkg2=0x7f020006;
        public static final int breakfree_pkg3=0x7f020007;
        public static final int feiyuhuangzi_close=0x7f020016;
        public static final int feiyuhuangzi_pkg1=0x7f020017;
        public static final int feiyuhuangzi_pkg2=0x7f020018;
        public static final int feiyuhuangzi_pkg3=0x7f020019;
        public static final int flowersecret_close=0x7f02001a;
        public static final int flowersecret_pkg1=0x7f02001b;
        public static final int flowersecret_pkg2=0x7f02001c;
        public static final int flowersecret_pkg3=0x7f02001d;
        public static final int magicprincess_close=0x7f020021;
        public static final int magicprincess_pkg1=0x7f020022;
    }
    public static final class layout {
        public static final int pkg_layout = 0x7f04001e;
        public static final int rootviewlayout = 0x7f040020;
    }
    public static final class string {
        public static final int app_name = 0x7f0d0013;
    }
    public static final class styleable {
        public static final int[] PercentLayout_Layout = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009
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
    public static final class id {
        public static final int gift_package = 0x7f0b02a7;
        public static final int landscape_close_btn = 0x7f0b02a9;
        public static final int magicprincess_close_btn = 0x7f0b02aa;
        public static final int portrait_close_btn = 0x7f0b02a8;
        public static final int id_test = 0x7f0b02ad;
        public static final int rootview = 0x7f0b02ac;
    }
    }
