/*
 * Checks the public fields of BroadcastActions: apart from APPLICATION_ID, no two hold the same
 * string, and APPLICATION_ID equals the build's package name.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildSettings;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void noTwoActionsShareAValue() throws Exception {
        Map<String, String> names = new HashMap<String, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("APPLICATION_ID")) {
                // Map.put returns the name stored earlier under the same value, so a duplicate
                // gives a non-null result and fails; field.get(null) works only because the fields
                // are static.
                assertNull(field.getName() + " has the value of another action",
                        names.put((String) field.get(null), field.getName()));
            }
        }
    }

    @Test
    public void prefixIsTheInstalledPackage() {
        assertEquals(BuildSettings.PACKAGE_NAME, BroadcastActions.APPLICATION_ID);
    }
}
