package huawei.honor.mate.theme;

/**
 * IDs have type byte 0x05, so 2131034112 is 0x7f050000. Load them with
 * AnimationUtils.loadAnimation.
 */
public final class R$anim {
        public static final int advertisement = 2131034112;

        public static final int dialog_exit_anim = 2131034113;

        public static final int loading_animation = 2131034114;
    }
