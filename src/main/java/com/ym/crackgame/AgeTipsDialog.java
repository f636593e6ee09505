/*
 * Dialog that shows the age tips layout. Back press and outside touches are disabled, so it closes
 * only through its close view.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.kn.hxzz.mi.R;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
    }

    /**
     * Calling this while the dialog is already visible does nothing.
     */
    void showAgeTips() {
        if (!isShowing())
            super.show();
    }
}
