package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestBaseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="User" type="{}SorUser"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType", propOrder = {
	"user"
})
@XmlSeeAlso({
	// Listing the subclasses lets a context built only from this base type still bind every
	// concrete request; a new request subtype must be added here.
	EditEanLocationCodeSystemSupplierRequest.class,
	ReplaceSorEntitiesRequest.class,
	EditEanLocationCodeCommunicationSupplierRequest.class,
	MoveSorEntityRequest.class,
	EditEanLocationCodeRegionRequest.class,
	CloseSorEntityRequest.class,
	UpdateEdiTypesRequest.class,
	GetSorEntityRequest.class,
	EditEanLocationCodeEdiAdministratorRequest.class,
	EditSorEntityRequest.class,
	MoveEanLocationCodeRequest.class,
	CreateSorEntityRequest.class,
	EditEanLocationCodeSystemTypeRequest.class
})
public class RequestBaseType {

	// Marked required and inherited by every request, so User is always the first element, before
	// the subclass fields in their propOrder.
	@XmlElement(name = "User", required = true)
	protected SorUser user;

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link SorUser }
	 */
	public SorUser getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value allowed object is {@link SorUser }
	 */
	public void setUser(SorUser value) {
		this.user = value;
	}

}
