/*
 * Stand-in for the DGWS 1.0 Header binding class, which Maven Central does not serve: the root
 * element only, as nothing in this project reads its content.
 */
package dk.medcom.dgws._2006._04.dgws_1_0;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Header", namespace = "http://www.medcom.dk/dgws/2006/04/dgws-1.0.xsd")
public class Header {
}
