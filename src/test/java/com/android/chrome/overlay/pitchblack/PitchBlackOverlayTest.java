/*
 * Checks the overlay package's manifest and resources from inside Robolectric, as the host app
 * would see them. Each test walks the generated R classes by reflection, so any resource added
 * later is checked without a test change. Every field is first passed through assertEntry, which
 * ties the compiled id back to its type and name. Then each colour, style or drawable is resolved
 * through Resources or a Theme and checked against the black-background rule.
 */
package com.android.chrome.overlay.pitchblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the overlay built by aapt into Robolectric and reads it as the host does. */
@RunWith(RobolectricTestRunner.class)
public class PitchBlackOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void manifestDeclaresOverlayOfTargetApp() throws Exception {
        assertEquals("com.android.chrome.overlay.pitchblack", context.getPackageName());
        // Passing 0 as the flags asks for no extra package data; overlayTarget is always filled
        // from the manifest.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals("com.android.chrome", info.overlayTarget);
    }

    @Test
    public void colorsAreBlackBackgroundsAndBrightText() throws Exception {
        for (Field field : R.color.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEntry("color", name, id);
            int color = res.getColor(id, null);
            // Matches names ending in a background suffix or starting with background_, plus the
            // primary colour families; each of these must be opaque black.
            if (name.matches(".*(bg|background|background_color|bg_incognito)|background_.*"
                    + "|primary_material_.*|primary_dark_material_.*|default_primary_color|incognito_primary_color")) {
                assertEquals(name, Color.BLACK, color);
            }
            if (name.matches("(.*_)?(sub)?text(_.*)?") && !name.contains("highlight")) {
                int strongest = Math.max(Color.red(color), Math.max(Color.green(color), Color.blue(color)));
                // Brightest channel weighted by alpha must reach 32512 (65025 / 2 with integer
                // division). Opaque white gives 255 * 255 = 65025 and passes; white at alpha 0x80
                // gives 32640 and passes, but at 0x7F gives 32385 and fails.
                assertTrue(name, strongest * Color.alpha(color) >= 255 * 255 / 2);
            }
        }
    }

    @Test
    public void themesResolveBlackPrimaryAndBackgroundWithAccent() throws Exception {
        for (Field field : R.attr.class.getFields()) {
            assertEntry("attr", field.getName(), field.getInt(null));
        }
        for (Field field : R.style.class.getFields()) {
            int style = field.getInt(null);
            assertEntry("style", field.getName(), style);
            // Wrapping the context applies the style as a whole theme, so parent styles are
            // resolved too.
            Resources.Theme theme = new ContextThemeWrapper(context, style).getTheme();
            String name = field.getName();
            assertEquals(name, Color.BLACK, themeColor(theme, R.attr.colorPrimary));
            assertEquals(name, Color.BLACK, themeColor(theme, R.attr.colorPrimaryDark));
            assertNotEquals(name, Color.BLACK, themeColor(theme, R.attr.colorAccent));
            assertEquals(name, Color.BLACK, themeColor(theme, android.R.attr.colorBackground));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEntry("drawable", field.getName(), id);
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }

    private void assertEntry(String type, String field, int id) {
        assertEquals(type, res.getResourceTypeName(id));
        // R field names use underscores where resource names have dots, such as a style Theme.X
        // whose field is Theme_X.
        assertEquals(field, res.getResourceEntryName(id).replace('.', '_'));
    }

    private static int themeColor(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // The true flag follows references to the final value, and the assert fails when the theme
        // leaves the attribute unset.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value.data;
    }
}
