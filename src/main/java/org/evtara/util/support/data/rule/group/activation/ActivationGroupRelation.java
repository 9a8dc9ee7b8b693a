package org.evtara.util.support.data.rule.group.activation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.evtara.util.support.data.rule.group.flow.FlowGroupSpecificationFile;

/**
 * Fields are bound directly, so JAXB reads and writes these fields without calling the accessors.
 * The propOrder fixes element order on output, with activationGroup before flowGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationGroupRelation", propOrder = { "activationGroup", "flowGroup" })
public class ActivationGroupRelation {

	// Required only marks the element as mandatory in the schema. Plain assignment through the
	// setter can still leave it null.
	@XmlElement(required = true)
	protected ActivationGroupSpecificationFile activationGroup;
	// The flow group type comes from the flow package, so both packages must be known to the
	// JAXBContext that binds this class.
	@XmlElement(required = true)
	protected FlowGroupSpecificationFile flowGroup;

	/**
	 * Gets the value of the activationGroup property.
	 * 
	 * @return possible object is {@link ActivationGroupSpecificationFile }
	 * 
	 */
	public ActivationGroupSpecificationFile getActivationGroup() {
		return activationGroup;
	}

	/**
	 * Sets the value of the activationGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationGroupSpecificationFile }
	 * 
	 */
	public void setActivationGroup(ActivationGroupSpecificationFile value) {
		this.activationGroup = value;
	}

	/**
	 * Gets the value of the flowGroup property.
	 * 
	 * @return possible object is {@link FlowGroupSpecificationFile }
	 * 
	 */
	public FlowGroupSpecificationFile getFlowGroup() {
		return flowGroup;
	}

	/**
	 * Sets the value of the flowGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link FlowGroupSpecificationFile }
	 * 
	 */
	public void setFlowGroup(FlowGroupSpecificationFile value) {
		this.flowGroup = value;
	}

}
