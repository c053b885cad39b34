package com.galvotec.app;

public final class R {
    public static final class anim {
        public static final int push_bottom_in = 0x7f040000;
        public static final int push_bottom_in2 = 0x7f040001;
        public static final int push_bottom_out = 0x7f040002;
        public static final int push_danru_in = 0x7f040003;
        public static final int push_danru_out = 0x7f040004;
    }
    public static final class array {
        public static final int jazzy_effects = 0x7f090000;
    }
    public static final class attr {
        public static final int ok_yinying_sl_cornerRadius = 0x7f010000;
        public static final int ok_yinying_sl_shadowRadius = 0x7f010001;
        public static final int ok_yinying_sl_shadowColor = 0x7f010002;
        public static final int ok_yinying_sl_dx = 0x7f010003;
        public static final int ok_yinying_sl_dy = 0x7f010004;
        public static final int ok_yuanjiao_view_round_as_circle = 0x7f010005;
        public static final int ok_yuanjiao_view_round_corner = 0x7f010006;
        public static final int ok_yuanjiao_view_round_corner_top_left = 0x7f010007;
        public static final int ok_yuanjiao_view_round_corner_top_right = 0x7f010008;
        public static final int ok_yuanjiao_view_round_corner_bottom_left = 0x7f010009;
        public static final int ok_yuanjiao_view_round_corner_bottom_right = 0x7f01000a;
        public static final int ok_yuanjiao_view_stroke_color = 0x7f01000b;
        public static final int ok_yuanjiao_view_stroke_width = 0x7f01000c;
        public static final int tab_strokecheck_color = 0x7f01000d;
        public static final int tab_strokeuncheck_color = 0x7f01000e;
        public static final int tab_selected_color = 0x7f01000f;
        public static final int title_unselected_color = 0x7f010010;
        public static final int title_selected_color = 0x7f010011;
        public static final int tab_textsize = 0x7f010013;
        public static final int tab_roundradiu = 0x7f010014;
        public static final int tab_stroke_width = 0x7f010012;
        public static final int tab_title = 0x7f010015;
        public static final int tab_position = 0x7f010016;
        public static final int tab_state = 0x7f010017;
        public static final int tabTextSize = 0x7f010018;
        public static final int tabCornerRadiu = 0x7f010019;
        public static final int tabBorderWidth = 0x7f01001a;
        public static final int tabCheckedTextColor = 0x7f01001b;
        public static final int tabUnCheckedTextColor = 0x7f01001c;
        public static final int tabCheckBGcolor = 0x7f01001d;
        public static final int tabUnCheckBGcolor = 0x7f01001e;
        public static final int defaultCheckedPos = 0x7f01001f;
        public static final int style = 0x7f010020;
        public static final int fadeEnabled = 0x7f010021;
        public static final int outlineEnabled = 0x7f010022;
        public static final int outlineColor = 0x7f010023;
    }
    public static final class color {
        public static final int dialog_bg = 0x7f060000;
        public static final int colorPrimary = 0x7f060001;
        public static final int colorPrimaryDark = 0x7f060002;
        public static final int colorAccent = 0x7f060003;
    }
    public static final class drawable {
        public static final int anniuse = 0x7f020000;
        public static final int anniuse2 = 0x7f020001;
        public static final int baisexml = 0x7f020002;
        public static final int bkg = 0x7f020003;
        public static final int bsdr = 0x7f020004;
        public static final int bszc = 0x7f020005;
        public static final int buttom_refect = 0x7f020006;
        public static final int chengbiao = 0x7f020007;
        public static final int color_progressbar = 0x7f020008;
        public static final int cover_mask = 0x7f020009;
        public static final int dibu_jianbianyingyong_qpy = 0x7f02000a;
        public static final int e4a_gridview_style = 0x7f02000b;
        public static final int e4alistview_new_message = 0x7f02000c;
        public static final int fwdr = 0x7f02000d;
        public static final int fwzc = 0x7f02000e;
        public static final int hongbiao = 0x7f02000f;
        public static final int huisexml = 0x7f020010;
        public static final int icon = 0x7f020011;
        public static final int icon_empty = 0x7f020012;
        public static final int icon_error = 0x7f020013;
        public static final int icon_point = 0x7f020014;
        public static final int icon_point_pre = 0x7f020015;
        public static final int icon_stub = 0x7f020016;
        public static final int indicator_normal = 0x7f020017;
        public static final int indicator_selected = 0x7f020018;
        public static final int lanbiao = 0x7f020019;
        public static final int lansexml = 0x7f02001a;
        public static final int pulltorefresh_arrow = 0x7f02001b;
        public static final int shenlansexml = 0x7f02001c;
        public static final int sydr = 0x7f02001d;
        public static final int syzc = 0x7f02001e;
        public static final int wddr = 0x7f02001f;
        public static final int wdzc = 0x7f020020;
        public static final int wheel_bg = 0x7f020021;
        public static final int wheel_val = 0x7f020022;
        public static final int xinwen_beijing2 = 0x7f020023;
        public static final int xq_update_1_back = 0x7f020024;
        public static final int xq_update_1_back2 = 0x7f020025;
        public static final int xq_update_1_back3 = 0x7f020026;
        public static final int xq_update_1_back4 = 0x7f020027;
        public static final int xq_update_1_icon1 = 0x7f020028;
        public static final int xq_update_1_icon2 = 0x7f020029;
        public static final int xq_update_1_icon3 = 0x7f02002a;
        public static final int xq_update_1_icon4 = 0x7f02002b;
    }
    public static final class id {
        public static final int unselected = 0x7f080000;
        public static final int selected = 0x7f080001;
        public static final int standard = 0x7f080002;
        public static final int tablet = 0x7f080003;
        public static final int cubein = 0x7f080004;
        public static final int cubeout = 0x7f080005;
        public static final int flipvertical = 0x7f080006;
        public static final int fliphorizontal = 0x7f080007;
        public static final int stack = 0x7f080008;
        public static final int zoomin = 0x7f080009;
        public static final int zoomout = 0x7f08000a;
        public static final int rotateup = 0x7f08000b;
        public static final int rotatedown = 0x7f08000c;
        public static final int accordion = 0x7f08000d;
        public static final int banner_image = 0x7f08000e;
        public static final int banner_tittle = 0x7f08000f;
        public static final int banner_desc = 0x7f080010;
        public static final int swipeLayout = 0x7f080011;
        public static final int buttom_icon = 0x7f080012;
        public static final int buttom_title = 0x7f080013;
        public static final int buttom_id = 0x7f080014;
        public static final int tempValue = 0x7f080015;
        public static final int loadmore_layout = 0x7f080016;
        public static final int loadmore_progress = 0x7f080017;
        public static final int loadmore_text = 0x7f080018;
        public static final int mzbanner_vp = 0x7f080019;
        public static final int img = 0x7f08001b;
        public static final int text3bj = 0x7f08001c;
        public static final int text3 = 0x7f08001d;
        public static final int textbj = 0x7f08001e;
        public static final int text1 = 0x7f08001f;
        public static final int text2 = 0x7f080020;
        public static final int fragment_cycle_viewpager_content = 0x7f080022;
        public static final int ll_bottomNavPoint = 0x7f080023;
        public static final int ll_focus_indicator_container = 0x7f080024;
        public static final int pull_to_refresh_progress = 0x7f080025;
        public static final int pull_to_refresh_image = 0x7f080026;
        public static final int pull_to_refresh_text = 0x7f080027;
        public static final int pull_to_refresh_updated_at = 0x7f080028;
        public static final int text = 0x7f080029;
        public static final int banner_indicator_container = 0x7f08001a;
        public static final int button1 = 0x7f08002b;
        public static final int button2 = 0x7f08002c;
        public static final int pop_layout = 0x7f08002a;
        public static final int gun = 0x7f08002d;
        public static final int close = 0x7f08002e;
        public static final int textView2 = 0x7f08002f;
        public static final int update = 0x7f080030;
        public static final int kuisuo = 0x7f080021;
    }
    public static final class layout {
        public static final int banner_item = 0x7f030000;
        public static final int costume_main = 0x7f030001;
        public static final int grid_select = 0x7f030002;
        public static final int item_birth_year = 0x7f030003;
        public static final int loadmore_footer = 0x7f030004;
        public static final int mz_banner_effect_layout = 0x7f030005;
        public static final int mz_banner_normal_layout = 0x7f030006;
        public static final int ok_yx_gundong_item_fancycoverflow_bai2 = 0x7f030007;
        public static final int oklunbobujv_lun3 = 0x7f030008;
        public static final int pull_to_refresh_header = 0x7f030009;
        public static final int qq_bottom_controls = 0x7f03000a;
        public static final int qq_bottom_item = 0x7f03000b;
        public static final int tanchucandanxml_gun = 0x7f03000c;
        public static final int xinwen_beijing2 = 0x7f03000d;
        public static final int xq_update1 = 0x7f03000e;
    }
    public static final class string {
        public static final int app_name = 0x7f070000;
    }
    public static final class style {
        public static final int WhiteBaseTheme = 0x7f0a0000;
        public static final int BlackBaseTheme = 0x7f0a0001;
        public static final int WhiteTheme = 0x7f0a0002;
        public static final int BlackTheme = 0x7f0a0003;
        public static final int ClassicTheme = 0x7f0a0004;
        public static final int StartTheme = 0x7f0a0005;
        public static final int AnimBottom = 0x7f0a0006;
        public static final int MyDialogStyleBottom = 0x7f0a0007;
        public static final int AnimBottomdanru = 0x7f0a0008;
        public static final int MyDialogStyleBottom2 = 0x7f0a0009;
    }
    public static final class xml {
        public static final int file_paths_android = 0x7f050000;
        public static final int xq_update = 0x7f050001;
    }
    public static final class styleable {
        public static final int[] JazzyViewPager = { 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023 };
        public static final int JazzyViewPager_style = 0;
        public static final int JazzyViewPager_fadeEnabled = 1;
        public static final int JazzyViewPager_outlineEnabled = 2;
        public static final int JazzyViewPager_outlineColor = 3;
        public static final int[] TabIndicatorView = { 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f };
        public static final int TabIndicatorView_tabTextSize = 0;
        public static final int TabIndicatorView_tabCornerRadiu = 1;
        public static final int TabIndicatorView_tabBorderWidth = 2;
        public static final int TabIndicatorView_tabCheckedTextColor = 3;
        public static final int TabIndicatorView_tabUnCheckedTextColor = 4;
        public static final int TabIndicatorView_tabCheckBGcolor = 5;
        public static final int TabIndicatorView_tabUnCheckBGcolor = 6;
        public static final int TabIndicatorView_defaultCheckedPos = 7;
        public static final int[] TabItemView = { 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017 };
        public static final int TabItemView_tab_strokecheck_color = 0;
        public static final int TabItemView_tab_strokeuncheck_color = 1;
        public static final int TabItemView_tab_selected_color = 2;
        public static final int TabItemView_title_unselected_color = 3;
        public static final int TabItemView_title_selected_color = 4;
        public static final int TabItemView_tab_stroke_width = 5;
        public static final int TabItemView_tab_textsize = 6;
        public static final int TabItemView_tab_roundradiu = 7;
        public static final int TabItemView_tab_title = 8;
        public static final int TabItemView_tab_position = 9;
        public static final int TabItemView_tab_state = 10;
    }
}
