package huawei.honor.mate.theme;

public final class R$integer {
        /**
         * This field holds the resource ID 0x7f0b0000, not the version number itself. Read the
         * number through getInteger.
         */
        public static final int google_play_services_version = 2131427328;
    }
