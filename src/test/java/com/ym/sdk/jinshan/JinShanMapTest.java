/*
 * Checks that JinShanMap.JSchannel maps listed channel names to their ids and that lookup is
 * case-sensitive: "OPPO" is found, while "oppo" gives null.
 */
package com.ym.sdk.jinshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JinShanMapTest {
    @Test
    public void listedNamesGiveTheirIdsAndOthersNull() {
        assertEquals("8200402", JinShanMap.JSchannel.get("OPPO"));
        assertEquals("8200870", JinShanMap.JSchannel.get("葫芦侠"));
        assertNull(JinShanMap.JSchannel.get("oppo"));
    }
}
