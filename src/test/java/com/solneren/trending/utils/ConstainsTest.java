/*
 * Checks under Robolectric that Constains pairs each menu label with one icon, and that every icon
 * id loads as a drawable.
 */
package com.solneren.trending.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstainsTest {
    @Test
    public void everyMenuLabelHasAnIconThatLoads() {
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
        for (int icon : Constains.MENU_ICON) {
            // No assertion is needed here, because getDrawable throws for an id with no resource,
            // and that fails the test.
            RuntimeEnvironment.getApplication().getDrawable(icon);
        }
    }
}
