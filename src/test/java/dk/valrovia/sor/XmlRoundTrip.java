package dk.valrovia.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/** Test helper: one JAXB context over every package that holds an ObjectFactory. */
public final class XmlRoundTrip {

    /**
     * A JAXBContext can be shared between threads; marshallers and unmarshallers cannot, so each
     * call creates its own.
     */
    public static final JAXBContext CONTEXT;

    static {
        try {
            // The package names are separated by colons. If any package lacks its factory,
            // newInstance throws, this class fails to initialise, and every test using it then
            // fails with NoClassDefFoundError.
            CONTEXT = JAXBContext.newInstance("dk.jalrovel.sorlookupservice._2018._09._06:dk.valrovia.sor"
                    + ":oio.nsi._2_0:oio.sundhedsstyrelsen.organisation._1_0");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private XmlRoundTrip() {
    }

    public static String write(Object message) throws JAXBException {
        StringWriter writer = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, writer);
        return writer.toString();
    }

    /** The namespace of the root element that the message is written as. */
    public static String rootNamespace(Object message) throws JAXBException {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(message, result);
        // A DOMResult without a node creates a new Document, so the cast holds.
        return ((Document) result.getNode()).getDocumentElement().getNamespaceURI();
    }

    /** Writes the message, reads it back, checks it writes the same again and returns what was read. */
    @SuppressWarnings("unchecked")
    public static <T> T readBack(T message) throws JAXBException {
        String xml = write(message);
        Object read = CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        // Comparing the second write with the first catches fields that are lost or changed on
        // reading. It relies on equal content being written as identical text.
        assertEquals(xml, write(read));
        return (T) read;
    }

    /**
     * Takes the XML Schema lexical form, for example "1999-12-31" or "2021-01-02T03:04:05Z"; any
     * other text throws IllegalArgumentException.
     */
    public static XMLGregorianCalendar date(String lexical) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
