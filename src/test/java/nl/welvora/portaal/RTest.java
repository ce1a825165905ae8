/*
 * Checks, under Robolectric, that every generated resource id in R resolves to a resource name of
 * package, type and field name.
 */
package nl.welvora.portaal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Each nested class, whose simple name such as string is the resource type, is walked so
        // that no id goes unchecked.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields replace dots with underscores, so field Theme_App is compared
                // against Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("nl.welvora.portaal:" + type.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
