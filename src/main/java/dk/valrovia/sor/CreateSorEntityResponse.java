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
 *         &lt;element name="CreateSorEntityResult" type="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}SorEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createSorEntityResult" })
@XmlRootElement(name = "CreateSorEntityResponse")
public class CreateSorEntityResponse extends ResponseBaseType {

    // The result is optional in the schema, so this field is null whenever the response carries no
    // entity. Callers must check it before use.
    @XmlElement(name = "CreateSorEntityResult")
    protected SorEntity createSorEntityResult;

    /**
     * Gets the value of the createSorEntityResult property.
     * 
     * @return possible object is {@link SorEntity }
     * 
     */
    public SorEntity getCreateSorEntityResult() {
        // This returns null when the service omitted CreateSorEntityResult.
        return createSorEntityResult;
    }

    /**
     * Sets the value of the createSorEntityResult property.
     * 
     * @param value allowed object is {@link SorEntity }
     * 
     */
    public void setCreateSorEntityResult(SorEntity value) {
        this.createSorEntityResult = value;
    }

}
