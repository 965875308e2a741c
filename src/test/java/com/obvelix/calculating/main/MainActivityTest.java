package com.obvelix.calculating.main;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void showsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        System.out.println(out);
        assertTrue(out.contains("Popular novels"));
    }
}
