package oio.nsi._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;

/**
 * <p>Java class for SystemSupplierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSupplierType", propOrder = {
    "systemSupplierIdentifier",
    "typeName",
    "sorStatus"
})
public class SystemSupplierType {

    // This is a primitive long, so a missing SystemSupplierIdentifier reads as 0.
    @XmlElement(name = "SystemSupplierIdentifier")
    protected long systemSupplierIdentifier;
    // The field is marked required, but the setter accepts null without complaint.
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;
    // SorStatus is bound in the organisation namespace. Keep this namespace identical to the one
    // in ObjectFactory so both bindings refer to the same element.
    @XmlElement(name = "SorStatus", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
    protected SorStatusType sorStatus;

    /**
     * Gets the value of the systemSupplierIdentifier property.
     * 
     */
    public long getSystemSupplierIdentifier() {
        return systemSupplierIdentifier;
    }

    /**
     * Sets the value of the systemSupplierIdentifier property.
     * 
     */
    public void setSystemSupplierIdentifier(long value) {
        this.systemSupplierIdentifier = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the sorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SorStatusType }
     *     
     */
    public SorStatusType getSorStatus() {
        return sorStatus;
    }

    /**
     * Sets the value of the sorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SorStatusType }
     *     
     */
    public void setSorStatus(SorStatusType value) {
        this.sorStatus = value;
    }

}
