package com.alsazo.yukisu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ThemeAttributes;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void unameFieldLabelsResolve() {
        assertEquals("System name", context.getString(R.string.uts_field_sysname));
        assertEquals("Machine", context.getString(R.string.uts_field_machine));
    }

    @Test
    public void pluralFormatsItsCount() {
        Resources res = context.getResources();
        assertEquals("1 rule", res.getQuantityString(R.plurals.kasumi_rules_count, 1, 1));
        assertEquals("3 rules", res.getQuantityString(R.plurals.kasumi_rules_count, 3, 3));
    }

    @Test
    public void literalAttributeIdsKeepTheirValues() {
        assertEquals(ThemeAttributes.attrs[3], R.attr.fastScrollEnabled);
        assertEquals(ThemeAttributes.attrs[11], R.attr.stackFromEnd);
        assertEquals(KernelSUApplication.class, context.getApplicationContext().getClass());
    }
}
