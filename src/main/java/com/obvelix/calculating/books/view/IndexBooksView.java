package com.obvelix.calculating.books.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obvelix.calculating.books.adapter.IndexBooksItemAdapter;
import com.obvelix.calculating.books.entity.BookCategory;
import com.obvelix.calculating.books.ui.activity.BookActivity;
import com.obvelix.calculating.widget.IndexGroupView;

/**
 * A home section of novels: its title and its covers in a 3-column grid. A tap on a cover opens
 * the book's screen.
 */
public class IndexBooksView extends IndexGroupView {

    public IndexBooksView(Context context) {
        this(context, null);
    }

    public IndexBooksView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindData(BookCategory category) {
        bindGroup(category.getData_title(), new GridLayoutManager(getContext(), 3), new IndexBooksItemAdapter(category.getNovels()), BookActivity.class);
    }
}
