/*
 * Checks the built resource table against the generated R classes and the manifest under
 * Robolectric. Most tests list the constants of R's nested classes by reflection through fields,
 * so a newly added resource is covered without editing any test. Names must round-trip, strings
 * must be non-empty, layouts must inflate, and drawables, dimensions, animations and styles must
 * load. Other tests compare the manifest and theme_info with BuildConfig and string resources, and
 * one runs ThemeExample with standard output redirected to check what it prints.
 */
package huawei.honor.mate.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The package as the host loads it: the APK that aapt builds from src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * Resource types whose R constants are plain ints checked by name; styleable is handled on its
     * own because its fields are arrays and indices.
     */
    private static final String[] TYPES = {"anim", "attr", "color", "dimen", "drawable", "id",
        "integer", "layout", "mipmap", "string", "style", "xml"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Loads the nested class by its binary name R$type; getFields returns only public fields,
     * which here are the generated constants.
     */
    private static Field[] fields(String type) throws ClassNotFoundException {
        return Class.forName("huawei.honor.mate.theme.R$" + type).getFields();
    }

    @Test
    public void everyConstantIsTheResourceOfItsTypeAndName() throws Exception {
        for (String type : TYPES) {
            for (Field f : fields(type)) {
                int id = f.getInt(null);
                // getResourceName gives package:type/entry, so R.string.app_name must map back to
                // APPLICATION_ID:string/app_name; the field name serves as the failure message.
                assertEquals(f.getName(), BuildConfig.APPLICATION_ID + ":" + type + "/" + f.getName(),
                    res.getResourceName(id));
            }
        }
        int arrays = 0;
        for (Field f : fields("styleable")) {
            if (f.getType() == int[].class) {
                arrays++;
                continue;
            }
            // An index field such as ThemeInfo_id is split at its first underscore into the array
            // ThemeInfo and the attribute id, and its value indexes that array.
            String array = f.getName().substring(0, f.getName().indexOf('_'));
            String attr = f.getName().substring(array.length() + 1);
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            // An attribute prefixed android_ belongs to the framework, so android_foo must name
            // android:attr/foo rather than an attribute of this package.
            String pkg = attr.startsWith("android_") ? "android" : BuildConfig.APPLICATION_ID;
            assertEquals(f.getName(), pkg + ":attr/" + attr.replaceFirst("^android_", ""),
                res.getResourceName(ids[f.getInt(null)]));
        }
        // Counts the int[] fields, which pins the number of styleable arrays at exactly ten.
        assertEquals(10, arrays);
    }

    @Test
    public void manifestCarriesBuildConfigsIdentity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo pkg = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, pkg.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
        ApplicationInfo app = pkg.applicationInfo;
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void stringsResolveAndAnUnknownIdThrows() throws Exception {
        int last = 0;
        for (Field f : fields("string")) {
            assertTrue(f.getName(), res.getString(f.getInt(null)).length() > 0);
            last = Math.max(last, f.getInt(null));
        }
        assertEquals("Version: 1.1.3", res.getString(R.string.theme_detail_version,
            res.getString(R.string.app_version_name)));
        // One past the largest string id has no string resource, so the lookup must throw instead
        // of returning anything.
        int unknown = last + 1;
        assertThrows(Resources.NotFoundException.class, () -> res.getString(unknown));
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field f : fields("layout")) {
            collect(LayoutInflater.from(context).inflate(f.getInt(null), null), found);
        }
        for (Field f : fields("id")) {
            int id = f.getInt(null);
            // Ids numbered up to R.id.none count as declared in values files and must appear in no
            // inflated layout, while every later id must appear in at least one.
            boolean fromValues = id <= R.id.none;
            assertEquals(f.getName(), !fromValues, found.contains(id));
        }
    }

    /**
     * Walks the tree depth first and adds every view's id, including those of views without one;
     * that is harmless, because only R.id values are looked up afterwards.
     */
    private static void collect(View view, Set<Integer> ids) {
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), ids);
            }
        }
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.theme_info);
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(xml, R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.app_version_name),
            info.getString(R.styleable.ThemeInfo_versionName));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        assertNotNull(info.getString(R.styleable.ThemeInfo_uptime));
        assertTrue(info.getInt(R.styleable.ThemeInfo_themeVersion, 0) > 0);
        // Checks only that src refers to a resource of type drawable, whatever its entry name.
        assertEquals("drawable",
            res.getResourceTypeName(info.getResourceId(R.styleable.ThemeInfo_src, 0)));
        info.recycle();
    }

    @Test
    public void artValuesAnimsAndStylesResolve() throws Exception {
        for (Field f : fields("drawable")) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
        assertNotNull(context.getDrawable(R.mipmap.ic_ad_choices));
        // Opaque white as an ARGB int, which equals -1.
        assertEquals(0xFFFFFFFF, context.getColor(R.color.white));
        for (Field f : fields("dimen")) {
            assertTrue(f.getName(), res.getDimension(f.getInt(null)) > 0);
        }
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
        for (Field f : fields("anim")) {
            assertTrue(f.getName(), AnimationUtils.loadAnimation(context, f.getInt(null))
                .getDuration() > 0);
        }
        // A fresh theme for each style, so the test passes only if applying every style on its own
        // raises no exception.
        for (Field f : fields("style")) {
            res.newTheme().applyStyle(f.getInt(null), true);
        }
        Resources.Theme app = res.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        TypedValue gifStyle = new TypedValue();
        // With resolveRefs false, a reference is not followed, so data keeps the style's resource
        // id for the comparison below.
        assertTrue(app.resolveAttribute(R.attr.gifMoviewViewStyle, gifStyle, false));
        assertEquals(R.style.Widget_GifMoviewView, gifStyle.data);
    }

    @Test
    public void startPrintsTheThemeItReads() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush with an explicit charset, so that decoding with the same charset below
        // recovers exactly what was printed.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            new ThemeExample().main();
        } finally {
            // Restored in finally, so a failure inside main does not leave System.out redirected
            // for the tests that follow.
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        for (int id : new int[] {R.string.theme_title, R.string.theme_author, R.string.app_version_name}) {
            assertTrue(text, text.contains(res.getString(id)));
        }
        assertTrue(text, text.contains("versionCode:  " + BuildConfig.VERSION_CODE));
        // Requires that this id is found in theme_detail and inflates as a plain View.
        assertTrue(text, text.contains("theme_controll View"));
    }
}
