/*
 * Maps an item element with no bound fields, so reading only yields one object per item, as
 * ModelTest counts two items in an array.
 */
package ch.talsatix.model;

import java.io.Serializable;

import org.simpleframework.xml.Root;

/**
 * An item element of an array. Unknown XML elements and attributes are ignored when reading.
 */
@Root(name = "item", strict = false)
public class Item implements Serializable {

	private static final long serialVersionUID = 4107526933812047713L;

}
