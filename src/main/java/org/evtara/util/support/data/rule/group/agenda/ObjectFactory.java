package org.evtara.util.support.data.rule.group.agenda;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry that JAXB scans for this package's types.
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
     * Create an instance of {@link AgendaGroupSpecificationFile }
     *
     */
    public AgendaGroupSpecificationFile createAgendaGroupSpecificationFile() {
        // Returns a new instance whose lists stay null until first accessed.
        return new AgendaGroupSpecificationFile();
    }

    /**
     * Create an instance of {@link AgendaGroupRelation }
     *
     */
    public AgendaGroupRelation createAgendaGroupRelation() {
        return new AgendaGroupRelation();
    }

}
