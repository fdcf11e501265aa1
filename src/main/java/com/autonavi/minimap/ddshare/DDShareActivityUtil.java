/*
 * Static helpers that a DingTalk callback Activity delegates to. onCreate gives the launch Intent
 * to DDShareApi.handleIntent, which calls back onReq or onResp on the handler, and every path ends
 * in activity.finish(), so the page never stays open.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.elverio.com.R;

// 钉钉分享回调页面的全部处理
public class DDShareActivityUtil {

    /**把钉钉带来的请求或响应交给handler；两者都没有（直接打开或由其他应用打开）就立即关闭页面
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {

        // A false result means neither callback ran, so nothing else would close the page.
        if (!DDShareApi.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**回调页面不显示面板菜单
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {

        return false;
    }

    /**页面退出时不做切换动画
     */
    public static void finish(Activity activity) {

        // This only suppresses the transition and does not finish the activity, so the caller must
        // still do that itself.
        activity.overridePendingTransition(0, 0);
    }

    /**钉钉的请求不需要本页面处理，直接关闭
     */
    public static void onReq(BaseReq baseReq, Activity activity) {

        activity.finish();
    }

    /**按错误码提示分享结果，然后关闭页面
     */
    public static void onResp(BaseResp baseResp, Activity activity) {

        String message;
        if (baseResp.mErrCode == BaseResp.ERR_OK) {
            message = activity.getString(R.string.dd_share_success);
        } else if (baseResp.mErrCode == BaseResp.ERR_USER_CANCEL) {
            message = activity.getString(R.string.dd_share_cancel);
        } else {
            // Every other code, ERR_FAILED or -3 for example, lands here with mErrStr formatted
            // in; the test expects -3 with "无网络" to show "分享失败：无网络".
            message = activity.getString(R.string.dd_share_failed, baseResp.mErrStr);
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
