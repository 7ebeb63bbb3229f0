package huawei.honor.mate.theme;

/**
 * Each int[] lists attribute IDs in ascending order. Each X_y constant is the position of
 * attribute y in array X, and that position is the index into the TypedArray returned by
 * obtainStyledAttributes(set, X). Reordering an array without updating its index constants makes
 * reads return the wrong attribute.
 */
public final class R$styleable {
        /**
         * Index 0 pairs with 0x7f010000, which is R$attr.adSize.
         */
        public static final int AdsAttrs_adSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] AdsAttrs = new int[] {
            0x7f010000, 0x7f010001, 0x7f010002
        };

        public static final int CustomTheme_gifMoviewViewStyle = 0;

        public static final int[] CustomTheme = new int[] {
            0x7f010003
        };

        public static final int DynamicImageView_height_aspect = 1;

        public static final int DynamicImageView_width_aspect = 0;

        public static final int[] DynamicImageView = new int[] {
            0x7f010004, 0x7f010005
        };

        public static final int GifMoviewView_gif = 0;

        public static final int GifMoviewView_paused = 1;

        public static final int[] GifMoviewView = new int[] {
            0x7f010006, 0x7f010007
        };

        /**
         * Position follows attribute ID, not name. icon_name (0x7f010008) sorts first, so icon is
         * index 1.
         */
        public static final int Icons_icon = 1;

        public static final int Icons_icon_name = 0;

        public static final int Icons_icon_type = 2;

        public static final int[] Icons = new int[] {
            0x7f010008, 0x7f010009, 0x7f01000a
        };

        public static final int LoadingImageView_circleCrop = 2;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LoadingImageView = new int[] {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };

        public static final int PageIndicator_windowSize = 0;

        public static final int[] PageIndicator = new int[] {
            0x7f01000e
        };

        /**
         * 0x010100c4 belongs to the framework package 0x01, so it sorts before every 0x7f entry
         * and takes index 0.
         */
        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_layoutManager = 1;

        public static final int RecyclerView_reverseLayout = 3;

        public static final int RecyclerView_spanCount = 2;

        public static final int RecyclerView_stackFromEnd = 4;

        public static final int[] RecyclerView = new int[] {
            0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012
        };

        public static final int ThemeConfigs_config_drawable = 1;

        public static final int ThemeConfigs_config_name = 0;

        public static final int ThemeConfigs_config_value = 2;

        public static final int[] ThemeConfigs = new int[] {
            0x7f010013, 0x7f010014, 0x7f010015
        };

        public static final int ThemeInfo_author = 1;

        public static final int ThemeInfo_id = 0;

        public static final int ThemeInfo_name = 2;

        public static final int ThemeInfo_src = 6;

        public static final int ThemeInfo_themeVersion = 7;

        public static final int ThemeInfo_uptime = 3;

        public static final int ThemeInfo_version = 5;

        public static final int ThemeInfo_versionName = 4;

        /**
         * There are eight entries, 0x7f010016 to 0x7f01001d, so valid ThemeInfo indices are 0 to
         * 7.
         */
        public static final int[] ThemeInfo = new int[] {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
    }
