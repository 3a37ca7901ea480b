/*
 * Keeps one shared WeChat SDK handle and records WeChat's replies: handleIntent passes an incoming
 * intent to the SDK with this object as handler, and the SDK's onResp callback stores the reply in
 * mResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;

    private static WeiXin sInstance;

    private final IWXAPI mApi;

    /**
     * The last response WeChat sent, read by the login code.
     */
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    /**
     * Only the first call's appId and context are used; later calls return the existing instance
     * unchanged.
     */
    public static WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            sInstance = new WeiXin(appId, context);
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each response replaces the previous one, so only the latest is kept.
        mResp = resp;
    }
}
