/*
 * Checks that ServiceFactory gives one shared instance per mapped name, resolves a Class by its
 * simple name, and rejects unknown names with a message.
 */
package kd.scm.pbd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.pbd.opplugin.PbdUpdateparamconfigPlugin;
import kd.scm.pbd.opplugin.multijoint.PbdUpdateMultiJointChannelPlugin;

public class ServiceFactoryTest {

	@Test
	public void byNameGivesOneSharedInstanceOfTheMappedClass() {
		Object service = ServiceFactory.getService("pbdupdatemultijointchannelplugin");
		assertEquals(PbdUpdateMultiJointChannelPlugin.class, service.getClass());
		// assertSame, not assertEquals: a repeat lookup must return the identical object.
		assertSame(service, ServiceFactory.getService("pbdupdatemultijointchannelplugin"));
	}

	@Test
	public void byClassUsesTheSimpleName() {
		PbdUpdateparamconfigPlugin plugin = ServiceFactory.getService(PbdUpdateparamconfigPlugin.class);
		// The Class lookup and the simple-name lookup must reach the same instance.
		assertSame(plugin, ServiceFactory.getService("PbdUpdateparamconfigPlugin"));
	}

	@Test
	public void unknownNameFailsWithTheMessage() {
		try {
			ServiceFactory.getService("Nope");
			// Reached only if getService returns normally instead of throwing.
			fail();
		} catch (RuntimeException e) {
			assertEquals("Nope对应的服务实现未找到", e.getMessage());
		}
	}
}
