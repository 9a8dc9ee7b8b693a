/*
 * Stand-in for the outside class CD, the coded-value data type (older schema package).
 * A plain class: the project's code calls no member of it. Its XML type sits in this package's
 * namespace, so that it and the newer datatypes CD can share one context.
 */
package org.pelnezo.vmr.v1_0.schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "org.pelnezo.vmr.v1_0.schema")
public class CD {

}
