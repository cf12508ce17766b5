/*
 * Checks under Robolectric the app's label and that each generated resource id resolves to its own
 * type, name and usable content.
 */
package com.LorleLio.RandomZombieSound;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appStartsWithItsLabel()
	{
		assertEquals("RandomZombieSound", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void everyIdLoadsItsOwnResource() throws Exception
	{
		var res = app.getResources();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
			{
				int id = field.getInt(null);
				var name = type.getSimpleName();
				// Names come back as package:type/entry with dots, so dots become underscores
				// before the package prefix is dropped.
				assertEquals(name + "/" + field.getName(), res.getResourceName(id).replace('.', '_').split(":")[1]);
				// Raw files must start with a RIFF header, styles must set windowIsTranslucent
				// exactly when their name ends in Translucent, and other non-string types must
				// load as drawables or the call throws.
				if (name.equals("raw"))
					assertEquals("RIFF", new String(res.openRawResource(id).readNBytes(4)));
				else if (name.equals("style"))
					assertEquals(field.getName().endsWith("Translucent"), app.obtainStyledAttributes(id, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
				else if (!name.equals("string"))
					res.getDrawable(id, null);
			}
	}
}
