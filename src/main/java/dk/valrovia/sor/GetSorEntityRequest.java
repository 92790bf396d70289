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
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}SorIdentifier"/>
 *         &lt;element name="SorType" type="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1519/201101/}SorTypeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sorIdentifier", "sorType" })
@XmlRootElement(name = "GetSorEntityRequest")
public class GetSorEntityRequest extends RequestBaseType {

    // This is primitive and not marked required, so a missing identifier unmarshals as 0.
    @XmlElement(name = "SorIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected long sorIdentifier;
    // The schema type is SorTypeType, but the field holds a plain String. Nothing here restricts
    // which values are allowed.
    @XmlElement(name = "SorType", required = true)
    protected String sorType;

    /**
     * Gets the value of the sorIdentifier property.
     * 
     */
    public long getSorIdentifier() {
        return sorIdentifier;
    }

    /**
     * Sets the value of the sorIdentifier property.
     * 
     */
    public void setSorIdentifier(long value) {
        this.sorIdentifier = value;
    }

    /**
     * Gets the value of the sorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSorType() {
        // This is null until set, and that would make the request invalid.
        return sorType;
    }

    /**
     * Sets the value of the sorType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSorType(String value) {
        this.sorType = value;
    }

}
