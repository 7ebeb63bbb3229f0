package huawei.honor.mate.theme;

/**
 * These are resource IDs of type 0x08, not ARGB colors. Pass them to getColor, because using
 * 2131230725 directly as a color gives a meaningless value.
 */
public final class R$color {
        public static final int darker_gray = 2131230720;

        public static final int dialog_divider_color = 2131230721;

        public static final int launcher_guide_word_color = 2131230722;

        public static final int personal_text_color = 2131230723;

        /**
         * This shares its name with R$drawable.theme_bg but is a different ID: 0x7f080004 here,
         * 0x7f020043 there.
         */
        public static final int theme_bg = 2131230724;

        public static final int white = 2131230725;
    }
