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
 *         &lt;element name="SystemSupplierIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "", propOrder = { "systemSupplierIdentifier", "eanLocationCodeEntities" })
@XmlRootElement(name = "EditEanLocationCodeSystemSupplierRequest")
public class EditEanLocationCodeSystemSupplierRequest extends RequestBaseType {

    // This is a primitive long in the default namespace, so an unset value is sent as 0.
    @XmlElement(name = "SystemSupplierIdentifier")
    protected long systemSupplierIdentifier;
    // This is required and lists the location codes to receive the system supplier. Left null, the
    // output is invalid.
    @XmlElement(name = "EanLocationCodeEntities", required = true)
    protected ArrayOfEanLocationCodes eanLocationCodeEntities;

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
     * Gets the value of the eanLocationCodeEntities property.
     * 
     * @return possible object is {@link ArrayOfEanLocationCodes }
     * 
     */
    public ArrayOfEanLocationCodes getEanLocationCodeEntities() {
        // This may be null. The codes are added through the wrapper's live list.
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
