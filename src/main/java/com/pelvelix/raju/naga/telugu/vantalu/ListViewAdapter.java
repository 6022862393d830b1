package com.pelvelix.raju.naga.telugu.vantalu;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ListViewAdapter extends ArrayAdapter<TeluguGKData> {

    protected List<TeluguGKData> data;

    public ListViewAdapter(Activity activity, int textViewResourceId,
                           List<TeluguGKData> objects) {
        super(activity, textViewResourceId, objects);
        // Same list handed to the superclass, so rows read the items the adapter counts.
        this.data = objects;
    }

    // Where data presented into particular layout are in this function
    // the List get the data here from arraylist data and put them into
    // the listView

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflator = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Uses parent for layout params without attaching, since the ListView adds the row itself.
        View listViewItem = inflator.inflate(R.layout.item_list, parent,
                false);
        TeluguGKData item = data.get(position);
        // Numbering starts at one: position 0 shows "1.  " before the title.
        TextView title = listViewItem
                .findViewById(R.id.item_label);

        //to show the index of item
		title.setText(position + 1 + ".  " + item.getTitle());

        return listViewItem;

    }

}
