/*
 * Holds one part of a predicate bound to XML through field access. Depending on its part type, a
 * part can carry text, a resource with a chosen parameter, a model element path, an identifier,
 * concept selections, or input values of type boolean, date, or number. The propOrder list fixes
 * the element order, so a field that is added or renamed must also be listed there. Most fields
 * are object types, so an element that is absent reads as null instead of a default value.
 */
package org.evtara.util.support.data.cds.criterion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.evtara.util.support.data.cds.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredicatePart", propOrder = {
	"id",
	"overridable",
	"alias",
	"label",
	"partType",
	"order",
	"text",
	"resourceType",
	"resource",
	"selectedResourceParameter",
	"conceptSelectionType",
	"dataInputClassType",
	"dataModelElementNodePath",
	"idRoot",
	"idExtension",
	"dataInputBoolean",
	"dataInputDate1",
	"dataInputDate2",
	"dataInputNumeric",
	"partSelections",
	"parameterEnd",
	"functionEnd"
})
public class PredicatePart {

    protected String id;
    // This is a Boolean object and not a primitive, so it is null when the element is absent. As a
    // result, the code `if (part.isOverridable())` throws NullPointerException on unboxing unless
    // the value is checked first.
    protected Boolean overridable;
    protected String alias;
    protected String label;
    // Marked required for the schema, but the Java field can still be null until it is set.
    @XmlElement(required = true)
    protected PredicatePartTypeEnum partType;
    // This is a primitive int, so it defaults to 0 and is always written, even when it was never
    // set.
    protected int order;
    protected String text;
    // These fields are optional and are not checked against partType or against each other, so
    // nothing stops a part from having a resourceType without a resource.
    protected CriteriaResourceTypeEnum resourceType;
    protected Resource resource;
    protected ResourceParameter selectedResourceParameter;
    protected ConceptSelectionTypeEnum conceptSelectionType;
    protected DataModelClassTypeEnum dataInputClassType;
    protected String dataModelElementNodePath;
    protected String idRoot;
    protected String idExtension;
    protected Boolean dataInputBoolean;
    // JAXB writes the Date as a String through Adapter1 and declares it in the schema as dateTime.
    // The element is omitted when the field is null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataInputDate1;
    // Uses the same String and Adapter1 conversion as dataInputDate1. The two dates are stored
    // separately, and nothing enforces any ordering between them.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataInputDate2;
    // Uses BigDecimal, so a decimal value keeps its scale and does not lose precision as a double
    // would.
    protected BigDecimal dataInputNumeric;
    // Each selection is written as a repeated "partSelection" element with no wrapper element.
    @XmlElement(name = "partSelection")
    protected List<PredicatePartConceptSelection> partSelections;
    // These flags are Boolean objects, so null means the element was absent; unbox them only after
    // a null check.
    protected Boolean parameterEnd;
    protected Boolean functionEnd;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the Boolean object and not a primitive, so the result may be null.
    public Boolean isOverridable() {
	return overridable;
    }

    public void setOverridable(Boolean overridable) {
	this.overridable = overridable;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public PredicatePartTypeEnum getPartType() {
        return partType;
    }

    public void setPartType(PredicatePartTypeEnum value) {
        this.partType = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public CriteriaResourceTypeEnum getResourceType() {
        return resourceType;
    }

    public void setResourceType(CriteriaResourceTypeEnum value) {
        this.resourceType = value;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource value) {
        this.resource = value;
    }

    public ResourceParameter getSelectedResourceParameter() {
        return selectedResourceParameter;
    }

    public void setSelectedResourceParameter(ResourceParameter value) {
        this.selectedResourceParameter = value;
    }

    public ConceptSelectionTypeEnum getConceptSelectionType() {
        return conceptSelectionType;
    }

    public void setConceptSelectionType(ConceptSelectionTypeEnum value) {
        this.conceptSelectionType = value;
    }

    public DataModelClassTypeEnum getDataInputClassType() {
        return dataInputClassType;
    }

    public void setDataInputClassType(DataModelClassTypeEnum value) {
        this.dataInputClassType = value;
    }

    public String getDataModelElementNodePath() {
        return dataModelElementNodePath;
    }

    public void setDataModelElementNodePath(String value) {
        this.dataModelElementNodePath = value;
    }

    public String getIdRoot() {
        return idRoot;
    }

    public void setIdRoot(String value) {
        this.idRoot = value;
    }

    public String getIdExtension() {
        return idExtension;
    }

    public void setIdExtension(String value) {
        this.idExtension = value;
    }

    // Returns null when no boolean input was given, so it must be checked before unboxing.
    public Boolean isDataInputBoolean() {
        return dataInputBoolean;
    }

    public void setDataInputBoolean(Boolean value) {
        this.dataInputBoolean = value;
    }

    public Date getDataInputDate1() {
        return dataInputDate1;
    }

    public void setDataInputDate1(Date value) {
        this.dataInputDate1 = value;
    }

    public Date getDataInputDate2() {
        return dataInputDate2;
    }

    public void setDataInputDate2(Date value) {
        this.dataInputDate2 = value;
    }

    public BigDecimal getDataInputNumeric() {
        return dataInputNumeric;
    }

    public void setDataInputNumeric(BigDecimal value) {
        this.dataInputNumeric = value;
    }

    // Creates the list on first access and returns the live list rather than a copy. There is no
    // setter, so selections are added by changing this list.
    public List<PredicatePartConceptSelection> getPartSelections() {
        if (partSelections == null) {
            partSelections = new ArrayList<PredicatePartConceptSelection>();
        }
        return this.partSelections;
    }

    // Returns null when the element is absent; treat null separately from false.
    public Boolean isParameterEnd() {
        return parameterEnd;
    }

    public void setParameterEnd(Boolean value) {
        this.parameterEnd = value;
    }

    // Returns null when the element is absent; check for null before testing it as a boolean.
    public Boolean isFunctionEnd() {
        return functionEnd;
    }

    public void setFunctionEnd(Boolean value) {
        this.functionEnd = value;
    }
}
