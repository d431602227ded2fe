/*
 * Robolectric tests that start the app as its launcher would and check the agreement screen.
 * launch() resolves the package's launch intent, asserts that it targets AgreeUsActivity, then
 * builds and sets up that activity with it, so each test works on a fresh instance.
 */
package com.fenritia.app.fragment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenritia.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgreeUsActivityTest {

    /** Starts the app as the launcher does. */
    private AgreeUsActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry names another activity; a missing launch
        // intent makes this line throw instead.
        assertEquals(AgreeUsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AgreeUsActivity.class, intent).setup().get();
    }

    @Test
    public void showsAgreementUnderTitleBar() {
        AgreeUsActivity activity = launch();
        assertEquals("注册协议", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        String body = ((TextView) activity.findViewById(R.id.tv_secret_detail)).getText().toString();
        // Passing the body as the message prints the whole text when an assertion fails.
        assertTrue(body, body.startsWith("1、服务条款的确认和接纳\n本网站及APP"));
        assertFalse(body, body.contains("<br>") || body.contains("&nbsp;"));
        assertEquals(View.GONE, activity.findViewById(R.id.iv_right).getVisibility());
    }

    @Test
    public void backControlFinishesScreen() {
        AgreeUsActivity activity = launch();
        activity.findViewById(R.id.tv_back).performClick();
        // isFinishing becomes true once finish() runs, which initTitleBar binds to the back
        // control's click.
        assertTrue(activity.isFinishing());
    }
}
