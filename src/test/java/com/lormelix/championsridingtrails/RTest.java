/*
 * Uses Robolectric and reflection over the generated R class to check that each resource id maps
 * to its own name, that the layouts together contain every view id, and that the manifest uses the
 * app's label and icon.
 */
package com.lormelix.championsridingtrails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                String name = type.getSimpleName() + "/" + field.getName();
                // getResourceName gives "package:type/entry", so splitting at the colon leaves
                // e.g. "string/app_name", which must equal the nested class name plus field name.
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void adLayoutsInflateWithTheirViews() throws Exception
    {
        ViewGroup parent = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields())
        {
            // Each layout is attached to the same parent, so views from all layouts accumulate
            // there for the id lookups below.
            View.inflate(context, layout.getInt(null), parent);
        }
        for (Field id : R.id.class.getFields())
        {
            assertNotNull(parent.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void applicationHasItsNameAndIcon()
    {
        // labelRes and icon hold the manifest's resource ids, compared directly with the R
        // constants.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }
}
