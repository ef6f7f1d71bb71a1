package com.tencent.luggage.login

/**
 * Base of a request: Req and Resp are its request and response types, and each subclass gives
 * its own command id and URL path.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
