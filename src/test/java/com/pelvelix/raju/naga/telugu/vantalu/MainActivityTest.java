/*
 * Launches MainActivity under Robolectric and checks that the list has one row per title, with the
 * first and last rows labelled by one-based position, a period and two spaces.
 */
package com.pelvelix.raju.naga.telugu.vantalu;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Asks the adapter for a fresh row view, passing no recycled view, and reads its item_label
     * text.
     */
    private static String row(ListView list, int position) {
        TextView label = list.getAdapter().getView(position, null, list)
                .findViewById(R.id.item_label);
        return label.getText().toString();
    }

    @Test
    public void launcherShowsNumberedRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on setContentView placing the ListView directly in the content frame at index 0.
        ListView list = (ListView) content.getChildAt(0);
        String[] titles = activity.getResources().getStringArray(R.array.titles);
        int n = titles.length;
        assertEquals(n, list.getCount());
        assertEquals("1.  " + titles[0], row(list, 0));
        assertEquals(n + ".  " + titles[n - 1], row(list, n - 1));
    }
}
