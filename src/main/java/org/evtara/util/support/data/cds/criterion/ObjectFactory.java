/*
 * Acts as the XML registry that JAXB uses to build instances of the criterion types while
 * unmarshalling. Every create method calls the type's no-argument constructor and returns a new
 * object, with no caching or shared state.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Criterion createCriterion() {
        return new Criterion();
    }

    public Predicate createPredicate() {
        return new Predicate();
    }

    public Resource createResource() {
        return new Resource();
    }

    public PredicatePart createPredicatePart() {
        return new PredicatePart();
    }

    public PredicatePartConceptSelection createPredicatePartConceptSelection() {
        return new PredicatePartConceptSelection();
    }

    public ResourceParameter createResourceParameter() {
        return new ResourceParameter();
    }
}
