/*
 * Holds a button's name, label and rendered flag, all set once in the constructor; only the
 * rendered flag can be read back.
 */
package ch.talsatix.model;

/**
 * A button of a page; rendered tells whether the page shows it.
 */
public class Button {

	private String name;
	private String label;
	private boolean rendered;

	public Button(String name, String label, boolean rendered) {
		this.name = name;
		this.label = label;
		this.rendered = rendered;
	}

	public boolean isRendered() {
		return rendered;
	}

}
