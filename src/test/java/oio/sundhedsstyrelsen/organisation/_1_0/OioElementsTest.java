/*
 * Wraps a SorStatusType that holds two dates and a date-time in the factory's JAXBElement, then
 * writes it and reads it back through the shared JAXB context. It checks that the element keeps
 * its qualified name and that the date-only values and the UTC date-time come back equal.
 */
package oio.sundhedsstyrelsen.organisation._1_0;

import static dk.valrovia.sor.XmlRoundTrip.date;
import static dk.valrovia.sor.XmlRoundTrip.readBack;
import static dk.valrovia.sor.XmlRoundTrip.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class OioElementsTest {

    @Test
    void sorStatusElementIsWrittenUnderItsOrganisationNameAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SorStatusType status = factory.createSorStatusType();
        status.setFirstFromDate(date("1999-12-31"));
        status.setToDate(date("2030-06-30"));
        status.setUpdatedAt(date("2021-01-02T03:04:05Z"));
        // Marshalling goes through this JAXBElement, which carries the SorStatus name checked
        // after reading.
        JAXBElement<SorStatusType> element = factory.createSorStatus(status);

        String xml = write(element);
        assertTrue(xml.contains("FirstFromDate>1999-12-31</"), xml);
        JAXBElement<SorStatusType> read = readBack(element);
        assertEquals(new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorStatus"), read.getName());
        assertEquals(date("1999-12-31"), read.getValue().getFirstFromDate());
        assertEquals(date("2030-06-30"), read.getValue().getToDate());
        assertEquals(date("2021-01-02T03:04:05Z"), read.getValue().getUpdatedAt());
    }
}
