package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryIdentificationSchemeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="CountryIdentificationSchemeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="iso3166-alpha2"/>
 *     &lt;enumeration value="iso3166-alpha3"/>
 *     &lt;enumeration value="un-numeric3"/>
 *     &lt;enumeration value="imk"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CountryIdentificationSchemeType")
@XmlEnum
public enum CountryIdentificationSchemeType {

    /**
     * The XmlEnumValue strings go on the wire, not the constant names. The test checks for
     * scheme="iso3166-alpha2". Changing a string stops existing documents from reading.
     */
    @XmlEnumValue("iso3166-alpha2")
    ISO_3166_ALPHA_2,
    @XmlEnumValue("iso3166-alpha3")
    ISO_3166_ALPHA_3,
    @XmlEnumValue("un-numeric3")
    UN_NUMERIC_3,
    @XmlEnumValue("imk")
    IMK

}
