package org.evtara.util.support.data.rule.group.flow;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.evtara.util.support.data.cds.Adapter1;

/**
 * Here propOrder puts cdsVersions and the create fields ahead of the code, id and name, which
 * differs from the other two group types. Reordering this list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowGroup", 
	propOrder = { "cdsVersions", "createDatetime", "createId", "flowGroupCode", 
	"flowGroupId", "flowGroupName", "lastModDatetime", "lastModId" })
@XmlRootElement(name = "FlowGroupSpecificationFile")
public class FlowGroupSpecificationFile {

	// Each version is a repeated cdsVersion element with no wrapper.
	@XmlElement(name = "cdsVersion", required = true)
	protected List<String> cdsVersions;
	// Adapter1 converts Date to and from the xs:dateTime string, and the type = String.class marks
	// the adapted form as a string.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date createDatetime;
	protected String createId;
	protected String flowGroupCode;
	protected Integer flowGroupId;
	protected String flowGroupName;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date lastModDatetime;
	protected String lastModId;

	/**
	 * Gets the value of the cdsVersions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cdsVersion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCdsVersions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCdsVersions() {
		// The list is created on first access, so callers always get a live, non-null list they
		// can add to.
		if (cdsVersions == null) {
			cdsVersions = new ArrayList<String>();
		}
		return this.cdsVersions;
	}

	/**
	 * Gets the value of the createDatetime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getCreateDatetime() {
		return createDatetime;
	}

	/**
	 * Sets the value of the createDatetime property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setCreateDatetime(Date value) {
		this.createDatetime = value;
	}

	/**
	 * Gets the value of the createId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateId() {
		return createId;
	}

	/**
	 * Sets the value of the createId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreateId(String value) {
		this.createId = value;
	}

	/**
	 * Gets the value of the flowGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlowGroupCode() {
		return flowGroupCode;
	}

	/**
	 * Sets the value of the flowGroupCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlowGroupCode(String value) {
		this.flowGroupCode = value;
	}

	/**
	 * Gets the value of the flowGroupId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFlowGroupId() {
		return flowGroupId;
	}

	/**
	 * Sets the value of the flowGroupId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setFlowGroupId(Integer value) {
		this.flowGroupId = value;
	}

	/**
	 * Gets the value of the flowGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlowGroupName() {
		return flowGroupName;
	}

	/**
	 * Sets the value of the flowGroupName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlowGroupName(String value) {
		this.flowGroupName = value;
	}

	/**
	 * Gets the value of the lastModDatetime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getLastModDatetime() {
		return lastModDatetime;
	}

	/**
	 * Sets the value of the lastModDatetime property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setLastModDatetime(Date value) {
		this.lastModDatetime = value;
	}

	/**
	 * Gets the value of the lastModId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModId() {
		return lastModId;
	}

	/**
	 * Sets the value of the lastModId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastModId(String value) {
		this.lastModId = value;
	}

}
