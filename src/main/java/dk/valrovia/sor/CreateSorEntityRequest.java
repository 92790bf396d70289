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
 *         &lt;element name="CreateSorEntity" type="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}SorEntity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createSorEntity" })
@XmlRootElement(name = "CreateSorEntityRequest")
public class CreateSorEntityRequest extends RequestBaseType {

    // The element is required, so marshalling with a null entity produces output that does not
    // validate against the schema.
    @XmlElement(name = "CreateSorEntity", required = true)
    protected SorEntity createSorEntity;

    /**
     * Gets the value of the createSorEntity property.
     * 
     * @return possible object is {@link SorEntity }
     * 
     */
    public SorEntity getCreateSorEntity() {
        // This may be null if the request was built without calling the setter.
        return createSorEntity;
    }

    /**
     * Sets the value of the createSorEntity property.
     * 
     * @param value allowed object is {@link SorEntity }
     * 
     */
    public void setCreateSorEntity(SorEntity value) {
        this.createSorEntity = value;
    }

}
