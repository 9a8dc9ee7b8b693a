package org.evtara.util.support.data.rule.group.agenda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.evtara.util.support.data.rule.group.flow.FlowGroupSpecificationFile;

/**
 * Field-based binding is used. The propOrder writes agendaGroup before flowGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agendaGroupRelation", propOrder = { "agendaGroup", "flowGroup" })
public class AgendaGroupRelation {

    // Required is a schema constraint only. The setter accepts null.
    @XmlElement(required = true)
    protected AgendaGroupSpecificationFile agendaGroup;
    // This refers to the flow package's type, so that package must be bound in the same context.
    @XmlElement(required = true)
    protected FlowGroupSpecificationFile flowGroup;

    /**
     * Gets the value of the agendaGroup property.
     * 
     * @return possible object is {@link AgendaGroupSpecificationFile }
     * 
     */
    public AgendaGroupSpecificationFile getAgendaGroup() {
        return agendaGroup;
    }

    /**
     * Sets the value of the agendaGroup property.
     * 
     * @param value
     *            allowed object is {@link AgendaGroupSpecificationFile }
     * 
     */
    public void setAgendaGroup(AgendaGroupSpecificationFile value) {
        this.agendaGroup = value;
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
