/*
 * Launches DDShareActivity with Intents shaped like DingTalk's callbacks, using the stub
 * DDShareApi's extras, and checks the toast that appears. Every launch goes through open, so each
 * case also asserts that the page is finishing right after setup().
 */
package com.elverio.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DDShareActivity opened the way DingTalk opens it after a share. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /**
     * An explicit Intent carrying only the command type; callers chain on the error code and error
     * string.
     */
    private static Intent fromDingTalk(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class)
                .putExtra(DDShareApi.EXTRA_TYPE, type);
    }

    private static DDShareActivity open(Intent intent) {
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        // Closing is required on every path, including the silent ones, so it is checked here for
        // all launches.
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void successResponseIsToldAndThePageClosesWithoutAnimation() {
        DDShareActivity activity = open(fromDingTalk(DDShareApi.TYPE_RESP)
                .putExtra(DDShareApi.EXTRA_ERR_CODE, BaseResp.ERR_OK));

        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        // Enter and exit ids of zero match an overridePendingTransition(0, 0) call.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void cancelledAndFailedResponsesAreTold() {
        open(fromDingTalk(DDShareApi.TYPE_RESP).putExtra(DDShareApi.EXTRA_ERR_CODE, BaseResp.ERR_USER_CANCEL));
        assertEquals("分享已取消", ShadowToast.getTextOfLatestToast());

        // -3 is neither ERR_OK nor ERR_USER_CANCEL, so it gets the failure message with the error
        // string appended.
        open(fromDingTalk(DDShareApi.TYPE_RESP).putExtra(DDShareApi.EXTRA_ERR_CODE, -3)
                .putExtra(DDShareApi.EXTRA_ERR_STR, "无网络"));
        assertEquals("分享失败：无网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestAndBareIntentCloseThePageSilently() {
        open(fromDingTalk(DDShareApi.TYPE_REQ));
        // This Intent has no extras at all, so handleIntent returns false and the activity
        // finishes with no callback.
        open(new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class));
        // Null means neither launch showed a toast, because Robolectric resets toasts between
        // tests.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
