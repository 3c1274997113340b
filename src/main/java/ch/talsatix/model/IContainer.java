/*
 * Declares what a container exposes: caption, type, id, single fields, an array, a tab list and
 * grids. The caption, array and tab-list setters take different types than their getters return.
 */
package ch.talsatix.model;

import java.util.List;
import java.util.Vector;

public interface IContainer {

	Caption getCaption();

	void setCaption(String caption);

	String getType();

	void setType(String type);

	String getId();

	void setId(String id);

	Vector<Field> getSingleFields();

	void setSingleFields(Vector<Field> singleFields);

	Array getArray();

	void setArray(Vector<Field> array);

	Tablist getTabList();

	void setTabList(Vector<Field> tabList);

	List<Grid> getGrids();

	void setGrids(Vector<Grid> grids);

	void addGrids(Vector<Grid> addGrids);

}
