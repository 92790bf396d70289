package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", propOrder = {
    "status"
})
@XmlSeeAlso({
    // Registers the concrete responses so a context started from this base type can bind them; a
    // new response subtype must be added here.
    EditSorEntityResponse.class,
    EditEanLocationCodeSystemSupplierResponse.class,
    EditEanLocationCodeEdiAdministratorResponse.class,
    CreateSorEntityResponse.class,
    EditEanLocationCodeCommunicationSupplierResponse.class,
    GetSorEntityResponse.class,
    EditEanLocationCodeSystemTypeResponse.class,
    CloseSorEntityResponse.class,
    ReplaceSorEntitiesResponse.class,
    UpdateEdiTypesResponse.class,
    MoveSorEntityResponse.class,
    EditEanLocationCodeRegionResponse.class,
    MoveEanLocationCodeResponse.class
})
public class ResponseBaseType {

    // Required and inherited by every response, so Status comes before any result element;
    // responses with no fields of their own carry only this.
    @XmlElement(name = "Status", required = true)
    protected Status status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
