/*
 * Checks that CgiWxaGetA8Key takes its URL suffix and command id from IlinkGetA8KeyUrlType.MAIN,
 * and that the ActionCode values stay at 1 through 5.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void urlAndCmdIdAreBothMains() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        // The URL must be the fixed prefix followed by MAIN's type name, which is geta8key.
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    public void actionCodesKeepTheirNumbers() {
        // Pins each code's number, so reordering or renumbering the codes fails this test.
        assertEquals(1, ActionCode.OPEN_URL.getValue());
        assertEquals(2, ActionCode.DIALOG_OPEN.getValue());
        assertEquals(3, ActionCode.WEB_OPEN.getValue());
        assertEquals(4, ActionCode.FAIL_OPEN.getValue());
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    }
}
