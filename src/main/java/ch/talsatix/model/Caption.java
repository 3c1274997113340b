package ch.talsatix.model;

/**
 * Type named by IContainer; nothing in this project calls a member of it.
 */
public class Caption {

}
