/*
 * Binds one managed-property entry: the property name can be read back, while list-entries can
 * only be set, as one piece of raw text rather than as parsed entries.
 */
package ch.talsatix.model;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * A managed-property element; its list entries are held as text. Unknown XML elements and
 * attributes are ignored when reading.
 */
@Root(name = "managed-property", strict = false)
public class ManagedProperty implements Serializable {

	private static final long serialVersionUID = 8263904185528419317L;

	@Element(name = "property-name", required = false)
	private String propertyName;

	@Element(name = "list-entries", required = false)
	private String listEntries;

	public String getPropertyName() {
		return propertyName;
	}

	public void setListEntries(String listEntries) {
		this.listEntries = listEntries;
	}

}
