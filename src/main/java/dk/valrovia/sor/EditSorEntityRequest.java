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
 *         &lt;element name="EditSorEntity" type="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}SorEntity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "editSorEntity" })
@XmlRootElement(name = "EditSorEntityRequest")
public class EditSorEntityRequest extends RequestBaseType {

    // The element is required, so a null entity marshals to XML that fails schema validation.
    @XmlElement(name = "EditSorEntity", required = true)
    protected SorEntity editSorEntity;

    /**
     * Gets the value of the editSorEntity property.
     * 
     * @return possible object is {@link SorEntity }
     * 
     */
    public SorEntity getEditSorEntity() {
        // This may be null if the setter was never called.
        return editSorEntity;
    }

    /**
     * Sets the value of the editSorEntity property.
     * 
     * @param value allowed object is {@link SorEntity }
     * 
     */
    public void setEditSorEntity(SorEntity value) {
        this.editSorEntity = value;
    }

}
