/*
 * Checks, under Robolectric, that each generated resource ID resolves back to the name of the R
 * field holding it.
 */
package com.Elnera.PVZ;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Dots become underscores because R field names cannot hold dots; this also turns
                // the package prefix into com_Elnera_PVZ.
                String name = res.getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_Elnera_PVZ:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
