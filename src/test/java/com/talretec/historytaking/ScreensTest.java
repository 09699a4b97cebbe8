/*
 * Checks the app's screen flow under Robolectric by building the start screen fresh for each walk
 * and clicking buttons through Launcher.tap, which returns the activity each click started.
 * Chapter and topic choices are read back from static indices on content_list and
 * sub_content_list, so each index assertion must follow the tap that set it.
 */
package com.talretec.historytaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks the app's screens by their buttons, each click opening the screen it started. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Activity start() {
        return Robolectric.buildActivity(activity2nd.class).setup().get();
    }

    /**
     * Requires a support action bar, and passes only when custom display is the sole option set
     * and the custom view is a TextView holding the title.
     */
    private static void assertCustomBar(AppCompatActivity screen, String title) {
        ActionBar bar = screen.getSupportActionBar();
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
        assertEquals(title, ((TextView) bar.getCustomView()).getText().toString());
    }

    @Test
    public void everyStartButtonOpensTheChapterList() throws Exception {
        for (int n = 1; n <= 4; n++) {
            assertTrue(Launcher.tap(start(), "button" + n) instanceof content_list);
        }
    }

    @Test
    public void chapterButtonNOpensTopicsWithRowNMinusOne() throws Exception {
        content_list chapters = (content_list) Launcher.tap(start(), "button1");
        assertCustomBar(chapters, "Chapters");
        // Every tap reuses the same chapter list, because each started screen is built as a
        // separate activity; tapping button 3, for example, must leave index 2.
        for (int n = 1; n <= 28; n++) {
            assertTrue(Launcher.tap(chapters, "button" + n) instanceof sub_content_list);
            assertEquals(n - 1, content_list.getChapterIndex());
        }
    }

    @Test
    public void topicButtonNOpensTheDataScreenWithColumnNMinusOne() throws Exception {
        sub_content_list topics = (sub_content_list) Launcher.tap(Launcher.tap(start(), "button1"), "button1");
        assertCustomBar(topics, "Topics");
        for (int n = 1; n <= 7; n++) {
            assertTrue(Launcher.tap(topics, "button" + n) instanceof Data_activity);
            assertEquals(n - 1, sub_content_list.getTopicIndex());
        }
    }

    @Test
    public void dataScreenShowsTheChosenChapterAndTopicImage() throws Exception {
        // Start button2, chapter button3 and topic button5 select chapter index 2 and topic index
        // 4, so the data screen's image background must be created from that drawable.
        Activity data = Launcher.tap(Launcher.tap(Launcher.tap(start(), "button2"), "button3"), "button5");
        int shown = shadowOf(data.findViewById(R.id.imageView3).getBackground()).getCreatedFromResId();
        assertEquals(R.drawable.gensew5, shown);
    }
}
