/*
 * Confirms that the launcher intent for the app id targets PandoraEntry. It then starts that
 * activity through Robolectric and checks that its title and theme match the app name and the
 * translucent DCloud theme.
 */
package com.zalvevel.app.shopadmin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import io.dcloud.PandoraEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIntentStartsTheEntryActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // A null intent or component here throws NullPointerException instead of failing the
        // assertion.
        assertEquals(PandoraEntry.class.getName(), intent.getComponent().getClassName());

        // setup runs create, start, postCreate, resume and visible, so the title and theme are
        // read from a fully started activity.
        PandoraEntry activity = Robolectric.buildActivity(PandoraEntry.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.DCloudTranslucentTheme, activity.getThemeResId());
    }
}
