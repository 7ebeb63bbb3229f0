package huawei.honor.mate.theme;

/**
 * 2131099648 is 0x7f060000. Open it with getXml, which returns an XmlResourceParser.
 */
public final class R$xml {
        public static final int theme_info = 2131099648;
    }
