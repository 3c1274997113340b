/*
 * Binds the root of a faces-config file for the Simple XML Persister: managed beans as a list of
 * sibling elements, one navigation rule, and four namespace attributes. Only the beans and the
 * rule can be read back. The namespace fields can only be given values through the setters, and
 * they must be set before writing for the output to carry them.
 */
package ch.talsatix.model;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The root of a faces-config file: managed beans and one navigation rule. Unknown XML elements and
 * attributes are ignored when reading, so the namespace attributes read back empty.
 */
@Root(name = "faces-config", strict = false)
public class FacesConfig implements Serializable {

	private static final long serialVersionUID = 2934612803418830514L;

	@Attribute(name = "xmlns", required = false)
	private String xmlns;

	@Attribute(name = "xmlns:xi", required = false)
	private String xmlnsxi;

	@Attribute(name = "xmlns:xsi", required = false)
	private String xmlnsxsi;

	@Attribute(name = "xsi:schemaLocation", required = false)
	private String xsi;

	/**
	 * Inline list, so each managed-bean element sits directly under the root with no wrapper
	 * element; when there are none, the list stays null and getManagedBean returns null.
	 */
	@ElementList(required = false, inline = true)
	private List<ManagedBean> managedBean;

	/**
	 * Only a single navigation-rule is bound; all of its cases live in that rule's own list.
	 */
	@Element(name = "navigation-rule", required = false)
	private NavigationRule navigationRule;

	public List<ManagedBean> getManagedBean() {
		return managedBean;
	}

	public NavigationRule getNavigationRule() {
		return navigationRule;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setXmlnsxi(String xmlnsxi) {
		this.xmlnsxi = xmlnsxi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	public void setXsi(String xsi) {
		this.xsi = xsi;
	}

}
