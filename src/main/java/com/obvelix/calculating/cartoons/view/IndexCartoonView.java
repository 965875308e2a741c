package com.obvelix.calculating.cartoons.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvelix.calculating.cartoons.adapter.CartoonsVerticalAdapter;
import com.obvelix.calculating.cartoons.entity.IndexDatatItem;
import com.obvelix.calculating.smirch.R;

/**
 * A home group of cartoons: its title and its covers in a 3-column grid.
 */
public class IndexCartoonView extends LinearLayout {

    public IndexCartoonView(Context context) {
        this(context, null);
    }

    public IndexCartoonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_index_group, this);
    }

    public void setData(IndexDatatItem item) {
        ((TextView) findViewById(R.id.group_title)).setText(item.getTitle());
        RecyclerView listView = findViewById(R.id.group_list);
        listView.setLayoutManager(createLayoutManager());
        listView.setAdapter(new CartoonsVerticalAdapter(item.getList()));
    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getContext(), 3);
    }
}
