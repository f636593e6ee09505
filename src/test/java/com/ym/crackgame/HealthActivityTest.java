/*
 * Robolectric tests for the launcher activity's health screen. The company lines come from YMSDK
 * parameters, and the registration number shows only for one package name. The game activity
 * starts four seconds after launch, unless the age-tips dialog is open; then it starts once that
 * dialog is closed. launch() builds whichever activity the launch intent names, and waitSeconds
 * drives the main looper's clock so the delayed jump can be observed.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kn.hxzz.mi.R;
import com.ym.sdk.YMSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Resolves the launcher activity from the app's launch intent instead of naming a class, then
     * runs setup() so create, start and resume have run before views are queried.
     */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Advances the paused main looper's clock and runs delayed tasks that fall due; zero seconds
     * runs only tasks already due.
     */
    private static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * The jump counts as done when the next started intent targets UnityPlayerActivity and the
     * launcher is finishing.
     */
    private static void assertGameStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchShowsHealthScreenWithSoftCompany() throws Exception {
        Activity activity = launch();
        String company = YMSDK.getParams("softCompany");
        assertFalse(company.isEmpty());
        // Unknown keys yield an empty string, not null.
        assertEquals("", YMSDK.getParams("noSuchKey"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        TextView soft = activity.findViewById(R.id.health_soft_tv);
        assertEquals(activity.getString(R.string.soft_string, company), soft.getText().toString());
        TextView companyText = activity.findViewById(R.id.health_company_tv);
        assertEquals(activity.getString(R.string.company_string, company), companyText.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void registrationNumberOnlyOnGameCenterAndSoftLinesOnlyForKnownYdk() throws Exception {
        // mainappref and ydk are static, so finally restores them; otherwise later tests would
        // launch with the faked values.
        Application app = YMSDK.mainappref;
        try {
            YMSDK.mainappref = new Application() {
                @Override
                public String getPackageName() {
                    return "com.kn.hxzz.nearme.gamecenter";
                }
            };
            TextView number = launch().findViewById(R.id.soft_registration_number);
            assertEquals(View.VISIBLE, number.getVisibility());
            assertTrue(number.getText().toString().contains(YMSDK.getParams("softRegistrationNumber")));

            // With ydk set to "200", company lines and the registration number are hidden even
            // under the game-center package name.
            YMSDK.ydk = "200";
            Activity activity = launch();
            assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        } finally {
            YMSDK.mainappref = app;
            YMSDK.ydk = "";
        }
    }

    @Test
    public void startsGameAfterFourSeconds() throws Exception {
        Activity activity = launch();
        // Three seconds is too early; one more second reaches the four-second delay.
        waitSeconds(3);
        assertNull(shadowOf(activity).getNextStartedActivity());
        waitSeconds(1);
        assertGameStarted(activity);
    }

    @Test
    public void ageTipsStopTheJumpUntilClosed() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.age_tips).performClick();
        AgeTipsDialog dialog = (AgeTipsDialog) ShadowDialog.getLatestDialog();
        waitSeconds(5);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Back must not dismiss the dialog; only the close button does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        waitSeconds(0);
        assertGameStarted(activity);
    }
}
