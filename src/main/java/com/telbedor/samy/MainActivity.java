/*
 * Builds the shared catalogue and then binds it to the list, so the adapter reads the categories
 * that createMyAlbums has just rebuilt on every onCreate.
 */
package com.telbedor.samy;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

/**
 * The launcher activity: builds the catalogue and shows one row per category, with the
 * category's name and its icon. SimpleAdapter reads "img" as stored, a drawable id as text.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MakeVideoList.createMyAlbums();
        // Keys and view ids pair by position: category_name fills text1, and img fills icon.
        setListAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList,
                android.R.layout.activity_list_item, new String[] {"category_name", "img"},
                new int[] {android.R.id.text1, android.R.id.icon}));
    }
}
