/*
 * Checks that the public static String constants of BroadcastActions, other than APP_PACKAGE_ID,
 * all hold distinct values, and reports every clash in one failure message.
 */
package app.broadcast;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        List<String> clashes = new ArrayList<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || field.getType() != String.class || field.getName().equals("APP_PACKAGE_ID")) {
                continue;
            }
            // putIfAbsent keeps the first field seen for a value and returns that field's name on
            // a repeat, so fields A and B sharing one value give the clash "A = B".
            String other = fieldByValue.putIfAbsent((String) field.get(null), field.getName());
            if (other != null) {
                clashes.add(other + " = " + field.getName());
            }
        }
        assertTrue("actions sharing a value: " + clashes, clashes.isEmpty());
    }
}
