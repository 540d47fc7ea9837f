/*
 * Robolectric tests that check the generated R class against the packaged app resources, read
 * through the shared res field. Each test takes ids from R, by name or by reflection over its
 * nested classes, and compares them with what the resource system, manifest or theme reports. The
 * tests share no other state and need no call order.
 */
package com.dalvario.aventuras;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Aapt turns dots in resource names into underscores for R fields, so the entry
        // Theme.App.SplashScreen must map back to the field Theme_App_SplashScreen.
        for (Class<?> type : R.class.getClasses())
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
    }

    @Test
    public void launcherIsR() {
        var app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
                new int[] {app.labelRes, app.icon, app.roundIconRes, app.theme});
    }

    @Test
    public void themesResolveR() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The attribute order must match want below, since getResourceId reads by index; its
        // default 0 is never a valid id, so an unset attribute fails.
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon,
            android.R.attr.editTextBackground});
        int[] want = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.splashscreen_background,
            R.drawable.splashscreen_logo, R.drawable.rn_edit_text_material};
        for (int i = 0; i < want.length; i++) assertEquals(want[i], a.getResourceId(i, 0));
    }

    @Test
    public void imagesDecodeAndSoundsOpen() throws Exception {
        // decodeResource returns null for anything it cannot decode as a bitmap, and the field
        // name labels the failure.
        for (var f : R.drawable.class.getFields())
            assertNotNull(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)));
        for (var f : R.raw.class.getFields())
            res.openRawResource(f.getInt(null)).close();
    }

    @Test
    public void devServerIsLocal() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }
}
