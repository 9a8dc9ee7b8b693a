/*
 * Holds one node of a predicate tree bound to XML through field access. A node carries its type
 * and conjunction, and it can nest child predicates, predicate parts, and a criterion. The
 * propOrder list fixes the order of the child elements, so any field that is added or renamed must
 * also be listed there.
 */
package org.evtara.util.support.data.cds.criterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Predicate", propOrder = {
    "id",
    "label",
    "predicateType",
    "description",
    "order",
    "predicateConjunction",
    "predicates",
    "predicateParts",
    "predicateCriterion"
})
public class Predicate {

    protected String id;
    protected String label;
    // Marked required, so the schema requires this element, but the Java field itself can still be
    // null.
    @XmlElement(required = true)
    protected PredicateTypeEnum predicateType;
    protected String description;
    // This is a primitive int, so it is never null: an unset order reads as 0 and is still written
    // to the XML.
    protected int order;
    @XmlElement(required = true)
    protected PredicateConjunctionEnum predicateConjunction;
    // Each child is written as its own repeated "predicate" element with no wrapper element, which
    // lets predicates nest to any depth.
    @XmlElement(name = "predicate")
    protected List<Predicate> predicates;
    @XmlElement(name = "predicatePart")
    protected List<PredicatePart> predicateParts;
    protected Criterion predicateCriterion;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public PredicateTypeEnum getPredicateType() {
        return predicateType;
    }

    public void setPredicateType(PredicateTypeEnum value) {
        this.predicateType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public PredicateConjunctionEnum getPredicateConjunction() {
        return predicateConjunction;
    }

    public void setPredicateConjunction(PredicateConjunctionEnum value) {
        this.predicateConjunction = value;
    }

    // Creates the list on first access and returns that same list, not a copy. There is no setter,
    // so callers add children by changing the returned list, and those changes are saved with this
    // node.
    public List<Predicate> getPredicates() {
        if (predicates == null) {
            predicates = new ArrayList<Predicate>();
        }
        return this.predicates;
    }

    // Creates the list on first access and returns the live list, so additions made through it are
    // kept. Each entry is written as a "predicatePart" element.
    public List<PredicatePart> getPredicateParts() {
        if (predicateParts == null) {
            predicateParts = new ArrayList<PredicatePart>();
        }
        return this.predicateParts;
    }

    public Criterion getPredicateCriterion() {
        return predicateCriterion;
    }

    public void setPredicateCriterion(Criterion value) {
        this.predicateCriterion = value;
    }
}
