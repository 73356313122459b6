/*
 * Checks with Robolectric that the generated resource constants match what the app loads. Both
 * tests find the constants by reflection, so any added resource or id is covered without editing
 * them.
 */
package com.ws.swat.unit.special.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.TableLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Entry names may hold dots where field names hold underscores, so field
                // string/a_b must match an entry named a.b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheViewsTheirIdsName() throws Exception {
        var parent = new TableLayout(RuntimeEnvironment.getApplication());
        for (Field field : R.layout.class.getFields()) {
            // Every layout inflates into one shared parent, so the check below passes once each id
            // appears in any layout.
            LayoutInflater.from(parent.getContext()).inflate(field.getInt(null), parent);
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
    }
}
