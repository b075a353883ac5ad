package com.brivirix.sdk_libs;

public final class R {

    public static final class layout {
        public static final int runtime_act_layout = 2131099648;
    }

    public static final class id {
        public static final int rs_runtime_content_fl = 2131034119;
        public static final int rs_runtime_network_error_img = 2131034120;
        public static final int rs_runtime_network_rl = 2131034121;
        public static final int rs_runtime_network_tips_txt = 2131034122;
        public static final int rs_runtime_probar = 2131034123;
        public static final int rs_runtime_refresh_btn = 2131034124;
    }

    public static final class drawable {
        public static final int color_progressbar = 2130968577;
        public static final int rs_network_error = 2130968578;
        public static final int rs_refresh_btn_bg = 2130968579;
        public static final int rs_refresh_btn_normal = 2130968580;
        public static final int rs_refresh_btn_selected = 2130968581;
        public static final int xxys_icon = 2130968656;
    }
}
