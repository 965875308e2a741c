package com.obvelix.calculating.cartoons.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A home group of cartoons: its title and its covers in one horizontal row.
 */
public class IndexCartoonHorView extends IndexCartoonView {

    public IndexCartoonHorView(Context context) {
        this(context, null);
    }

    public IndexCartoonHorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    }
}
