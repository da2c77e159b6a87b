/*
 * Drives the close-account screen as an owner registered through OwnerSession. Cancel finishes the
 * screen at once and keeps the cached token. Confirm waits for the server and then opens the login
 * screen. It also clears the token and records the first-start policy as already shown. A second
 * test logs in again with the closed account's phone and password and expects the server to refuse
 * it.
 */
package com.obbetia.cwowner.ui.my;

import static com.obbetia.cwowner.OwnerSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.obbetia.cwowner.OwnerSession;
import com.obbetia.cwowner.R;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Closing the account: cancel keeps it; confirm closes it, logs out and opens the login screen. */
@RunWith(RobolectricTestRunner.class)
public class CloseAccountActivityTest {

    /**
     * Builds the screen through setup, so it is created, started and resumed and its views can be
     * found.
     */
    private static CloseAccountActivity open() {
        return Robolectric.buildActivity(CloseAccountActivity.class).setup().get();
    }

    /** Closes the account through the screen, as the owner does. */
    private static CloseAccountActivity closeAccount() throws Exception {
        CloseAccountActivity activity = open();
        // Confirm sends the closing request; the screen finishes only once the reply is handled,
        // so waiting on isFinishing waits for the server.
        activity.findViewById(R.id.tv_confirm).performClick();
        waitFor(activity::isFinishing);
        return activity;
    }

    @Test
    public void cancelKeepsTheAccountAndConfirmClosesIt() throws Exception {
        OwnerSession owner = OwnerSession.register();
        CloseAccountActivity cancelled = open();
        assertEquals("注销账号", ((TextView) cancelled.findViewById(R.id.tv_title)).getText().toString());
        cancelled.findViewById(R.id.tv_cancel).performClick();
        // Cancel needs no server, so the screen is already finishing without any wait and the
        // token is untouched.
        assertTrue(cancelled.isFinishing());
        assertEquals(owner.token, BaseApplication.getACache().getAsString("user_token"));

        CloseAccountActivity closed = closeAccount();
        // After closing, the login screen is started, the token is gone, and the policy flag is
        // "true", so login will not show its first-start popup.
        assertEquals(LoginActivity.class.getName(), shadowOf(closed).getNextStartedActivity().getComponent().getClassName());
        assertNull(BaseApplication.getACache().getAsString("user_token"));
        assertEquals("true", BaseApplication.getACache().getAsString("is_first_show_policy"));
    }

    @Test
    public void aClosedAccountCanNoLongerLogIn() throws Exception {
        OwnerSession owner = OwnerSession.register();
        closeAccount();
        // Logging out clears the whole cache, the chosen server too.
        BaseApplication.getACache().put("rooturl", owner.base);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Switches the login screen to password mode so the password field is used.
        login.findViewById(R.id.mLoginTypeBut).performClick();
        waitFor(() -> true);
        ((TextView) login.findViewById(R.id.mLoginPhoneEdit)).setText(owner.phone);
        ((TextView) login.findViewById(R.id.mLoginPswEdit)).setText(OwnerSession.PASSWORD);
        // The agreement must be ticked, or the login button refuses before calling the server.
        login.findViewById(R.id.mLoginAgreementLayout).performClick();
        waitFor(() -> true);
        login.findViewById(R.id.mLoginBut).performClick();
        TextView tips = login.findViewById(R.id.mLoginTipsText);
        // The server answers with the account-missing message in the tips text, and no token is
        // stored.
        waitFor(() -> "账号不存在".equals(tips.getText().toString()));
        assertNull(BaseApplication.getACache().getAsString("user_token"));
    }
}
