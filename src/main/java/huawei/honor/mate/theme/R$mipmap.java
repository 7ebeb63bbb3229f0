package huawei.honor.mate.theme;

/**
 * This class has a single entry of type 0x03: 2130903040 = 0x7f030000.
 */
public final class R$mipmap {
        public static final int ic_ad_choices = 2130903040;
    }
