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
 *     &lt;extension base="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}ResponseBaseType">
 *       &lt;sequence>
 *         &lt;element name="GetSorEntityResult" type="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}SorEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSorEntityResult" })
@XmlRootElement(name = "GetSorEntityResponse")
public class GetSorEntityResponse extends ResponseBaseType {

    // The field name repeats the get prefix from the element, which is why the accessor is called
    // getGetSorEntityResult. It is null when the element is absent.
    @XmlElement(name = "GetSorEntityResult")
    protected SorEntity getSorEntityResult;

    /**
     * Gets the value of the getSorEntityResult property.
     * 
     * @return possible object is {@link SorEntity }
     * 
     */
    public SorEntity getGetSorEntityResult() {
        // This returns null when no entity was returned.
        return getSorEntityResult;
    }

    /**
     * Sets the value of the getSorEntityResult property.
     * 
     * @param value allowed object is {@link SorEntity }
     * 
     */
    public void setGetSorEntityResult(SorEntity value) {
        this.getSorEntityResult = value;
    }

}
