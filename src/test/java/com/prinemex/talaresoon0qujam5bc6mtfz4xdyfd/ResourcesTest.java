/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own
 * package:type/name. It also checks that each resource loads through the accessor for its type,
 * then checks the total count and a few setting values read through R.
 */
package com.prinemex.talaresoon0qujam5bc6mtfz4xdyfd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRIsItsOwnResourceAndOpens() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so they are turned back before
                // comparing, as PublicXml does; Theme_App_SplashScreen becomes
                // Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // A type without a case fails here, so a new resource type in R needs its own
                    // accessor added.
                    default: throw new AssertionError("unknown resource type " + type);
                }
                count++;
            }
        }
        // This pins the field count across all R classes, so adding or removing a resource means
        // changing it.
        assertEquals(86, count);
        // An id two above colorPrimary is expected to name no resource, so looking it up throws
        // instead of returning a name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary + 2));
    }

    @Test
    public void settingsReadThroughR() {
        assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }
}
