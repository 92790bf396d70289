package dk.jalrovel.sorlookupservice._2018._09._06;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="ShakSorMapResp" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}ShakSorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"shakSorMapResp", "status"})
@XmlRootElement(name = "ShakSorMapResponse")
public class ShakSorMapResponse {

    // No setter exists; fill the list through the getter, and it may be empty.
    @XmlElement(name = "ShakSorMapResp")
    protected List<ShakSorMap> shakSorMapResp;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the shakSorMapResp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the unmarshalled representation.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShakSorMapResp().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShakSorMap }
     */
    public List<ShakSorMap> getShakSorMapResp() {
        // Lazily creates the list so callers never get null, even when the response held no
        // elements.
        if (shakSorMapResp == null) {
            shakSorMapResp = new ArrayList<ShakSorMap>();
        }
        // Returns the live list; changes to it affect marshalled output.
        return this.shakSorMapResp;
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
        // Stores the value as given; null breaks the schema's required Status.
        this.status = value;
    }

}
