/*
 * Serializable XML root holding Container children; lookups by type return the first container
 * whose type matches.
 */
package ch.talsatix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class Operation implements Serializable {

	private static final long serialVersionUID = -123975909507804556L;

	/**
	 * inline = true reads Container elements directly under the root element.
	 */
	@ElementList(inline = true)
	private List<Container> containers;

	public Operation() {
	}

	public Operation(List<Container> containers) {
		this.containers = containers;
	}
	
	/**
	 * Linear scan using type.equals, so a null argument throws and containers with a null type
	 * never match; returns null when no container matches.
	 */
	public Container getContainer(String type) {
		Iterator<Container> iter = this.containers.iterator();
		while (iter.hasNext()) {
			Container container = iter.next();
			if (type.equals(container.getType())) {
				return container;
			}
		}
		return null;
	}

	public List<Container> getContainers() {
		return containers;
	}

	public void setContainers(List<Container> containers) {
		this.containers = containers;
	}

	/**
	 * Unlike add, this does not create the list, so it throws NullPointerException while
	 * containers is still null.
	 */
	public void addAll(List<Container> requestContainer) {
		this.containers.addAll(requestContainer);
	}

	public void add(Container container) {
		// Lazy creation lets add work after the no-argument constructor.
		if (this.containers == null) {
			this.containers = new ArrayList<Container>();
		}
		this.containers.add(container);
	}

}
