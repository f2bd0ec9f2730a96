/*
 * Checks ConstantsGame's static fields: the channel ID's length and suffix and the starting isLan
 * value, then that values assigned to vivoBanner and isLan, null included, read back unchanged.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsGameTest {
    @Test
    public void readsTheChannelSettings() {
        assertEquals(15, ConstantsGame.ChannelID.length());
        assertTrue(ConstantsGame.ChannelID.endsWith("vivoApk"));
        assertEquals(Boolean.FALSE, ConstantsGame.isLan);
    }

    @Test
    public void readsTheLastValueAssigned() {
        // Saves both fields so the finally block can restore them even when an assertion fails,
        // leaving the shared static state as other tests expect.
        String banner = ConstantsGame.vivoBanner;
        Boolean lan = ConstantsGame.isLan;
        try {
            ConstantsGame.vivoBanner = "banner-2";
            ConstantsGame.isLan = null;
            assertEquals("banner-2", ConstantsGame.vivoBanner);
            assertNull(ConstantsGame.isLan);
        } finally {
            ConstantsGame.vivoBanner = banner;
            ConstantsGame.isLan = lan;
        }
    }
}
