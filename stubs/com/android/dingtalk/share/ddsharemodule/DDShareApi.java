// Stand-in for DingTalk's share SDK, which no registry here serves: reads the request or the
// response that DingTalk puts into the extras of the Intent it opens the app's page with.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApi {

    public static final String EXTRA_TYPE = "dd_command_type";
    public static final int TYPE_REQ = 1;
    public static final int TYPE_RESP = 2;
    public static final String EXTRA_ERR_CODE = "dd_err_code";
    public static final String EXTRA_ERR_STR = "dd_err_str";

    private DDShareApi() {
    }

    /** @return whether the intent held a request or a response, now handed to the handler */
    public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        int type = extras == null ? 0 : extras.getInt(EXTRA_TYPE);
        if (type == TYPE_REQ) {
            handler.onReq(new BaseReq());
            return true;
        }
        if (type == TYPE_RESP) {
            handler.onResp(new BaseResp(extras.getInt(EXTRA_ERR_CODE, BaseResp.ERR_FAILED),
                    extras.getString(EXTRA_ERR_STR, "")));
            return true;
        }
        return false;
    }
}
