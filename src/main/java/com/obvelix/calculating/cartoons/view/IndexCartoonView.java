package com.obvelix.calculating.cartoons.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.obvelix.calculating.cartoons.adapter.CartoonsVerticalAdapter;
import com.obvelix.calculating.cartoons.entity.IndexDatatItem;
import com.obvelix.calculating.cartoons.ui.activity.CartoonActivity;
import com.obvelix.calculating.smirch.R;

/**
 * A home group of cartoons: its title and its covers in a 3-column grid. A tap on a cover opens
 * the cartoon's screen.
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
        CartoonsVerticalAdapter adapter = new CartoonsVerticalAdapter(item.getList());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's tag is its CartoonInfo, handed on as Gson JSON under "json".
                Intent intent = new Intent(getContext(), CartoonActivity.class);
                intent.putExtra("json", new Gson().toJson(view.getTag()));
                getContext().startActivity(intent);
            }
        });
        listView.setAdapter(adapter);
    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getContext(), 3);
    }
}
