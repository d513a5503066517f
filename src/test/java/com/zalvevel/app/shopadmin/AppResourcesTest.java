/*
 * Checks under Robolectric that the installed package identity and the shipped resources agree
 * with the build. Package name and version fields are compared against BuildConfig, and string,
 * drawable and style ids from R are resolved through the application context.
 */
package com.zalvevel.app.shopadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageMatchesBuildConfig() throws Exception {
        // Flag 0 asks for no extra sections, which is enough to read the name and version fields.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode returns a long, so the int VERSION_CODE is widened and
        // assertEquals(long, long) applies.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void shippedResourcesResolveByTheirRIds() {
        assertEquals("ShopAdmin", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.icon));
        assertNotNull(context.getDrawable(R.drawable.push));
        // A style has no value to compare, so it is checked by entry name, which proves the id
        // maps back to that theme name.
        assertEquals("DCloudActivityTheme", context.getResources().getResourceEntryName(R.style.DCloudActivityTheme));
        assertEquals("DCloudTranslucentTheme", context.getResources().getResourceEntryName(R.style.DCloudTranslucentTheme));
    }
}
