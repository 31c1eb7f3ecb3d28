/*
 * Boots the app under Robolectric and checks that the data manager singleton ends up holding the
 * very application object.
 */
package com.dortatra.freeinternationalcalladvise;

import static org.junit.Assert.assertSame;

import com.dortatra.freeinternationalcalladvise.manager.DataManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

	@Test
	public void startsMainApplication() throws Exception {
		MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
		Field context = DataManager.class.getDeclaredField("context");
		// The field is private with no getter, so without this the read throws
		// IllegalAccessException.
		context.setAccessible(true);
		// assertSame compares identity, so a different context instance fails.
		assertSame(app, context.get(DataManager.getInstance()));
	}
}
