/*
 * Stand-in for the outside class CdsOutput, the decision-support output.
 * A plain class: the project's code calls no member of it.
 */
package org.pelnezo.vmr.v1_0.schema.cdsoutput;

public class CdsOutput {

}
