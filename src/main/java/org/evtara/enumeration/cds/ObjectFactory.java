/*
 * Empty JAXB registry for the enumeration package, with no factory methods.
 */
package org.evtara.enumeration.cds;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
