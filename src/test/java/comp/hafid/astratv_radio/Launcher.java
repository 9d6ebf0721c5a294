/*
 * Runs through JUnit under Robolectric. It finds the package's launch intent, builds that activity
 * through setup() so onCreate and the later lifecycle steps run, and prints each item of the
 * adapter that R.id.list holds.
 */
package comp.hafid.astratv_radio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Host for starting the app under Robolectric, the stand-in for a device: it resolves the
 * manifest's MAIN/LAUNCHER intent as a launcher does, starts that activity and prints the rows
 * of its first screen. Not a test (mvn test leaves it out); the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, which ends the run with a
        // NullPointerException on the next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        ListAdapter rows = ((ListView) activity.findViewById(R.id.list)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println(rows.getItem(i));
        }
    }
}
