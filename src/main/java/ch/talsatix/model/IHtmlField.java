/*
 * Declares an HTML field's value, display text, update flag and focus setter.
 */
package ch.talsatix.model;

public interface IHtmlField {

	public void setFocus(String htmlField);

	public Object getValue();

	public boolean getUpdate();

	public void setValue(Object value);

	public String getText();
}
