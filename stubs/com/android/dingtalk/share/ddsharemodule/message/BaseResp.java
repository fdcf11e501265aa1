// Stand-in for DingTalk's share SDK, which no registry here serves: DingTalk's answer to a share.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {

    public static final int ERR_OK = 0;
    public static final int ERR_FAILED = -1;
    public static final int ERR_USER_CANCEL = -2;

    public final int mErrCode;
    public final String mErrStr;

    public BaseResp(int errCode, String errStr) {
        mErrCode = errCode;
        mErrStr = errStr;
    }
}
