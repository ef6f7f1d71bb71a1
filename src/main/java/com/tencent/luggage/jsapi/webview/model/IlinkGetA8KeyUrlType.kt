package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs a command id with the type name that ends the request's URL path.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key")
}
