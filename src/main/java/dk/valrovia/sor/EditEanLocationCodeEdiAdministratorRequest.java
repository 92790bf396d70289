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
 *         &lt;element ref="{urn:oio:nsi:2.0.0}EdiAdministratorIdentifier"/>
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
@XmlType(name = "", propOrder = { "ediAdministratorIdentifier", "eanLocationCodeEntities" })
@XmlRootElement(name = "EditEanLocationCodeEdiAdministratorRequest")
public class EditEanLocationCodeEdiAdministratorRequest extends RequestBaseType {

    // This element is in the nsi namespace, matching the schema ref. An unset value is sent as 0.
    @XmlElement(name = "EdiAdministratorIdentifier", namespace = "urn:oio:nsi:2.0.0")
    protected long ediAdministratorIdentifier;
    // This is required and lists the location codes to receive the administrator. A null value
    // yields output that does not validate.
    @XmlElement(name = "EanLocationCodeEntities", required = true)
    protected ArrayOfEanLocationCodes eanLocationCodeEntities;

    /**
     * Gets the value of the ediAdministratorIdentifier property.
     * 
     */
    public long getEdiAdministratorIdentifier() {
        return ediAdministratorIdentifier;
    }

    /**
     * Sets the value of the ediAdministratorIdentifier property.
     * 
     */
    public void setEdiAdministratorIdentifier(long value) {
        this.ediAdministratorIdentifier = value;
    }

    /**
     * Gets the value of the eanLocationCodeEntities property.
     * 
     * @return possible object is {@link ArrayOfEanLocationCodes }
     * 
     */
    public ArrayOfEanLocationCodes getEanLocationCodeEntities() {
        // This may be null until it is set. The codes live in the wrapper's live list.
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
