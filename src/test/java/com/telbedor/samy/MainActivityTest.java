/*
 * Starts the app from its manifest launcher and checks the rendered list: fourteen rows, and each
 * row's text and icon match the catArrayList entry at the same position.
 */
package com.telbedor.samy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsEachCategoryWithItsIcon() throws Exception {
        Activity activity = ShowScreen.launch();
        ListView list = activity.findViewById(android.R.id.list);

        assertEquals(14, list.getAdapter().getCount());
        assertEquals("Bangla Funny Video 1\tfunnyicon1", ShowScreen.row(activity, 0));
        assertEquals("Motu Patlu Cartoon\tmotupatluicon", ShowScreen.row(activity, 13));
        for (int i = 0; i < 14; i++) {
            // img holds a drawable id as decimal text, so parsing it and looking up its entry name
            // gives a name such as funnyicon1, the same form ShowScreen.row returns.
            String icon = activity.getResources().getResourceEntryName(
                    Integer.parseInt(MakeVideoList.catArrayList.get(i).get("img")));
            assertEquals(MakeVideoList.catArrayList.get(i).get("category_name") + "\t" + icon,
                    ShowScreen.row(activity, i));
        }
    }
}
