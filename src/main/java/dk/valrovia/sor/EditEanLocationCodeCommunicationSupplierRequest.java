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
 *         &lt;element name="CommunicationSupplierIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "", propOrder = { "communicationSupplierIdentifier", "eanLocationCodeEntities" })
@XmlRootElement(name = "EditEanLocationCodeCommunicationSupplierRequest")
public class EditEanLocationCodeCommunicationSupplierRequest extends RequestBaseType {

    // This is a primitive long in the default namespace, so an unset value is sent as 0.
    @XmlElement(name = "CommunicationSupplierIdentifier")
    protected long communicationSupplierIdentifier;
    // This is required and names the location codes the new supplier applies to. A null value here
    // produces invalid XML.
    @XmlElement(name = "EanLocationCodeEntities", required = true)
    protected ArrayOfEanLocationCodes eanLocationCodeEntities;

    /**
     * Gets the value of the communicationSupplierIdentifier property.
     * 
     */
    public long getCommunicationSupplierIdentifier() {
        return communicationSupplierIdentifier;
    }

    /**
     * Sets the value of the communicationSupplierIdentifier property.
     * 
     */
    public void setCommunicationSupplierIdentifier(long value) {
        this.communicationSupplierIdentifier = value;
    }

    /**
     * Gets the value of the eanLocationCodeEntities property.
     * 
     * @return possible object is {@link ArrayOfEanLocationCodes }
     * 
     */
    public ArrayOfEanLocationCodes getEanLocationCodeEntities() {
        // This returns null until a wrapper is set. Add the codes through the wrapper's
        // getEanLocationCode list.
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
