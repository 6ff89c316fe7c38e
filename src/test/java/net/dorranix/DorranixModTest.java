/*
 * Runs the full Launch sequence once, then checks that "dorranix" ends up in the shared OBJLoader
 * domain set.
 */
package net.dorranix;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class DorranixModTest {

	@Test
	public void launchAddsDomainToOBJLoader() {
		Launch.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("dorranix"));
	}
}
