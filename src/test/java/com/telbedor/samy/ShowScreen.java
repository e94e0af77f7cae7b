/*
 * Drives the real launch path so that both this printout and MainActivityTest see what a user
 * would. launch resolves the launcher class from the package's launch intent and runs it through
 * setup. row then renders a single adapter position into a new view and reads back its text and
 * the resource its icon was loaded from. show walks every position and prints these lines.
 */
package com.telbedor.samy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, the app's host here, and prints its screen: one line a row, with
 * the category's name and the drawable its icon shows. Its name is outside the test pattern, so
 * only `mvn -B -q test -Dtest=ShowScreen` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    /** Launches the activity that the manifest declares as the launcher, as Android would. */
    static Activity launch() throws Exception {
        // The launch intent's component names the manifest's launcher class, so the test follows
        // the manifest instead of naming MainActivity directly.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telbedor.samy");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so by the time get returns, onCreate has built the
        // catalogue and set the adapter.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The row at position as the list shows it: its text, a tab, and its icon's drawable name. */
    static String row(Activity activity, int position) {
        ListView list = activity.findViewById(android.R.id.list);
        // A null convertView makes the adapter inflate a fresh row view for this position instead
        // of reusing one.
        View view = list.getAdapter().getView(position, null, list);
        String text = ((TextView) view.findViewById(android.R.id.text1)).getText().toString();
        // The Robolectric shadow records the resource id the drawable was created from, which the
        // drawable object does not expose.
        int icon = shadowOf(((ImageView) view.findViewById(android.R.id.icon)).getDrawable())
                .getCreatedFromResId();
        return text + "\t" + activity.getResources().getResourceEntryName(icon);
    }

    @Test
    public void show() throws Exception {
        Activity activity = launch();
        ListAdapter adapter = ((ListView) activity.findViewById(android.R.id.list)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(row(activity, i));
        }
    }
}
