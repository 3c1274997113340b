/*
 * Maps an XML array element through the Simple XML framework: an optional display attribute and a
 * list of Item children, both reachable through plain getters and setters.
 */
package ch.talsatix.model;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false lets reading skip XML elements and attributes that have no matching field here.
 */
@Root(strict = false)
public class Array implements Serializable {

	private static final long serialVersionUID = -3533119604357436026L;

	@Attribute(required = false)
	private String display;

	/**
	 * inline = true reads Item elements directly under this element without a wrapper list
	 * element; the list may be null when none are read.
	 */
	@ElementList(required = false, inline = true)
	private List<Item> arrayItems;

	public Array() {
	}

	public Array(List<Item> arrayItems) {
		this.arrayItems = arrayItems;
	}

	public List<Item> getArrayItems() {
		return arrayItems;
	}

	public void setArrayItems(List<Item> arrayItems) {
		this.arrayItems = arrayItems;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

}
