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
 *     &lt;extension base="{}RequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="SorIdentifier" type="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}long"/>
 *         &lt;element name="EanLocationCode" type="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sorIdentifier",
	"eanLocationCode"
})
@XmlRootElement(name = "MoveEanLocationCodeRequest")
public class MoveEanLocationCodeRequest
	extends RequestBaseType
{

	// Primitive long with no required flag: a missing element unmarshals as 0 and 0 is always
	// written on output, so 0 cannot be told apart from absent.
	@XmlElement(name = "SorIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected long sorIdentifier;
	// Same namespace as SorIdentifier; propOrder fixes this element second, and reordering the
	// list changes the XML sequence.
	@XmlElement(name = "EanLocationCode", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected long eanLocationCode;

	/**
	 * Gets the value of the sorIdentifier property.
	 */
	public long getSorIdentifier() {
		return sorIdentifier;
	}

	/**
	 * Sets the value of the sorIdentifier property.
	 */
	public void setSorIdentifier(long value) {
		this.sorIdentifier = value;
	}

	/**
	 * Gets the value of the eanLocationCode property.
	 */
	public long getEanLocationCode() {
		return eanLocationCode;
	}

	/**
	 * Sets the value of the eanLocationCode property.
	 */
	public void setEanLocationCode(long value) {
		this.eanLocationCode = value;
	}

}
