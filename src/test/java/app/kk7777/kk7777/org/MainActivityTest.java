/*
 * Robolectric builds MainActivity and checks its title, then checks that every public field of
 * each nested R class holds an id whose resource entry name equals the field name.
 */
package app.kk7777.kk7777.org;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and resolves each id of R.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void starts() throws Exception
    {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // getInt(null) reads the static field's id, which the resources must map back to
                // the same name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
