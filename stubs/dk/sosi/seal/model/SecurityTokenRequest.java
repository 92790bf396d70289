/*
 * Stand-in for Seal.Java's SecurityTokenRequest, which Maven Central does not serve: a SOAP 1.1
 * envelope whose header carries the ID card's values and each non-SOSI header, and whose body asks
 * for a WS-Trust security token. Nothing is signed.
 */
package dk.sosi.seal.model;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SecurityTokenRequest {

    public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String WST_NS = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";
    public static final String ID_CARD_NS = "urn:stand-in:seal:idcard";

    private IDCard idCard;
    private final List<Element> nonSOSIHeaders = new ArrayList<>();

    public void setIDCard(IDCard idCard) {
        this.idCard = idCard;
    }

    public void addNonSOSIHeader(Element header) {
        nonSOSIHeaders.add(header);
    }

    public Document serialize2DOMDocument() {
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element envelope = element(document, SOAP_NS, "soap:Envelope");
        Element header = element(envelope, SOAP_NS, "soap:Header");
        // In this stub, the card's values become plain idc child elements, unlike Seal.Java, which
        // writes the ID card as a SAML assertion whose values sit in attribute statements.
        Element card = element(header, ID_CARD_NS, "idc:IDCard");
        value(card, "SystemName", idCard.systemName);
        Element careProvider = element(card, ID_CARD_NS, "idc:CareProvider");
        careProvider.setAttribute("type", idCard.careProvider.type);
        careProvider.setAttribute("name", idCard.careProvider.organisationName);
        careProvider.setTextContent(idCard.careProvider.value);
        value(card, "AuthenticationLevel", idCard.authenticationLevel.name());
        value(card, "Username", idCard.username);
        value(card, "Password", idCard.password);
        value(card, "AlternativeIdentifier", idCard.alternativeIdentifier);
        if (idCard.certificate != null) {
            try {
                value(card, "Certificate", Base64.getEncoder().encodeToString(idCard.certificate.getEncoded()));
            } catch (CertificateEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Element nonSOSIHeader : nonSOSIHeaders) {
            header.appendChild(document.importNode(nonSOSIHeader, true));
        }
        Element body = element(envelope, SOAP_NS, "soap:Body");
        Element request = element(body, WST_NS, "wst:RequestSecurityToken");
        element(request, WST_NS, "wst:RequestType").setTextContent(WST_NS + "/Issue");
        return document;
    }

    private static Element element(Node parent, String namespace, String name) {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        Element element = document.createElementNS(namespace, name);
        parent.appendChild(element);
        return element;
    }

    /** Writes one of the ID card's values; a null value is left out. */
    private static void value(Element card, String name, String text) {
        if (text != null) {
            element(card, ID_CARD_NS, "idc:" + name).setTextContent(text);
        }
    }
}
