/*
 * Robolectric tests of the launcher: the update check and the feedback answered by the backend at
 * api_base_url, the two screen starts, and both account flows down to the wiped preferences and
 * the finishing activity.
 */
package com.cytaria.phone.optimization.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.cytaria.phone.optimization.R;
import com.cytaria.phone.optimization.ui.home.PhoneOPSpeedActivity;
import com.cytaria.phone.optimization.ui.home.WeOPChatClearActivity;
import com.cytaria.phone.optimization.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The launcher against the backend stand-in, which .ci/run starts (README: "Start"). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setupActivity runs onCreate, so the update request has already gone out when each test
     * starts.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String awaitText(int id, String prefix) throws InterruptedException {
        TextView view = activity.findViewById(id);
        // Up to 500 rounds of running queued main-thread work and sleeping 10 ms, about five
        // seconds, give the network reply time to arrive and reach the view; the text is returned
        // even on time-out, so the assertion shows what was there.
        for (int i = 0; i < 500 && !view.getText().toString().startsWith(prefix); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view.getText().toString();
    }

    private static void confirmLatestDialog() {
        // The latest dialog is the one shown last, which in the account chain is the step the
        // previous confirm just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_sure).performClick();
    }

    @Test
    public void showsTheUpdateAndTheBackendsAnswerToFeedback() throws Exception {
        // Waits for the update_new text and expects the backend to name version 1.1.0.
        assertEquals(activity.getString(R.string.update_new, "1.1.0"), awaitText(R.id.tv_update, activity.getString(R.string.update_new, "")));

        ((EditText) activity.findViewById(R.id.et_feedback)).setText("清理太慢");
        activity.findViewById(R.id.btn_feedback).performClick();
        assertTrue(awaitText(R.id.tv_feedback, "Feedback #").endsWith(" received: 清理太慢"));
    }

    @Test
    public void opensBothScreens() {
        activity.findViewById(R.id.btn_speed).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees the
        // second click's start.
        assertEquals(PhoneOPSpeedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn_wechat).performClick();
        assertEquals(WeOPChatClearActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancellingTheAccountThroughThreeConfirmationsClearsDataAndCloses() {
        SPUtils.getInstance().put("speed_time", 1L);
        activity.findViewById(R.id.btn_cancel_account).performClick();
        confirmLatestDialog();
        assertEquals(activity.getString(R.string.cancel_confirm_sure),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure)).getText().toString());
        confirmLatestDialog();
        assertEquals("确认注销", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        // After two confirmations the stored value is untouched; only the third confirm wipes it,
        // and the absent key then reads as -1.
        assertEquals(1L, SPUtils.getInstance().getLong("speed_time"));
        confirmLatestDialog();
        assertEquals(-1L, SPUtils.getInstance().getLong("speed_time"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void revokingPrivacyConsentClearsDataAndCloses() {
        SPUtils.getInstance().put("wx_time", 1L);
        activity.findViewById(R.id.btn_privacy_revoke).performClick();
        confirmLatestDialog();
        assertEquals(-1L, SPUtils.getInstance().getLong("wx_time"));
        assertTrue(activity.isFinishing());
    }
}
