/*
 * Tests lookup by name: a known name gives an instance of its class, and an unknown name throws a
 * RuntimeException with a not-found message.
 */
package kd.tmc.mrm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.mrm.webapi.openapi.controller.ExRateDraftDataController;

public class ServiceFactoryTest {

	@Test
	public void registeredNameGivesItsClass() {
		assertTrue(ServiceFactory.getService("exRateDraftDataController") instanceof ExRateDraftDataController);
	}

	@Test
	public void unknownNameThrows() {
		try {
			ServiceFactory.getService("nope");
			// fail() throws AssertionError, which the RuntimeException catch does not swallow.
			fail();
		} catch (RuntimeException e) {
			assertEquals("“nope”对应的服务实现未找到。", e.getMessage());
		}
	}
}
