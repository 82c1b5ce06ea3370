/*
 * Launches the activity under Robolectric and checks its title and application type.
 */
package com.valsanix.alieninvaders;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Alien_InvadersActivityTest
{
	@Test
	public void opensTitledGame()
	{
		Assert.assertEquals("Alien Invaders", Robolectric.setupActivity(Alien_InvadersActivity.class).getTitle());
		// Fails by ClassCastException unless the running application is this class.
		Alien_InvadersApplication.class.cast(RuntimeEnvironment.getApplication());
	}
}
