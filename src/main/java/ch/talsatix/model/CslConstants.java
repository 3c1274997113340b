package ch.talsatix.model;

/**
 * Marker for the classes of the content system; it has no members.
 */
public interface CslConstants {

}
