package huawei.honor.mate.theme;

/**
 * Style IDs have type byte 0x0c and start at 0x7f0c0000. They go to setTheme or a dialog
 * constructor and are never used as TypedArray indices.
 */
public final class R$style {
        public static final int AppTheme = 2131492864;

        public static final int SmartDialogStyle = 2131492865;

        public static final int Theme_IAPTheme = 2131492866;

        public static final int Widget_GifMoviewView = 2131492867;

        public static final int cm_interstital = 2131492868;

        public static final int dialogWindowAnim = 2131492869;

        public static final int video_load_more_btn_style = 2131492870;
    }
