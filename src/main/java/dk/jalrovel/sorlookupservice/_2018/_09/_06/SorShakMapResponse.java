package dk.jalrovel.sorlookupservice._2018._09._06;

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
 *         &lt;element name="SorShakMapResp" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}ShakSorMap"/>
 *         &lt;element name="Status" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"sorShakMapResp", "status"})
@XmlRootElement(name = "SorShakMapResponse")
public class SorShakMapResponse {

    // Holds a ShakSorMap even though the field is named for the reverse mapping; exactly one is
    // required.
    @XmlElement(name = "SorShakMapResp", required = true)
    protected ShakSorMap sorShakMapResp;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the sorShakMapResp property.
     *
     * @return possible object is {@link ShakSorMap }
     */
    public ShakSorMap getSorShakMapResp() {
        return sorShakMapResp;
    }

    /**
     * Sets the value of the sorShakMapResp property.
     *
     * @param value allowed object is {@link ShakSorMap }
     */
    public void setSorShakMapResp(final ShakSorMap value) {
        // A null value yields a response the schema rejects, because this element is required.
        this.sorShakMapResp = value;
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
