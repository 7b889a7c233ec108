/*
 * Runs under Robolectric to check that the package's launcher intent resolves to Main, and that
 * starting Main from that intent shows the splash view and a logo with an image, with the app name
 * as the title.
 */
package com.nortatro.aprendegeografiaandroid_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainOnTheSplashScreen()
    {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the null check must come before the component is read.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() moves the activity through create, start and resume, which makes its views
        // visible so that isShown can return true.
        Activity activity = Robolectric.buildActivity(Main.class, launch).setup().get();

        assertTrue(activity.findViewById(R.id.splashView01).isShown());
        ImageView logo = activity.findViewById(R.id.imageView1);
        assertTrue(logo.isShown());
        // isShown also passes for an empty ImageView, so checking for a drawable confirms that an
        // image was set.
        assertNotNull(logo.getDrawable());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        System.out.println("Started " + activity.getClass().getName() + " on its splash screen, titled " + activity.getTitle());
    }
}
