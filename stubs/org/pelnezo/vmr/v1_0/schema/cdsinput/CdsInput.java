/*
 * Stand-in for the outside class CdsInput, the decision-support input.
 * A plain class: the project's code calls no member of it.
 */
package org.pelnezo.vmr.v1_0.schema.cdsinput;

public class CdsInput {

}
