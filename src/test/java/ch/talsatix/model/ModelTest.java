/*
 * Reads small XML strings with the Persister to check Operation's container lookup by type and
 * Array's display attribute and item list, then checks a flag of a Buttons object built in code.
 */
package ch.talsatix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;

public class ModelTest {

	@Test
	public void operationFindsFirstContainerOfType() throws Exception {
		Operation operation = new Persister().read(Operation.class,
				"<operation><container type=\"screen\"/><container type=\"button\"/><container type=\"screen\"/></operation>");
		assertEquals(3, operation.getContainers().size());
		// Expects the first matching container as the very same object held in the list, and null
		// for a type that no container has.
		assertSame(operation.getContainers().get(0), operation.getContainer(Xml.CONTAINERTYPESCREEN));
		assertNull(operation.getContainer(Xml.CONTAINERTYPEMENU));
	}

	@Test
	public void arrayReadsDisplayAndItems() throws Exception {
		Array array = new Persister().read(Array.class, "<array display=\"table\"><item/><item/></array>");
		assertEquals("table", array.getDisplay());
		assertEquals(2, array.getArrayItems().size());
	}

	@Test
	public void defaultButtonsRenderSelect() {
		assertTrue(new Buttons(true).getSelectrendered());
	}

}
