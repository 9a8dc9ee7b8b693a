package org.evtara.util.support.data.rule.group.flow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the JAXB registry for the flow package. It needs to be included in any context that
 * binds the relation classes.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FlowGroupSpecificationFile }
	 * 
	 */
	public FlowGroupSpecificationFile createFlowGroupSpecificationFile() {
		return new FlowGroupSpecificationFile();
	}

}
