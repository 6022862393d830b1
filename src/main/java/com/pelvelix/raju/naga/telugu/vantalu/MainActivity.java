/*
 * Turns each string of the titles array into a TeluguGKData and shows them in a ListView built in
 * code, not inflated from a layout.
 */
package com.pelvelix.raju.naga.telugu.vantalu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<TeluguGKData> data = new ArrayList<TeluguGKData>();
        for (String title : getResources().getStringArray(R.array.titles)) {
            data.add(new TeluguGKData(title));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ListViewAdapter(this, R.layout.item_list, data));
        // The list becomes the whole content view, so it is the first child of the content frame.
        setContentView(listView);
    }
}
