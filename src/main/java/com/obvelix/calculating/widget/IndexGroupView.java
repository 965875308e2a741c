/*
 * A vertical layout that inflates the group layout into itself, so its title and list are its own
 * children. A subclass calls bindGroup with a title, a layout manager, an adapter and the activity
 * to open; each cover tap then starts that activity with the tapped row's tag as JSON.
 */
package com.obvelix.calculating.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.obvelix.calculating.smirch.R;

/**
 * A titled home group of covers. A tap on a cover opens the item's screen, with the row's tag
 * handed on as Gson JSON under "json".
 */
public class IndexGroupView extends LinearLayout {

    public IndexGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attaching to this is what lets bindGroup find group_title and group_list by id.
        inflate(context, R.layout.view_index_group, this);
    }

    protected void bindGroup(String title, RecyclerView.LayoutManager layoutManager, BaseQuickAdapter adapter, final Class<?> screen) {
        ((TextView) findViewById(R.id.group_title)).setText(title);
        RecyclerView listView = findViewById(R.id.group_list);
        listView.setLayoutManager(layoutManager);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getContext(), screen);
                // The row's tag is whatever the adapter put on it; Gson writes a missing tag as
                // the text null.
                intent.putExtra("json", new Gson().toJson(view.getTag()));
                getContext().startActivity(intent);
            }
        });
        listView.setAdapter(adapter);
    }
}
