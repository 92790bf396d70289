package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseBaseType">
 *       &lt;sequence>
 *         &lt;element name="MoveSorEntityResult" type="{}SorEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"moveSorEntityResult"
})
@XmlRootElement(name = "MoveSorEntityResponse")
public class MoveSorEntityResponse
	extends ResponseBaseType
{

	// Optional result, so callers must handle null when the response carries only a Status.
	@XmlElement(name = "MoveSorEntityResult")
	protected SorEntity moveSorEntityResult;

	/**
	 * Gets the value of the moveSorEntityResult property.
	 *
	 * @return possible object is {@link SorEntity }
	 */
	public SorEntity getMoveSorEntityResult() {
		return moveSorEntityResult;
	}

	/**
	 * Sets the value of the moveSorEntityResult property.
	 *
	 * @param value allowed object is {@link SorEntity }
	 */
	public void setMoveSorEntityResult(SorEntity value) {
		this.moveSorEntityResult = value;
	}

}
