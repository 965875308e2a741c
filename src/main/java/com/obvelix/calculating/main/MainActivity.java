/*
 * Builds the home screen once, in onCreate: the layout is set first, then each section is filled
 * by its view id. The books and cartoons lists are read from JSON assets and shown through their
 * adapters in vertical RecyclerViews. The recommendations view is told to lay itself out, and the
 * footer gets its two texts from string resources.
 */
package com.obvelix.calculating.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.app.core.util.JsonAssets;

import com.google.gson.reflect.TypeToken;
import com.obvelix.calculating.app.ui.view.AppsRecomendView;
import com.obvelix.calculating.app.ui.view.IndexFooterView;
import com.obvelix.calculating.books.adapter.IndexBooksAdapter;
import com.obvelix.calculating.books.entity.BookData;
import com.obvelix.calculating.cartoons.adapter.IndexCartoonAdapter;
import com.obvelix.calculating.cartoons.entity.IndexDatatItem;
import com.obvelix.calculating.smirch.R;

import java.util.List;

/**
 * The home: books, cartoons, the app center's recommendations and the footer, in one scrolling
 * screen. The assets books.json and cartoons.json stand in for the content server.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which would otherwise find nothing.
        setContentView(R.layout.activity_main);

        BookData books = JsonAssets.read("books.json", BookData.class);
        RecyclerView booksView = findViewById(R.id.main_books);
        booksView.setLayoutManager(new LinearLayoutManager(this));
        booksView.setAdapter(new IndexBooksAdapter(books.getList()));

        // The TypeToken's anonymous subclass keeps the generic List<IndexDatatItem> type, which a
        // plain class literal, as used for BookData, cannot carry.
        List<IndexDatatItem> cartoons = JsonAssets.read("cartoons.json", new TypeToken<List<IndexDatatItem>>() {}.getType());
        RecyclerView cartoonsView = findViewById(R.id.main_cartoons);
        cartoonsView.setLayoutManager(new LinearLayoutManager(this));
        cartoonsView.setAdapter(new IndexCartoonAdapter(cartoons));

        ((AppsRecomendView) findViewById(R.id.main_apps)).initLayout();

        IndexFooterView footerView = findViewById(R.id.main_footer);
        footerView.setPrimaryText(getString(R.string.footer_primary));
        footerView.setSecondaryText(getString(R.string.footer_secondary));
    }
}
