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
 *         &lt;element ref="{http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/}RegionCode"/>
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
@XmlType(name = "", propOrder = { "regionCode", "eanLocationCodeEntities" })
@XmlRootElement(name = "EditEanLocationCodeRegionRequest")
public class EditEanLocationCodeRegionRequest extends RequestBaseType {

    // RegionCode is required and namespaced to the kms schema. A null value produces invalid
    // output.
    @XmlElement(name = "RegionCode", namespace = "http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/", required = true)
    protected String regionCode;
    // This is required and lists the location codes whose region changes. Left null, the request
    // fails validation.
    @XmlElement(name = "EanLocationCodeEntities", required = true)
    protected ArrayOfEanLocationCodes eanLocationCodeEntities;

    /**
     * Gets the value of the regionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the eanLocationCodeEntities property.
     * 
     * @return possible object is {@link ArrayOfEanLocationCodes }
     * 
     */
    public ArrayOfEanLocationCodes getEanLocationCodeEntities() {
        // This is null until set. Fill the wrapper through its live list.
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
