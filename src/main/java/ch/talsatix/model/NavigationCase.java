/*
 * Binds one navigation case that maps a from-outcome to a to-view-id, with an optional redirect
 * marker. None of the three fields has a getter, so the class serves to build cases that the
 * Persister then writes.
 */
package ch.talsatix.model;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * A navigation-case element; redirect is held as text, and an empty one is written as an empty
 * element. Unknown XML elements and attributes are ignored when reading.
 */
@Root(name = "navigation-case", strict = false)
public class NavigationCase implements Serializable {

	private static final long serialVersionUID = -2049187364550739802L;

	@Element(name = "from-outcome", required = false)
	private String fromOutcome;

	@Element(name = "to-view-id", required = false)
	private String toViewId;

	/**
	 * A null value leaves the redirect element out on write, because the element is not required.
	 */
	@Element(name = "redirect", required = false)
	private String redirect;

	public void setFromOutcome(String fromOutcome) {
		this.fromOutcome = fromOutcome;
	}

	public void setToViewId(String toViewId) {
		this.toViewId = toViewId;
	}

	public void setRedirect(String redirect) {
		this.redirect = redirect;
	}

}
