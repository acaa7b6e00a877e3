/*
 * Checks that the WeChat pay callback activity is declared where the WeChat SDK looks for it and
 * that it opens without finishing.
 */
package com.fensazo.tptranslation.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void wechatCanOpenIt() {
        // The WeChat SDK calls back <package>.wxapi.WXPayEntryActivity, so the package must equal
        // the application id and not the code's package.
        Intent intent = new Intent().setClassName("com.fensazo.tptranslation", "com.fensazo.tptranslation.wxapi.WXPayEntryActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // It must be exported because the WeChat app, a separate app, starts it.
        assertTrue(info.activityInfo.exported);
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
    }
}
