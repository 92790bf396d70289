package dk.jalrovel.sorlookupservice._2018._09._06;

import dk.valrovia.sor.SorEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SorObject" type="{http://valrovia.dk/sor}SorEntity"/>
 *         &lt;element name="Status" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"sorObject", "status"})
@XmlRootElement(name = "GetSorEntityResponse")
public class GetSorEntityResponse {

    // Required by the schema, but the field may still be null after unmarshalling input that does
    // not validate.
    @XmlElement(name = "SorObject", required = true)
    protected SorEntity sorObject;
    // Status is required as well; callers should null-check it before reading it unless the input
    // has been validated.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the sorObject property.
     *
     * @return possible object is {@link SorEntity }
     */
    public SorEntity getSorObject() {
        return sorObject;
    }

    /**
     * Sets the value of the sorObject property.
     *
     * @param value allowed object is {@link SorEntity }
     */
    public void setSorObject(final SorEntity value) {
        // Stores the reference as given; later changes to the passed entity show up in this
        // response.
        this.sorObject = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(final StatusType value) {
        this.status = value;
    }

}
