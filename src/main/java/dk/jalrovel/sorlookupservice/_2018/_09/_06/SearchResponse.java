package dk.jalrovel.sorlookupservice._2018._09._06;

import dk.valrovia.sor.SorEntity;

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
 *         &lt;element name="SorEntities" type="{http://valrovia.dk/sor}SorEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"sorEntities", "status"})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {

    // No setter exists; the list is reached only through the getter, and zero or more entities are
    // allowed.
    @XmlElement(name = "SorEntities")
    protected List<SorEntity> sorEntities;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the sorEntities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the unmarshalled representation.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorEntities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SorEntity }
     */
    public List<SorEntity> getSorEntities() {
        // Lazily creates the list, so this getter never returns null, even when the response held
        // no entities.
        if (sorEntities == null) {
            sorEntities = new ArrayList<SorEntity>();
        }
        // Returns the live list; adding or removing items changes what gets marshalled.
        return this.sorEntities;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        // Status is required by the schema but may be null when the input has not been validated.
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
