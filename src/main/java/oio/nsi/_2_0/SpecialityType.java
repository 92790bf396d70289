package oio.nsi._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;

/**
 * <p>Java class for SpecialityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialityType", propOrder = {
    "specialityIdentifier",
    "typeName",
    "alternativeTypeName",
    "sorStatus"
})
public class SpecialityType {

    // This is a primitive long, so an absent SpecialityIdentifier unmarshals as 0.
    @XmlElement(name = "SpecialityIdentifier")
    protected long specialityIdentifier;
    // The field is marked required in the schema binding, but nothing here rejects null. A null
    // value simply produces no TypeName element on marshal.
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;
    // This field is optional. It stays null when AlternativeTypeName is absent.
    @XmlElement(name = "AlternativeTypeName")
    protected String alternativeTypeName;
    // SorStatus lives in the organisation namespace, not in this class's namespace. Changing the
    // namespace would stop the element from matching during unmarshal.
    @XmlElement(name = "SorStatus", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
    protected SorStatusType sorStatus;

    /**
     * Gets the value of the specialityIdentifier property.
     * 
     */
    public long getSpecialityIdentifier() {
        return specialityIdentifier;
    }

    /**
     * Sets the value of the specialityIdentifier property.
     * 
     */
    public void setSpecialityIdentifier(long value) {
        this.specialityIdentifier = value;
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
     * Gets the value of the alternativeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeTypeName() {
        return alternativeTypeName;
    }

    /**
     * Sets the value of the alternativeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeTypeName(String value) {
        this.alternativeTypeName = value;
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
