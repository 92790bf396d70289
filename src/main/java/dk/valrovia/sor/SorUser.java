package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SorUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorUser", propOrder = {
    "messageId",
    "name",
    "organization",
    "cvr",
    "certID",
    "certType",
    "roles",
    "entities"
})
public class SorUser {

    // FIELD access maps these fields directly, with no namespace given, and in the propOrder
    // sequence above. Keep the field names and that list in step.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Organization", required = true)
    protected String organization;
    // Cvr is a primitive long. It is always marshalled, as 0 if unset, and an absent element
    // unmarshals to 0, so 0 cannot mean "unknown" separately.
    @XmlElement(name = "Cvr")
    protected long cvr;
    @XmlElement(name = "CertID", required = true)
    protected String certID;
    @XmlElement(name = "CertType", required = true)
    protected String certType;
    // Roles and Entities are wrapper objects, not lists. They stay null until set, so callers must
    // check them before reaching inside.
    @XmlElement(name = "Roles", required = true)
    protected ArrayOfsorSecurityGroupsExternal roles;
    @XmlElement(name = "Entities", required = true)
    protected ArrayOfLong entities;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the cvr property.
     * 
     */
    public long getCvr() {
        return cvr;
    }

    /**
     * Sets the value of the cvr property.
     * 
     */
    public void setCvr(long value) {
        this.cvr = value;
    }

    /**
     * Gets the value of the certID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertID() {
        return certID;
    }

    /**
     * Sets the value of the certID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertID(String value) {
        this.certID = value;
    }

    /**
     * Gets the value of the certType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertType() {
        return certType;
    }

    /**
     * Sets the value of the certType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertType(String value) {
        this.certType = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfsorSecurityGroupsExternal }
     *     
     */
    public ArrayOfsorSecurityGroupsExternal getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfsorSecurityGroupsExternal }
     *     
     */
    public void setRoles(ArrayOfsorSecurityGroupsExternal value) {
        this.roles = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setEntities(ArrayOfLong value) {
        this.entities = value;
    }

}
