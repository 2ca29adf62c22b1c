/*
 * launch finds the launcher activity through the package manager rather than naming a class, and
 * the converter tests reuse it. start prints that screen's class, title and list rows to standard
 * output.
 */
package com.sellatia.convertusmagnus;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (see README): Robolectric hosts the app, opens the manifest's launcher activity
 * and prints what its home screen shows. Surefire runs it only when it is named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the activity that the manifest names as launcher, as a device's home screen does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry; with no such entry it is null and
        // the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent makes it the activity's getIntent, and visible attaches the
        // window as a real start would.
        return Robolectric.buildActivity(launcher, launch).setup().visible().get();
    }

    @Test
    public void start() throws Exception {
        Activity home = launch();
        System.out.println("Started " + home.getClass().getSimpleName() + ": " + home.getTitle());
        ListView list = home.findViewById(R.id.listofmes);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
    }
}
