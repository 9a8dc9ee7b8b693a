/*
 * Stand-in for the outside class CD, the coded-value data type (older schema package).
 * A plain class: the project's code calls no member of it.
 */
package org.pelnezo.vmr.v1_0.schema;

public class CD {

}
