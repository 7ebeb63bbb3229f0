/*
 * Plays a host that reads this theme package in a single test method and prints what it finds. It
 * parses the theme_info XML through the ThemeInfo styleable and reads the package's manifest data
 * from the package manager. It then inflates theme_detail and reports, for each listed id, whether
 * a view is present and what class it is. Everything goes to standard output and nothing is
 * asserted; ThemePackageTest redirects that output and checks it.
 */
package huawei.honor.mate.theme;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The start: plays the host, a launcher that opens this theme package and reads it, and prints
 * what it reads. Run it with {@code mvn -q test -Dtest=ThemeExample}; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    @Test
    public void main() throws Exception {
        Context theme = RuntimeEnvironment.getApplication();
        Resources res = theme.getResources();

        XmlResourceParser xml = res.getXml(R.xml.theme_info);
        // The parser starts before the document, and obtainAttributes reads the attributes of the
        // tag the parser is currently on, so it is first advanced to the root element.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(xml, R.styleable.ThemeInfo);
        System.out.println("theme id:     " + info.getString(R.styleable.ThemeInfo_id));
        System.out.println("name:         " + info.getString(R.styleable.ThemeInfo_name));
        System.out.println("author:       " + info.getString(R.styleable.ThemeInfo_author));
        System.out.println("version:      " + info.getInt(R.styleable.ThemeInfo_version, 0));
        System.out.println("versionName:  " + info.getString(R.styleable.ThemeInfo_versionName));
        // Returns the TypedArray for reuse, so info must not be read after this line.
        info.recycle();

        PackageInfo pkg = theme.getPackageManager().getPackageInfo(theme.getPackageName(), 0);
        System.out.println("package:      " + pkg.packageName);
        System.out.println("label:        " + theme.getString(pkg.applicationInfo.labelRes));
        System.out.println("versionCode:  " + pkg.versionCode);

        // Inflating with a null parent returns the layout's root view itself, and findViewById
        // then searches that view's whole tree.
        View detail = LayoutInflater.from(theme).inflate(R.layout.theme_detail, null);
        int[] views = {R.id.theme_background, R.id.theme_background_view, R.id.preview_content,
            R.id.indicator_view, R.id.theme_tips, R.id.theme_controll, R.id.cml_download_pb};
        for (int id : views) {
            View view = detail.findViewById(id);
            // findViewById returns null when no view in the tree carries the id, so an id that the
            // layout lacks prints as missing and does not throw.
            System.out.println("theme_detail: " + res.getResourceEntryName(id) + " "
                + (view == null ? "missing" : view.getClass().getSimpleName()));
        }
    }
}
