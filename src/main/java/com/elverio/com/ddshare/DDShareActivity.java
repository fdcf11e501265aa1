/*
 * Hosts the DingTalk share SDK callbacks. It forwards creation, panel-menu creation, finishing,
 * and each request or response event to static methods of DDShareActivityUtil, passing itself
 * along.
 */
package com.elverio.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

// 钉钉分享回调页面，所有处理都交给DDShareActivityUtil
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The activity is passed twice: once as the Activity and once as the IDDAPIEventHandler
        // interface it implements.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The util's answer replaces the base menu logic, so whether a panel menu appears depends
        // entirely on that call.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void finish() {

        DDShareActivityUtil.finish(this);
        // The util call comes before super.finish(), so it runs before the base class starts
        // finishing the activity.
        super.finish();
    }

    /**钉钉请求回调
     * @param baseReq 请求
     */
    @Override
    public void onReq(BaseReq baseReq) {

        DDShareActivityUtil.onReq(baseReq, this);

    }

    /**钉钉响应回调
     * @param baseResp 响应
     */
    @Override
    public void onResp(BaseResp baseResp) {

        DDShareActivityUtil.onResp(baseResp, this);
    }
}
