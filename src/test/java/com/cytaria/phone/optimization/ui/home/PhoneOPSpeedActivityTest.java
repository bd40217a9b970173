/*
 * Robolectric tests of the speed-up screen: it stores its run time, posts EventBus messages, and
 * about two seconds later starts FinishActivity with from_statu 7 and finishes. The result comes
 * at once if the screen ran in the last five minutes, and never if the screen was left or
 * destroyed first. The test class registers itself with EventBus to record what is posted.
 */
package com.cytaria.phone.optimization.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cytaria.phone.optimization.R;
import com.cytaria.phone.optimization.bean.MessageOPWrap;
import com.cytaria.phone.optimization.util.SPUtils;
import com.gzh.base.YSky;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhoneOPSpeedActivityTest {

    public final List<String> messages = new ArrayList<>();

    /**
     * Records each message's text in the order it is posted; with no thread mode given, EventBus
     * calls this on the posting thread.
     */
    @Subscribe
    public void onMessage(MessageOPWrap wrap) {
        messages.add(wrap.message);
    }

    @After
    public void tearDown() {
        // Resets the flag a test may set and unregisters, so neither carries into the next test.
        YSky.setYIsShow(false);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shared with the chat-clean tests: the next started activity must be FinishActivity with the
     * given from_statu, and the screen must be finishing. The intent is consumed by this check.
     */
    static void assertFinishStarted(android.app.Activity from, int fromStatu) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(fromStatu, next.getIntExtra("from_statu", 0));
        assertTrue(from.isFinishing());
    }

    @Test
    public void handsOffToTheResultScreenAfterTwoSeconds() {
        EventBus.getDefault().register(this);
        long before = new Date().getTime();
        ActivityController<PhoneOPSpeedActivity> controller = Robolectric.buildActivity(PhoneOPSpeedActivity.class).setup();
        PhoneOPSpeedActivity activity = controller.get();
        // The run time is read from the clock during setup, so it is no earlier than the time
        // taken just before.
        assertTrue(SPUtils.getInstance().getLong("speed_time") >= before);
        assertEquals(List.of("notifi"), messages);

        // Nothing at 1.9 s and a start by 2.1 s pin the hand-off to about two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Peeked before assertFinishStarted consumes it, so FinishActivity can be opened with the
        // same extras.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        assertFinishStarted(activity, 7);
        // Both messages must have arrived, in this order, by the time the screen has paused.
        controller.pause();
        assertEquals(List.of("notifi", "show"), messages);

        FinishActivity finish = Robolectric.buildActivity(FinishActivity.class, next).setup().get();
        assertEquals(finish.getString(R.string.finish_speed), ((TextView) finish.findViewById(R.id.tv_finish)).getText().toString());
    }

    @Test
    public void secondRunWithinFiveMinutesShowsTheResultAtOnce() {
        // Four minutes ago falls inside the five-minute window, so the result starts during setup
        // with no wait; the next test's six minutes falls outside it, and nothing starts at once.
        SPUtils.getInstance().put("speed_time", new Date().getTime() - 4 * 60 * 1000);
        PhoneOPSpeedActivity activity = Robolectric.buildActivity(PhoneOPSpeedActivity.class).setup().get();
        assertFinishStarted(activity, 7);
    }

    @Test
    public void runAfterFiveMinutesWaitsForTheTimer() {
        SPUtils.getInstance().put("speed_time", new Date().getTime() - 6 * 60 * 1000);
        PhoneOPSpeedActivity activity = Robolectric.buildActivity(PhoneOPSpeedActivity.class).setup().get();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backIconLeavesWithNoResult() {
        PhoneOPSpeedActivity activity = Robolectric.buildActivity(PhoneOPSpeedActivity.class).setup().get();
        activity.findViewById(R.id.iv_phone_back).performClick();
        assertTrue(activity.isFinishing());
        // Three seconds passes the two-second timer, so any start after leaving would show up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void screenDestroyedWithoutFinishingOpensNoResult() {
        ActivityController<PhoneOPSpeedActivity> controller = Robolectric.buildActivity(PhoneOPSpeedActivity.class).setup();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void withAdsOnTheResultOpensFromTheAdsClose() {
        // With YSky's show flag on, the result still arrives within two seconds of setup.
        YSky.setYIsShow(true);
        PhoneOPSpeedActivity activity = Robolectric.buildActivity(PhoneOPSpeedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFinishStarted(activity, 7);
    }
}
