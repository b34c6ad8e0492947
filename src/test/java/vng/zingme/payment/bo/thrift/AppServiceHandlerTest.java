/*
 * Runs the app-registry handler against the services started by Services.start(). It checks key
 * issuing, re-keying, whitelist edits and the reads that reflect them.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.thrift.T_AppInfo;

public class AppServiceHandlerTest {

    @BeforeClass
    public static void startServices() throws Exception {
        Services.start();
    }

    @Test
    public void registersAppsAndKeepsTheirWhitelists() throws Exception {
        AppServiceHandler apps = AppServiceHandler.getMainInstance();
        T_AppInfo game = new T_AppInfo().setAppID("game1").setAppName("Demo game");
        String key = apps.registerGameServer(game, "admin-sig", false);
        assertFalse(key.isEmpty());
        // Registering again with the key just issued, but with isNewKey true, must return a
        // different key.
        assertNotEquals(key, apps.registerGameServer(game.setKey1(key), "admin-sig", true));
        // 0 is the success code that registerPayLetterServer is expected to answer.
        assertEquals(0, apps.registerPayLetterServer(new T_AppInfo().setAppID("letter1"), "admin-sig"));

        apps.addIdToWhitelist("game1", 7);
        // 7 is already listed, so this adds only 8 and 9. Removing 8 then leaves [7, 9] in the
        // order they were added.
        apps.addIdsToWhitelist("game1", Arrays.asList(8, 9, 7));
        apps.removeIdFromWhitelist("game1", 8);

        assertEquals("Demo game", apps.getAppName("game1"));
        assertEquals(Arrays.asList(7, 9), apps.getAppInfo("game1").lswhitelist);
        // The two apps counted are game1 and letter1, the two IDs this test registers.
        assertEquals(2, apps.getAllAppInfo().size());
    }
}
