/*
 * Stand-in for the outside class EntityIdentifier, the decision-support service entity identifier.
 * A plain class: the project's code calls no member of it.
 */
package org.omg.spec.cdss._201105.dss;

public class EntityIdentifier {

}
