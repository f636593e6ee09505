/*
 * Full-screen splash that shows age tips and, depending on SDK parameters, company and
 * registration texts, then opens the game activity. A main-looper handler posts message 1 after
 * four seconds to make that jump. Tapping the age tips image cancels the message and opens
 * AgeTipsDialog instead; closing the dialog starts the game. onDestroy clears pending messages, so
 * no jump fires after the activity is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.kn.hxzz.mi.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These values are read once when the class is first initialized and kept for the process
     * lifetime, so later parameter changes are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The handler is created after the click listener is set up, which is fine: the listener
        // reads jumpHandler only when tapped, and by then it is set.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company texts show only when ydk is "", "404" or "103" and softCompany is not empty. The
        // registration number also needs the host package name to contain "nearme.gamecenter" and
        // a non-empty number.
        if (("".equals(YMSDK.ydk) || "404".equals(YMSDK.ydk) || "103".equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if (YMSDK.mainappref.getPackageName().contains("nearme.gamecenter") && !"".equals(SOFT_REGISTRATION_NUMBER))
                showSoftRegistrationNumber();
        }
        // After 4000 ms, handleMessage gets what 1 and starts the game, unless a tap has removed
        // the message.
        jumpHandler.sendEmptyMessageDelayed(1, 4000);
    }

    /**
     * 防沉迷自定义逻辑
     */
    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Cancelling first stops the timed jump from launching the game while the dialog is
            // open.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            // The game starts only when the dialog is dismissed, which its close view triggers.
            dialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    /**
     * 显示健康游戏文字
     */
    private void showSoftCompany() {
        TextView softText = findViewById(R.id.health_soft_tv);
        String text = getString(R.string.soft_string, SOFT_COMPANY);
        softText.setText(text);
        softText = findViewById(R.id.health_company_tv);
        text = getString(R.string.company_string, SOFT_COMPANY);
        softText.setText(text);
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    /**
     * OPPO
     * 显示版权登记证号
     */
    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        String text = getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER);
        softRegistrationNumber.setText(text);
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // The game activity is looked up by name at runtime. If the class is not found, the
            // exception is printed and the splash stays on screen.
            Class<?> activityClass = Class.forName("com.ym.crackgame.UnityPlayerActivity");
            Intent intent = new Intent(this, activityClass);
            startActivity(intent);
            // Finishing removes the splash, so Back from the game does not return to it.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets Handler fall through to its own handleMessage, which does nothing
        // for a plain Handler.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending jump so startGameActivity is not called on a destroyed activity.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
