package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eanLocationCodeEntities",
    "ediIdentifiers"
})
@XmlRootElement(name = "UpdateEdiTypesRequest")
public class UpdateEdiTypesRequest
    extends RequestBaseType
{

    // The fields inherited from RequestBaseType are mapped by that class. Only these two elements
    // are added here, in propOrder sequence. Both are required in the schema, but they are still
    // null until set, because JAXB does not enforce required without validation.
    @XmlElement(name = "EanLocationCodeEntities", required = true)
    protected ArrayOfEanLocationCodes eanLocationCodeEntities;
    // The two collections are separate elements. Nothing in this class checks that their sizes or
    // entries correspond.
    @XmlElement(name = "EdiIdentifiers", required = true)
    protected ArrayOfEdiIdentifiers ediIdentifiers;

    /**
     * Gets the value of the eanLocationCodeEntities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEanLocationCodes }
     *     
     */
    public ArrayOfEanLocationCodes getEanLocationCodeEntities() {
        return eanLocationCodeEntities;
    }

    /**
     * Sets the value of the eanLocationCodeEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEanLocationCodes }
     *     
     */
    public void setEanLocationCodeEntities(ArrayOfEanLocationCodes value) {
        this.eanLocationCodeEntities = value;
    }

    /**
     * Gets the value of the ediIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEdiIdentifiers }
     *     
     */
    public ArrayOfEdiIdentifiers getEdiIdentifiers() {
        return ediIdentifiers;
    }

    /**
     * Sets the value of the ediIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEdiIdentifiers }
     *     
     */
    public void setEdiIdentifiers(ArrayOfEdiIdentifiers value) {
        this.ediIdentifiers = value;
    }

}
