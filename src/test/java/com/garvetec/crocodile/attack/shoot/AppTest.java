/*
 * Robolectric tests that check each generated resource id resolves back to its own type and name,
 * and that the manifest declares the package's C2D_MESSAGE permission.
 */
package com.garvetec.crocodile.attack.shoot;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "/" + field.getName();
				// Fields are static, so null is passed; endsWith is used because full names carry
				// a package prefix.
				assertTrue(name, context.getResources().getResourceName(field.getInt(null)).endsWith(name));
			}
		}
	}

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, failing the test.
		assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}
}
