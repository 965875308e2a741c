package com.obvelix.calculating.books.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvelix.calculating.books.adapter.IndexBooksItemAdapter;
import com.obvelix.calculating.books.entity.BookCategory;
import com.obvelix.calculating.smirch.R;

/**
 * A home section of novels: its title and its covers in a 3-column grid.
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
        listView.setAdapter(new IndexBooksItemAdapter(category.getNovels()));
    }
}
