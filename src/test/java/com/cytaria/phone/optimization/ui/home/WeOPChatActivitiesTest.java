/*
 * Robolectric tests of the two chat-clean screens. The scan shows its rows after about three
 * seconds and hands over to WeOPChatAnimActivity; the clean animation counts to 0 and then starts
 * FinishActivity with from_statu 5. Frames are stepped in real time so states can be checked
 * before and after each hand-off, and the back, start and destroy paths must open nothing late.
 */
package com.cytaria.phone.optimization.ui.home;

import static com.cytaria.phone.optimization.ui.home.PhoneOPSpeedActivityTest.assertFinishStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cytaria.phone.optimization.R;
import com.cytaria.phone.optimization.util.DataCleanManager;
import com.cytaria.phone.optimization.util.SPUtils;

import java.time.Duration;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import vendor.app.core.core.util.ACOP;

@RunWith(RobolectricTestRunner.class)
public class WeOPChatActivitiesTest {

    /**
     * Robolectric's choreographer runs every animation to its end on the first idle unless it is
     * paused; paused, it draws a frame each time the clock passes the next vsync.
     */
    @Before
    public void drawFramesInRealTime() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Steps the clock 10 ms at a time, so the paused choreographer meets each vsync in turn and
     * draws frames as they fall due; play(3000) makes 300 steps.
     */
    public static void play(long millis) {
        for (long t = 0; t < millis; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void scanShowsTheRowsAfterTheCountAndOpensTheCleanAnimation() {
        long before = new Date().getTime();
        WeOPChatClearActivity activity = Robolectric.buildActivity(WeOPChatClearActivity.class).setup().get();
        // The scan stores its run time during setup; this is the value the five-minute check reads
        // on the next run.
        assertTrue(SPUtils.getInstance().getLong("wx_time") >= before);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_total_cache).getVisibility());

        // The rows are still hidden at 2.9 s and all shown by 3.1 s, so the scan reveals them at
        // about three seconds.
        play(2900);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_total_cache).getVisibility());
        play(200);
        // ACOP holds the figure the scan set; the screen must show that same figure, once bare and
        // once with "M".
        int figure = ACOP.getInstance().getValue();
        assertEquals(String.valueOf(figure), text(activity, R.id.tv_wc_size));
        assertEquals(figure + "M", text(activity, R.id.tv_total_cache));
        long sum = activity.wechatSize + activity.getTotal() + activity.getFile() + activity.getExpression();
        // The four sizes are in bytes; their sum divided by 1024 twice and rounded must equal the
        // figure, e.g. 52,428,800 bytes gives 50.
        assertEquals(Math.round(sum / 1024.0 / 1024.0), figure);
        // Each row shows its own size through getFormatSize, with two decimals in the largest unit
        // reached.
        assertEquals(DataCleanManager.getFormatSize(activity.wechatSize), text(activity, R.id.tv_cache));
        assertEquals(DataCleanManager.getFormatSize(activity.getTotal()), text(activity, R.id.tv_cache_two));
        assertEquals(DataCleanManager.getFormatSize(activity.getFile()), text(activity, R.id.tv_cache_3));
        assertEquals(DataCleanManager.getFormatSize(activity.getExpression()), text(activity, R.id.tv_cache_4));
        for (int row : new int[]{R.id.ll_total_cache, R.id.ll_total_cache_one, R.id.ll_total_cache_two,
                R.id.ll_total_cache_3, R.id.ll_total_cache_4}) {
            assertEquals(View.VISIBLE, activity.findViewById(row).getVisibility());
        }
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_oval).getVisibility());
        // wechatSize lies from 10 MB up to but not including 15 MB, that is 10,485,760 to
        // 15,728,639 bytes; the figure stays within 40 to 60.
        assertTrue(activity.wechatSize >= 10 * 1024 * 1024 && activity.wechatSize < 15 * 1024 * 1024);
        assertTrue(figure >= 40 && figure <= 60);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeOPChatAnimActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startButtonGoesStraightToTheCleanAnimation() {
        WeOPChatClearActivity activity = Robolectric.buildActivity(WeOPChatClearActivity.class).setup().get();
        // The start button leaves at once; four more seconds of play show that the scan's own
        // timer then starts nothing else.
        activity.findViewById(R.id.tv_start_clear).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeOPChatAnimActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        play(4000);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backViewClosesTheScan() {
        WeOPChatClearActivity activity = Robolectric.buildActivity(WeOPChatClearActivity.class).setup().get();
        activity.findViewById(R.id.rl_deep_back).performClick();
        assertTrue(activity.isFinishing());
        play(4000);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Started activities are recorded app-wide, so one look covers both screens. */
    @Test
    public void screensDestroyedWithoutFinishingOpenNothingWhenTheirCountEnds() {
        ActivityController<WeOPChatClearActivity> scan = Robolectric.buildActivity(WeOPChatClearActivity.class).setup();
        ActivityController<WeOPChatAnimActivity> clean = Robolectric.buildActivity(WeOPChatAnimActivity.class).setup();
        // Half a second in, both screens are mid-count when destroyed; the further three seconds
        // pass the ends of both counts.
        play(500);
        scan.pause().stop().destroy();
        clean.pause().stop().destroy();
        play(3000);
        assertNull(shadowOf(scan.get()).getNextStartedActivity());
    }

    @Test
    public void scanWithinFiveMinutesGoesToTheResult() {
        // A run time of now is inside the five-minute window, so setup goes straight to the result
        // with from_statu 5.
        SPUtils.getInstance().put("wx_time", new Date().getTime());
        WeOPChatClearActivity activity = Robolectric.buildActivity(WeOPChatClearActivity.class).setup().get();
        assertFinishStarted(activity, 5);
    }

    @Test
    public void cleanAnimationCountsDownThenShowsTheResult() {
        WeOPChatAnimActivity activity = Robolectric.buildActivity(WeOPChatAnimActivity.class).setup().get();
        // Nothing has started by 2.9 s; by 3.1 s the counter reads "0" and the result has started.
        play(2900);
        assertNull(shadowOf(activity).getNextStartedActivity());
        play(200);
        assertEquals("0", text(activity, R.id.natv));
        Intent next = shadowOf(activity).peekNextStartedActivity();
        assertFinishStarted(activity, 5);

        // The same intent opens FinishActivity, which must show finish_wechat for from_statu 5.
        FinishActivity finish = Robolectric.buildActivity(FinishActivity.class, next).setup().get();
        assertEquals(finish.getString(R.string.finish_wechat), text(finish, R.id.tv_finish));
    }
}
