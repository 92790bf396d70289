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
 *         &lt;element name="EditSorEntityResult" type="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}SorEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "editSorEntityResult" })
@XmlRootElement(name = "EditSorEntityResponse")
public class EditSorEntityResponse extends ResponseBaseType {

    // This is optional in the schema, so it is null when the response has no EditSorEntityResult
    // element.
    @XmlElement(name = "EditSorEntityResult")
    protected SorEntity editSorEntityResult;

    /**
     * Gets the value of the editSorEntityResult property.
     * 
     * @return possible object is {@link SorEntity }
     * 
     */
    public SorEntity getEditSorEntityResult() {
        // Callers must check for null before using the result.
        return editSorEntityResult;
    }

    /**
     * Sets the value of the editSorEntityResult property.
     * 
     * @param value allowed object is {@link SorEntity }
     * 
     */
    public void setEditSorEntityResult(SorEntity value) {
        this.editSorEntityResult = value;
    }

}
