/*
 * Robolectric test that resolves the package's launch intent, checks it targets MainActivity, then
 * runs that activity through setup and checks that its title and window background come from the
 * app's resources.
 */
package labs.micara.hr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityThatLeavesTheSplashTheme() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("labs.micara.hr");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation to resumed, so onCreate's setTheme has
        // already run.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue background = new TypedValue();
        // With resolveRefs false, a referenced background leaves its resource id in data rather
        // than the colour, which is why the check compares against the id
        // R.color.activityBackground.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.color.activityBackground, background.data);
    }
}
