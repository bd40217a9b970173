package com.cytaria.phone.optimization.view;

import static org.junit.Assert.assertEquals;
import static com.cytaria.phone.optimization.ui.home.WeOPChatActivitiesTest.play;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class NumberAnimTextViewTest {

    @Test
    public void countsToTheEndValueAndCallsTheListenerOnce() {
        ShadowChoreographer.setPaused(true);
        NumberAnimTextView view = new NumberAnimTextView(RuntimeEnvironment.getApplication(), null);
        AtomicInteger ends = new AtomicInteger();
        view.setDuration(1000);
        view.setNumberString("10", "2.5");
        view.setOnEndLisenter(ends::incrementAndGet);

        play(500);
        double halfway = Double.parseDouble(view.getText().toString());
        assertEquals(0, ends.get());
        assertEquals(true, halfway < 10 && halfway > 2.5);

        play(600);
        assertEquals("2.5", view.getText().toString());
        assertEquals(1, ends.get());
        play(2000);
        assertEquals(1, ends.get());
    }
}
