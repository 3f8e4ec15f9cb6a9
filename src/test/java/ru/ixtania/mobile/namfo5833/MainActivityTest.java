/*
 * Starts MainActivity under Robolectric, checks its title, then checks that every generated
 * resource id maps back to its own field name.
 */
package ru.ixtania.mobile.namfo5833;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("namfo5833", activity.getTitle());
        // Each nested class of R is one resource type, and its static int fields hold the ids, so
        // getInt needs no instance.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
