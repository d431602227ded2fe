package com.fenritia.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.tsz.afinal.FinalActivity;

/**
 * A detail screen under the custom title bar activity_title_common_new: a back control that
 * leaves the screen, the title, and an optional icon on the right.
 */
public class BaseDetailActivity extends FinalActivity {

    /**
     * Fills the custom title bar; call it after the bar's layout is set with setFeatureInt.
     * The right icon shows only when rightIconRes is not 0.
     */
    protected void initTitleBar(String title, int rightIconRes, View.OnClickListener rightListener) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        if (rightIconRes != 0) {
            ImageView ivRight = findViewById(R.id.iv_right);
            ivRight.setImageResource(rightIconRes);
            ivRight.setOnClickListener(rightListener);
            ivRight.setVisibility(View.VISIBLE);
        }
    }
}
