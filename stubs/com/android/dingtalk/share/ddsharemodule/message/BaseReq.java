// Stand-in for DingTalk's share SDK, which no registry here serves: a request DingTalk sends.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
