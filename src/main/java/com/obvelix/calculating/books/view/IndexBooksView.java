package com.obvelix.calculating.books.view;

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
import com.obvelix.calculating.books.adapter.IndexBooksItemAdapter;
import com.obvelix.calculating.books.entity.BookCategory;
import com.obvelix.calculating.books.ui.activity.BookActivity;
import com.obvelix.calculating.smirch.R;

/**
 * A home section of novels: its title and its covers in a 3-column grid. A tap on a cover opens
 * the book's screen.
 */
public class IndexBooksView extends LinearLayout {

    public IndexBooksView(Context context) {
        this(context, null);
    }

    public IndexBooksView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_index_group, this);
    }

    public void bindData(BookCategory category) {
        ((TextView) findViewById(R.id.group_title)).setText(category.getData_title());
        RecyclerView listView = findViewById(R.id.group_list);
        listView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        IndexBooksItemAdapter adapter = new IndexBooksItemAdapter(category.getNovels());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's tag is its BookInfo, handed on as Gson JSON under "json".
                Intent intent = new Intent(getContext(), BookActivity.class);
                intent.putExtra("json", new Gson().toJson(view.getTag()));
                getContext().startActivity(intent);
            }
        });
        listView.setAdapter(adapter);
    }
}
