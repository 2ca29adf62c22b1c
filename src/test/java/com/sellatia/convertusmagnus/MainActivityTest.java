/*
 * Starts the app through its manifest launcher and checks that the home list shows the ten
 * categories in a fixed order. Each row is clicked in turn, and the intent it fires is compared
 * with the converter activity expected at the same index in the parallel screens array.
 */
package com.sellatia.convertusmagnus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheTenCategoriesAndEachRowOpensItsConverter() throws Exception {
        Activity home = StartApp.launch();

        ListView list = home.findViewById(R.id.listofmes);
        String[] rows = {"Area", "Memory", "Energy", "Length", "Mass", "Pressure", "Speed",
                "Temperature", "Time", "Volume"};
        Class<?>[] screens = {AreaActivity.class, MemoryActivity.class, EnergyActivity.class,
                LengthActivity.class, MassActivity.class, PressureActivity.class,
                SpeedActivity.class, TemperatureActivity.class, TimeActivity.class,
                VolumeActivity.class};
        // Checks the row count first, so a longer or shorter list fails here rather than partway
        // through the loop.
        assertEquals(rows.length, list.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], list.getItemAtPosition(i));
            shadowOf(list).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent fired by its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
