/*
 * Reads three asset maps: chapters and chat keyed by cartoon id, and pages keyed by chapter id.
 * The chapter list feeds two adapters, one on screen and one inside a dialog, and both share one
 * click listener. Every selection goes through selectChapter, which marks the chapter in both
 * adapters and sets a fresh page adapter. The listener dismisses chaptersDialog, so onCreate
 * builds the dialog before the user can tap a row.
 */
package com.obvelix.calculating.cartoons.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.app.core.util.JsonAssets;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvelix.calculating.cartoons.adapter.CartoonChaptersAdapter;
import com.obvelix.calculating.cartoons.adapter.CartoonChaptersDialogAdapter;
import com.obvelix.calculating.cartoons.adapter.CartoonChatAdapter;
import com.obvelix.calculating.cartoons.adapter.ChapterImageAdapter;
import com.obvelix.calculating.cartoons.entity.CartoonChapterImage;
import com.obvelix.calculating.cartoons.entity.CartoonChapterInfo;
import com.obvelix.calculating.cartoons.entity.CartoonInfo;
import com.obvelix.calculating.cartoons.entity.LiveChatInfo;
import com.obvelix.calculating.smirch.R;

import java.util.List;
import java.util.Map;

/**
 * One cartoon, from the CartoonInfo in the json extra: its chapters, the current chapter's pages
 * and its chat. The "Chapters" button lists the chapters in a dialog; a tap on a chapter in either
 * list makes it current. The assets cartoon_chapters.json, cartoon_pages.json and
 * cartoon_chat.json stand in for the content server.
 */
public class CartoonActivity extends Activity {

    public CartoonChaptersAdapter chaptersAdapter;
    public CartoonChaptersDialogAdapter dialogAdapter;
    /**
     * Kept as a field because selectChapter looks pages up after onCreate returns.
     */
    public Map<String, List<CartoonChapterImage>> pages;
    public AlertDialog chaptersDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cartoon);
        CartoonInfo cartoon = new Gson().fromJson(getIntent().getStringExtra("json"), CartoonInfo.class);
        setTitle(cartoon.getTitle());

        Map<String, List<CartoonChapterInfo>> chapters = JsonAssets.read("cartoon_chapters.json", new TypeToken<Map<String, List<CartoonChapterInfo>>>() {}.getType());
        pages = JsonAssets.read("cartoon_pages.json", new TypeToken<Map<String, List<CartoonChapterImage>>>() {}.getType());
        Map<String, List<LiveChatInfo>> chat = JsonAssets.read("cartoon_chat.json", new TypeToken<Map<String, List<LiveChatInfo>>>() {}.getType());

        // The cartoon id must have a chapter list with at least one entry, or this and get(0)
        // below fail. A missing chat entry gives null to the chat adapter.
        List<CartoonChapterInfo> list = chapters.get(cartoon.getId());
        chaptersAdapter = new CartoonChaptersAdapter(list);
        dialogAdapter = new CartoonChaptersDialogAdapter(list);
        // Calling dismiss on a dialog that is not showing does nothing, so taps on the screen list
        // use this same path.
        BaseQuickAdapter.OnItemClickListener chapterClick = new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap in the dialog also closes it.
                chaptersDialog.dismiss();
                selectChapter(((CartoonChapterInfo) view.getTag()).getId());
            }
        };
        chaptersAdapter.setOnItemClickListener(chapterClick);
        dialogAdapter.setOnItemClickListener(chapterClick);

        showList((RecyclerView) findViewById(R.id.cartoon_chapters), chaptersAdapter);
        showList((RecyclerView) findViewById(R.id.cartoon_chat), new CartoonChatAdapter(chat.get(cartoon.getId())));

        // The dialog's list is built once in code and reused on every show.
        RecyclerView dialogList = new RecyclerView(this);
        showList(dialogList, dialogAdapter);
        chaptersDialog = new AlertDialog.Builder(this).setTitle(R.string.cartoon_chapters).setView(dialogList).create();
        findViewById(R.id.cartoon_chapters_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chaptersDialog.show();
            }
        });

        selectChapter(list.get(0).getId());
    }

    /**
     * Selects the chapter in both lists and shows its pages.
     */
    public void selectChapter(String chapterId) {
        chaptersAdapter.setSelectedId(chapterId);
        chaptersAdapter.notifyDataSetChanged();
        dialogAdapter.setSelectedId(chapterId);
        dialogAdapter.notifyDataSetChanged();
        // Each selection sets a new page adapter and layout manager. A chapter id missing from
        // cartoon_pages.json passes null to the adapter.
        showList((RecyclerView) findViewById(R.id.cartoon_pages), new ChapterImageAdapter(pages.get(chapterId)));
    }

    /**
     * Each list gets its own new LinearLayoutManager, because a layout manager cannot serve two
     * RecyclerViews.
     */
    private void showList(RecyclerView listView, RecyclerView.Adapter adapter) {
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
    }
}
