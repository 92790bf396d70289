package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}RequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:nsi:2.0.0}SystemTypeIdentifier"/>
 *         &lt;element name="EanLocationCodeEntities" type="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}ArrayOfEanLocationCodes"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemTypeIdentifier", "eanLocationCodeEntities" })
@XmlRootElement(name = "EditEanLocationCodeSystemTypeRequest")
public class EditEanLocationCodeSystemTypeRequest extends RequestBaseType {

    // This element is in the nsi namespace, per the schema ref. An unset value is sent as 0.
    @XmlElement(name = "SystemTypeIdentifier", namespace = "urn:oio:nsi:2.0.0")
    protected long systemTypeIdentifier;
    // This is required and lists the location codes to receive the system type. A null value
    // breaks validation.
    @XmlElement(name = "EanLocationCodeEntities", required = true)
    protected ArrayOfEanLocationCodes eanLocationCodeEntities;

    /**
     * Gets the value of the systemTypeIdentifier property.
     * 
     */
    public long getSystemTypeIdentifier() {
        return systemTypeIdentifier;
    }

    /**
     * Sets the value of the systemTypeIdentifier property.
     * 
     */
    public void setSystemTypeIdentifier(long value) {
        this.systemTypeIdentifier = value;
    }

    /**
     * Gets the value of the eanLocationCodeEntities property.
     * 
     * @return possible object is {@link ArrayOfEanLocationCodes }
     * 
     */
    public ArrayOfEanLocationCodes getEanLocationCodeEntities() {
        // This may be null until it is set.
        return eanLocationCodeEntities;
    }

    /**
     * Sets the value of the eanLocationCodeEntities property.
     * 
     * @param value allowed object is {@link ArrayOfEanLocationCodes }
     * 
     */
    public void setEanLocationCodeEntities(ArrayOfEanLocationCodes value) {
        this.eanLocationCodeEntities = value;
    }

}
