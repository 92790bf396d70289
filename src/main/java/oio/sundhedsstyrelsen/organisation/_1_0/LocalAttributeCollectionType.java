package oio.sundhedsstyrelsen.organisation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalAttributeCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalAttributeCollectionType", propOrder = {
    "localAttribute1",
    "localAttribute2",
    "localAttribute3",
    "localAttribute4",
    "localAttribute5"
})
public class LocalAttributeCollectionType {

    // All five attributes are optional strings and stay null when absent. The propOrder fixes
    // their output order from 1 to 5.
    @XmlElement(name = "LocalAttribute1")
    protected String localAttribute1;
    // Optional; the field is null if LocalAttribute2 is missing.
    @XmlElement(name = "LocalAttribute2")
    protected String localAttribute2;
    // Optional; the field is null if LocalAttribute3 is missing.
    @XmlElement(name = "LocalAttribute3")
    protected String localAttribute3;
    // Optional; the field is null if LocalAttribute4 is missing.
    @XmlElement(name = "LocalAttribute4")
    protected String localAttribute4;
    // Optional; the field is null if LocalAttribute5 is missing.
    @XmlElement(name = "LocalAttribute5")
    protected String localAttribute5;

    /**
     * Gets the value of the localAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute1() {
        // Returns null when the element was absent.
        return localAttribute1;
    }

    /**
     * Sets the value of the localAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute1(String value) {
        // Passing null means the element is omitted when marshalling.
        this.localAttribute1 = value;
    }

    /**
     * Gets the value of the localAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute2() {
        return localAttribute2;
    }

    /**
     * Sets the value of the localAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute2(String value) {
        this.localAttribute2 = value;
    }

    /**
     * Gets the value of the localAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute3() {
        return localAttribute3;
    }

    /**
     * Sets the value of the localAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute3(String value) {
        this.localAttribute3 = value;
    }

    /**
     * Gets the value of the localAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute4() {
        return localAttribute4;
    }

    /**
     * Sets the value of the localAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute4(String value) {
        this.localAttribute4 = value;
    }

    /**
     * Gets the value of the localAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute5() {
        return localAttribute5;
    }

    /**
     * Sets the value of the localAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute5(String value) {
        this.localAttribute5 = value;
    }

}
