/*
 * Checks that MAIN_APPLICATION_ID and BroadcastActions.APP_PACKAGE_ID equal
 * BuildInfo.APPLICATION_ID, and that both addon ids equal that id followed by ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void separateIdLiteralsAgree() {
        String id = BuildInfo.APPLICATION_ID;
        assertEquals(id, BuildInfo.MAIN_APPLICATION_ID);
        assertEquals(id, BroadcastActions.APP_PACKAGE_ID);
        assertEquals(id + ".addon", BuildInfo.ADDON_PACKAGE);
        assertEquals(id + ".addon", BuildInfo.ADDON_APPLICATION_ID);
    }
}
