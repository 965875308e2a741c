/*
 * Builds a book screen from the BookInfo in the json extra. The chapters come from one asset map
 * keyed by book id, and each chapter's title and text from another keyed by chapter id. onCreate
 * fills the chapter adapter and then shows the first chapter. Both that first display and each tap
 * go through showChapter, which marks the chapter current in the adapter before writing the texts.
 */
package com.obvelix.calculating.books.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.app.core.util.JsonAssets;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvelix.calculating.books.adapter.BookChaptersAdapter;
import com.obvelix.calculating.books.entity.BookChapterData;
import com.obvelix.calculating.books.entity.BookInfo;
import com.obvelix.calculating.cartoons.entity.CartoonChapterInfo;
import com.obvelix.calculating.smirch.R;

import java.util.List;
import java.util.Map;

/**
 * One book, from the BookInfo in the json extra: its chapters and the current chapter's title and
 * text; a tap on a chapter makes it current. The assets book_chapters.json and book_content.json
 * stand in for the content server.
 */
public class BookActivity extends Activity {

    public BookChaptersAdapter chaptersAdapter;
    /**
     * Kept as a field because showChapter looks chapters up after onCreate returns.
     */
    public Map<String, BookChapterData> contents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);
        BookInfo book = new Gson().fromJson(getIntent().getStringExtra("json"), BookInfo.class);
        setTitle(book.getTitle());

        Map<String, List<CartoonChapterInfo>> chapters = JsonAssets.read("book_chapters.json", new TypeToken<Map<String, List<CartoonChapterInfo>>>() {}.getType());
        contents = JsonAssets.read("book_content.json", new TypeToken<Map<String, BookChapterData>>() {}.getType());

        // The book id must have a chapter list with at least one entry. A missing id gives null
        // here, and an empty list fails at get(0) below.
        List<CartoonChapterInfo> list = chapters.get(book.getId());
        chaptersAdapter = new BookChaptersAdapter(list);
        chaptersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The chapter comes from the row view's tag, not from position, so each row must
                // carry its CartoonChapterInfo as its tag.
                showChapter(((CartoonChapterInfo) view.getTag()).getId());
            }
        });
        RecyclerView listView = findViewById(R.id.book_chapters);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(chaptersAdapter);

        showChapter(list.get(0).getId());
    }

    /**
     * Marks the chapter current and shows its title and text.
     */
    public void showChapter(String chapterId) {
        // The whole list is redrawn so that both the old and the new current rows update.
        chaptersAdapter.setCurrentChapterId(chapterId);
        chaptersAdapter.notifyDataSetChanged();
        // A chapter id missing from book_content.json gives null here, and the setText calls below
        // then throw.
        BookChapterData data = contents.get(chapterId);
        ((TextView) findViewById(R.id.book_chapter_title)).setText(data.getCurrent_chapter_title());
        ((TextView) findViewById(R.id.book_chapter_content)).setText(data.getContent());
    }
}
