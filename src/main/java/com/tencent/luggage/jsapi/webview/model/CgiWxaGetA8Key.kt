/*
 * Binds a TdiCgi request of WxaDefGetA8KeyReq to a GetA8KeyResponse, taking both its command id
 * and its path from IlinkGetA8KeyUrlType.MAIN so the two stay tied to the same entry. The
 * companion holds reason, scene and error codes kept beside this request.
 */
package com.tencent.luggage.jsapi.webview.model

import SETPu.vl2ec.u0.GetA8KeyResponse

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // Plain string concatenation, so the typeName lands directly after the base path with
        // nothing inserted between them.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 0x1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 0x2 // 用于微信内跳转
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 0x5 // iframe中的请求拦截使用
        const val MM_GETA8KEY_REASON_PUSH_STATE = 0x6 // pushState中的请求使用
        const val MM_GETA8KEY_REASON_JSAPI = 0x7 // js调用jsapi时使用

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 0x8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 0x9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 0x0A // 用于异步首次获取A8Key

        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55 // 用于开发者调试
        const val MMGETA8KEY_SCENE_WXAPP = 49

        const val MMSCAN_QRCODE_APP_PROFILE = 26

        /**
         * getUrl adds no separator, so this trailing slash is the only one before the appended
         * typeName.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }
}
