/*
 * Robolectric tests of the three account dialogs: their texts, the coloured clause in the last
 * confirmation, and that confirm calls the listener and closes while cancel only closes. Each test
 * gets a fresh Activity to host the dialogs, since JUnit builds a new test instance for every test
 * method.
 */
package app.ui.dialog.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.cytaria.phone.optimization.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelDialogsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Reads a dialog's TextView as a plain String, so any spans are dropped.
     */
    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void typeOneAsksForTheLastConfirmationWithARedClause() {
        // Type 0's texts are checked against string resources, type 1's against literals.
        CancelAccountDialog first = new CancelAccountDialog(activity, 0);
        first.show();
        assertEquals(activity.getString(R.string.cancel_account_title), text(first, R.id.tv_title));
        assertEquals(activity.getString(R.string.cancel_account_sure), text(first, R.id.tv_sure));
        assertTrue(text(first, R.id.tv_content).startsWith("注销账号是不可恢复的操作，"));

        CancelAccountDialog last = new CancelAccountDialog(activity, 1);
        last.show();
        assertEquals("确认注销", text(last, R.id.tv_title));
        assertEquals("确认", text(last, R.id.tv_sure));
        // Kept as Spanned rather than turned into a String, so the colour span and its bounds can
        // be read.
        Spanned content = (Spanned) ((TextView) last.findViewById(R.id.tv_content)).getText();
        assertEquals("我们将彻底删除你的相关信息，一旦删除将不可恢复，请确认是否注销", content.toString());
        // Takes the first ForegroundColorSpan over the whole text; its colour and range must both
        // match.
        ForegroundColorSpan red = content.getSpans(0, content.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.parseColor("#FF3E3E"), red.getForegroundColor());
        // The span's start and end cut out the exact clause it colours, so a span one character
        // too wide or too narrow fails here.
        assertEquals("彻底删除你的相关信息，", content.subSequence(content.getSpanStart(red), content.getSpanEnd(red)).toString());
    }

    /** Cancel closes without telling the listener; confirm tells it once more and closes. */
    private static void cancelThenConfirm(android.app.Dialog dialog, AtomicInteger agreed) {
        // The counter is shared by every dialog in a test, so the value before is read first and
        // each call checks only its own single increment.
        int before = agreed.get();
        dialog.show();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(before, agreed.get());
        // The cancel click closed the dialog, so the same instance is shown again for the confirm
        // path.
        dialog.show();
        dialog.findViewById(R.id.tv_sure).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(before + 1, agreed.get());
    }

    @Test
    public void confirmTellsTheListenerAndClosesCancelOnlyCloses() {
        AtomicInteger agreed = new AtomicInteger();
        CancelAccountDialog account = new CancelAccountDialog(activity, 0);
        account.setOnClickListen(agreed::incrementAndGet);
        cancelThenConfirm(account, agreed);

        CancelConfirmDialog confirm = new CancelConfirmDialog(activity);
        confirm.setClickListener(agreed::incrementAndGet);
        cancelThenConfirm(confirm, agreed);
        assertEquals(activity.getString(R.string.cancel_confirm_sure), text(confirm, R.id.tv_sure));

        PrivacyRevokeDialog revoke = new PrivacyRevokeDialog(activity);
        revoke.setOnClickListen(agreed::incrementAndGet);
        cancelThenConfirm(revoke, agreed);
    }

    @Test
    public void confirmWithoutAListenerJustCloses() {
        // With no listener set, confirm must still close the dialog.
        CancelConfirmDialog confirm = new CancelConfirmDialog(activity);
        confirm.show();
        confirm.findViewById(R.id.tv_sure).performClick();
        assertFalse(confirm.isShowing());
    }

    @Test
    public void privacyTextNamesTheAppAtItsThreePlaces() {
        PrivacyRevokeDialog revoke = new PrivacyRevokeDialog(activity);
        revoke.show();
        String content = text(revoke, R.id.tv_content);
        String appName = activity.getString(R.string.app_name);
        // split with limit -1 keeps empty trailing pieces, so the piece count is occurrences plus
        // one: three mentions give 4 pieces, as "aXbXcX" split on "X" gives "a", "b", "c", "".
        assertEquals(4, content.split(appName, -1).length);
        assertTrue(content.startsWith("撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对" + appName + "隐私政策"));
        assertTrue(content.endsWith("继续向您提供" + appName + "的服务。确定撤销?"));
    }
}
