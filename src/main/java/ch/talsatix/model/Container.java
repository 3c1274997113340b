/*
 * Maps a container element for the Simple XML Persister; its optional type attribute is read back
 * through getType and stays null when the XML leaves it out.
 */
package ch.talsatix.model;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/**
 * A container element of an operation. Unknown XML elements and attributes are ignored when
 * reading.
 */
@Root(name = Xml.CONTAINER, strict = false)
public class Container implements Serializable {

	private static final long serialVersionUID = -6870284395913751282L;

	@Attribute(name = Xml.CONTAINERTYPE, required = false)
	private String type;

	public String getType() {
		return type;
	}

}
