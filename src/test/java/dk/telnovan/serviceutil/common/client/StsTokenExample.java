package dk.telnovan.serviceutil.common.client;

import dk.jalrovel.sorlookupservice._2018._09._06.ObjectFactory;
import dk.jalrovel.sorlookupservice._2018._09._06.SearchRequest;
import dk.medcom.dgws._2006._04.dgws_1_0.Header;
import dk.sosi.seal.SOSIFactory;
import dk.sosi.seal.xml.XmlUtil;
import dk.telnovan.serviceutil.common.helper.PropertiesHelper;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.w3c.dom.Document;

/**
 * What a caller of this library does: gets the settings from Spring, asks the STS named by sts.url
 * for a token with the test certificate, and builds a lookup search for the entity name given in
 * the arguments. Run it against the stand-in STS, see the README.
 */
public class StsTokenExample {

    /**
     * Needs a running STS at sts.url. The arguments are joined with single spaces into the entity
     * name, so `a b` and one argument "a b" give the same search.
     */
    public static void main(String[] args) throws Exception {
        // The Spring context closes once the token is printed; the lookup part below does not use
        // it.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PropertiesHelper.class)) {
            StsClientImpl stsClient = new StsClientImpl(context.getBean(PropertiesHelper.class), false);
            // As in the tests, the factory and vault are set before the first token request.
            stsClient.initSosiFactory(testVault(), new SOSIFactory());
            Document token = stsClient.getStsToken(new Header());
            System.out.println(XmlUtil.node2String(token, true, false));
        }

        ObjectFactory lookup = new ObjectFactory();
        SearchRequest search = lookup.createSearchRequest();
        // The parameters object must be set before setEntityName is called on it through the
        // getter.
        search.setSearchParameters(lookup.createSearchParametersType());
        search.getSearchParameters().setEntityName(String.join(" ", args));
        search.setSearchLimit(lookup.createSearchLimitType());
        Marshaller marshaller = JAXBContext.newInstance(SearchRequest.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(search, System.out);
    }

    /** The self-signed test certificate and its key, from test-system.p12 (password changeit). */
    static SimpleCredentialVault testVault() throws Exception {
        // If the resource is missing, the stream is null and load makes an empty keystore. The
        // failure then shows up as a NullPointerException at the return, not here.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = StsTokenExample.class.getResourceAsStream("/test-system.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        // The key entry must sit under the alias "system", with the same password as the keystore.
        KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry("system",
                new KeyStore.PasswordProtection("changeit".toCharArray()));
        return new SimpleCredentialVault((X509Certificate) entry.getCertificate(), entry.getPrivateKey());
    }
}
