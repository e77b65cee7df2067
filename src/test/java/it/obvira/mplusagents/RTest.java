/*
 * Under Robolectric with Conscrypt off, checks that every public field of each nested class of R
 * holds an id whose resource name matches that class and field.
 */
package it.obvira.mplusagents;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The expected name is package:type/entry, so a field x in nested class string
				// must resolve to it.obvira.mplusagents:string/x.
				assertEquals("it.obvira.mplusagents:" + type.getSimpleName() + "/" + field.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
