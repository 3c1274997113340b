/*
 * Holds Button objects keyed by name; the boolean constructor seeds one "select" entry, whose
 * rendered flag getSelectrendered reports.
 */
package ch.talsatix.model;

import java.util.HashMap;
import java.util.Map;

public class Buttons {

	private Map<String, Button> buttons;

	public Buttons() {

	}

	public Buttons(boolean initDefault) {
		this.buttons = new HashMap<String, Button>();
		this.buttons.put("select", new Button("select", "select", true));
	}

	public Buttons(Map<String, Button> buttons) {
		this.buttons = buttons;
	}

	public Map<String, Button> getButtons() {
		return buttons;
	}

	public void setButtons(Map<String, Button> buttons) {
		this.buttons = buttons;
	}

	/**
	 * Throws NullPointerException when the map is unset, as after the no-argument constructor, or
	 * has no "select" key.
	 */
	public boolean getSelectrendered() {
		return this.buttons.get("select").isRendered();
	}

}
