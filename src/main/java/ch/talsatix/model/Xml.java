/*
 * Collects the XML element and attribute names for containers, captions, grids, fields, items,
 * arrays and message lists, plus container type values and request codes. Several constants share
 * one string, such as "id" and "value", and differ only in the element they apply to.
 */
package ch.talsatix.model;

public interface Xml {
  public static final String CONTAINER = "container";
  public static final String CONTAINERTYPE = "type";
  public static final String CONTAINERCAPTION = "caption";
  public static final String CONTAINERCAPTIONVALUE = "value";
  public static final String CONTAINERGRID = "grid";
  public static final String CONTAINERGRIDID = "id";
  public static final String CONTAINERGRIDMAXINDEX = "maxindex";
  public static final String CONTAINERFIELD = "field";
  public static final String CONTAINERFIELDBROWSE = "browse";
  public static final String CONTAINERFIELDEDITABLE = "editable";
  public static final String CONTAINERFIELDLABEL = "label";
  public static final String CONTAINERFIELDID = "id";
  public static final String CONTAINERFIELDVALUE = "value";
  public static final String CONTAINERFIELDVISIBLE = "visible";
  public static final String CONTAINERFIELDLIST = "list";
  public static final String CONTAINERHEADER = "header";
  public static final String CONTAINERITEMVALUE = "value";
  public static final String CONTAINERITEMSEVERITY = "severity";
  
  public static final String CONTAINERARRAY = "array";
  
  public static final String CONTAINERMESSAGELIST = "messageList";
  public static final String CONTAINERMESSAGELISTFIELDID = "fieldId";
  
  /**
   * Values of the container type attribute rather than element or attribute names.
   */
  public static final String CONTAINERTYPEDROPDOWNLIST = "dropDownList";
  public static final String CONTAINERTYPEGLOBAL = "global";
  public static final String CONTAINERTYPESCREEN = "screen";
  public static final String CONTAINERTYPEBUTTON = "button";
  public static final String CONTAINERTYPEMENU = "menu";
  /**
   * Request codes, written in upper case unlike the names above.
   */
  public static final String REQUESTCODE_PAGEDOWN = "PAGEDOWN";
  public static final String REQUESTCODE_BACK = "BACK";
  
}
