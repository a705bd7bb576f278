/*
 * Checks that the generated R class agrees with the resources Robolectric loads: each id resolves
 * back to its own type and entry name, styleable attributes parse into the expected values, and
 * selected strings, colors, drawables, integers and a theme hold fixed values. Attribute tests go
 * through the read helper, then check the set index and an unset index that falls back to its
 * default.
 */
package com.ixdenor.analytics.mobile.mpub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Builds an attribute set holding only one attribute and resolves it through the styleable
     * array. The returned array is indexed by the R.styleable index constants, not by attribute
     * ids.
     */
    private TypedArray read(int[] styleable, int attr, String value) {
        return context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(attr, value).build(), styleable);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable members are int arrays and index constants rather than resource ids, so
            // comparing them against resource names would not hold.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style entry names keep dots while their Java fields use underscores, so the
                // field Theme_IAPTheme is compared as style/Theme.IAPTheme.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void adsAttrs() {
        TypedArray a = read(R.styleable.AdsAttrs, R.attr.adUnitId, "unit-1");
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(a.getString(R.styleable.AdsAttrs_adSize));
    }

    @Test
    public void signInButton() {
        TypedArray a = read(R.styleable.SignInButton, R.attr.buttonSize, "icon_only");
        // The enum name icon_only parses to 2. colorScheme was never set, so the -1 default comes
        // back.
        assertEquals(2, a.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(-1, a.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("Sign in", res.getString(R.string.common_signin_button_text));
        // getColor returns packed ARGB, so 0xFFFFFFFF means fully opaque white.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.common_google_signin_btn_text_dark, null));
        assertEquals(1, res.getDrawable(R.drawable.common_google_signin_btn_icon_dark, null).getIntrinsicWidth());
    }

    @Test
    public void loadingImageView() {
        TypedArray a = read(R.styleable.LoadingImageView, R.attr.imageAspectRatioAdjust, "adjust_height");
        // The enum name adjust_height parses to 2, and the unset circleCrop yields its false
        // default.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertFalse(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        a = read(R.styleable.LoadingImageView, R.attr.imageAspectRatio, "1.5");
        // A zero delta is enough here because 1.5 is exact in binary floating point.
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    }

    @Test
    public void playServicesPrompts() {
        assertEquals("Update", res.getString(R.string.common_google_play_services_update_button));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void adPermissionPrompts() {
        assertEquals("Deny", res.getString(R.string.decline));
    }

    @Test
    public void debugMenu() {
        assertEquals("Debug menu", res.getString(R.string.debug_menu_title));
    }

    @Test
    public void purchaseTheme() {
        TypedValue value = new TypedValue();
        // Passing true follows references, so value holds the final boolean and not a reference.
        new ContextThemeWrapper(context, R.style.Theme_IAPTheme).getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, value, true);
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, value.type);
        // A true boolean is stored as any nonzero data, so the test checks for nonzero instead of
        // comparing against 1.
        assertTrue(value.data != 0);
    }
}
