/*
 * Binds one managed-bean entry of a faces-config file: name, class and scope as element text, plus
 * its inline property list. Reading fills every field from the XML. The setters let code build a
 * bean for writing, while only the name and the property list can be read back.
 */
package ch.talsatix.model;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * A managed-bean element. Unknown XML elements and attributes are ignored when reading.
 */
@Root(name = "managed-bean", strict = false)
public class ManagedBean implements Serializable {

	private static final long serialVersionUID = -4580371262317904645L;

	/**
	 * Each of the three text elements may be missing from the XML; the matching field then stays
	 * null and is left out when written.
	 */
	@Element(name = "managed-bean-name", required = false)
	private String managedBeanName;

	@Element(name = "managed-bean-class", required = false)
	private String managedBeanClass;

	@Element(name = "managed-bean-scope", required = false)
	private String managedBeanScope;

	/**
	 * Properties sit directly under the bean with no wrapper; without any the list stays null.
	 */
	@ElementList(required = false, inline = true)
	private List<ManagedProperty> managedProperty;

	public String getManagedBeanName() {
		return managedBeanName;
	}

	public void setManagedBeanName(String managedBeanName) {
		this.managedBeanName = managedBeanName;
	}

	public void setManagedBeanClass(String managedBeanClass) {
		this.managedBeanClass = managedBeanClass;
	}

	public void setManagedBeanScope(String managedBeanScope) {
		this.managedBeanScope = managedBeanScope;
	}

	public List<ManagedProperty> getManagedProperty() {
		return managedProperty;
	}

}
