package oio.nsi._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EanLocationCodeOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EanLocationCodeOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityInheritanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:nsi:2.0.0}EanLocationCodeEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EanLocationCodeOptionType", propOrder = {
    "entityInheritanceIndicator",
    "eanLocationCodeEntity"
})
public class EanLocationCodeOptionType {

    // The first element in propOrder; marshal writes it before the entity and omits it when null.
    @XmlElement(name = "EntityInheritanceIndicator")
    protected Boolean entityInheritanceIndicator;
    // Not marked required, even though the schema fragment gives the element no minOccurs="0"; a
    // null value is silently omitted on marshal.
    @XmlElement(name = "EanLocationCodeEntity")
    protected EanLocationCodeEntityType eanLocationCodeEntity;

    /**
     * Gets the value of the entityInheritanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEntityInheritanceIndicator() {
        // Returns null when the element was absent, so unboxing the result directly can throw
        // NullPointerException.
        return entityInheritanceIndicator;
    }

    /**
     * Sets the value of the entityInheritanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntityInheritanceIndicator(Boolean value) {
        this.entityInheritanceIndicator = value;
    }

    /**
     * Gets the value of the eanLocationCodeEntity property.
     * 
     * @return
     *     possible object is
     *     {@link EanLocationCodeEntityType }
     *     
     */
    public EanLocationCodeEntityType getEanLocationCodeEntity() {
        return eanLocationCodeEntity;
    }

    /**
     * Sets the value of the eanLocationCodeEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EanLocationCodeEntityType }
     *     
     */
    public void setEanLocationCodeEntity(EanLocationCodeEntityType value) {
        this.eanLocationCodeEntity = value;
    }

}
