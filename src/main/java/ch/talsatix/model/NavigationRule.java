/*
 * Wraps the cases of a navigation rule, read straight from sibling navigation-case elements;
 * getNavigationCase returns the held list itself, or null when the rule had no cases.
 */
package ch.talsatix.model;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * A navigation-rule element. Unknown XML elements and attributes are ignored when reading.
 */
@Root(name = "navigation-rule", strict = false)
public class NavigationRule implements Serializable {

	private static final long serialVersionUID = 1572830646172095186L;

	@ElementList(required = false, inline = true)
	private List<NavigationCase> navigationCase;

	public List<NavigationCase> getNavigationCase() {
		return navigationCase;
	}

}
