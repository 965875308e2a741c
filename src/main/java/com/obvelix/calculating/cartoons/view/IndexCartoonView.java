package com.obvelix.calculating.cartoons.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvelix.calculating.cartoons.adapter.CartoonsVerticalAdapter;
import com.obvelix.calculating.cartoons.entity.IndexDatatItem;
import com.obvelix.calculating.cartoons.ui.activity.CartoonActivity;
import com.obvelix.calculating.widget.IndexGroupView;

/**
 * A home group of cartoons: its title and its covers in a 3-column grid. A tap on a cover opens
 * the cartoon's screen.
 */
public class IndexCartoonView extends IndexGroupView {

    public IndexCartoonView(Context context) {
        this(context, null);
    }

    public IndexCartoonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(IndexDatatItem item) {
        bindGroup(item.getTitle(), createLayoutManager(), new CartoonsVerticalAdapter(item.getList()), CartoonActivity.class);
    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getContext(), 3);
    }
}
