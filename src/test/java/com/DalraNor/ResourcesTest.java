/*
 * Walks each nested class of the generated R by reflection and checks that every static id
 * resolves to a resource with the same type and entry name. Drawables must also decode to a
 * bitmap, and three XML files must have the expected root tag.
 */
package com.DalraNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the value is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), BitmapFactory.decodeResource(res, id));
                }
            }
        }
        assertEquals("wallpaper", rootOf(res, R.xml.cube1));
        assertEquals("wallpaper", rootOf(res, R.xml.cube2));
        assertEquals("PreferenceScreen", rootOf(res, R.xml.cube2_settings));
    }

    private static String rootOf(Resources res, int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Advances past the document start and any leading events to the first element, whose name
        // is the root tag.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        return parser.getName();
    }
}
