/*
 * Requests security tokens from an STS over HTTP. getStsToken marshals a DGWS header, wraps it
 * with a system ID card in a SEAL security token request, posts the XML and parses the reply into
 * a DOM document. The vault and SOSI factory set by initSosiFactory are shared state, so that call
 * must come before any token request. The connection timeout and the three headers sent with each
 * post can be changed through setters beforehand. The endpoint and identity values are fixed at
 * construction.
 */
package dk.telnovan.serviceutil.common.client;

import dk.medcom.dgws._2006._04.dgws_1_0.Header;
import dk.telnovan.serviceutil.common.helper.PropertiesHelper;
import dk.sosi.seal.SOSIFactory;
import dk.sosi.seal.model.AuthenticationLevel;
import dk.sosi.seal.model.CareProvider;
import dk.sosi.seal.model.IDCard;
import dk.sosi.seal.model.SecurityTokenRequest;
import dk.sosi.seal.vault.CredentialVault;
import dk.sosi.seal.xml.XmlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StsClientImpl implements StsClient {
    private final String STS_URL;
    private final String SYSTEM_NAME;
    private final String COMPANY_NAME;
    private final String COMPANY_CVR;
    /**
     * Milliseconds to wait for a connection from the client's pool; 3 * 1000 gives three seconds.
     */
    private int connectionRequestTimeout = 3 * 1000;
    private String stsRequestSoapAction = "Issue";
    private String stsRequestXNsiGwPartition = "test";
    private String stsRequestSosiGwPartition = "test";

    private CredentialVault vault;
    private SOSIFactory sosiFactory;

    /**
     * Reads the endpoint and identity values from the sts.url, sts.system.name, sts.company.name
     * and sts.company.cvr properties; a missing key is passed on as null.
     */
    public StsClientImpl(PropertiesHelper propertiesHelper, boolean testModePossible) throws IOException, JAXBException {
        this(
            propertiesHelper.getPropertyString("sts.url"),
            propertiesHelper.getPropertyString("sts.system.name"),
            propertiesHelper.getPropertyString("sts.company.name"),
            propertiesHelper.getPropertyString("sts.company.cvr")
        );
    }

    public StsClientImpl(String stsUrl, String systemName, String companyName, String companyCvr) throws IOException {
        this.STS_URL = stsUrl;
        this.SYSTEM_NAME = systemName;
        this.COMPANY_NAME = companyName;
        this.COMPANY_CVR = companyCvr;
    }

    public void initSosiFactory(CredentialVault vault, SOSIFactory sosiFactory) {
        this.vault = vault;
        this.sosiFactory = sosiFactory;
    }

    /**
     * Negative values are ignored and the previous timeout stays in place; zero is accepted.
     */
    public void setConnectionRequestTimeout(int value) {
        if(value >= 0) {
            this.connectionRequestTimeout = value;
        }
    }

    public void setStsRequestSoapAction(String stsRequestSoapAction) {
        this.stsRequestSoapAction = stsRequestSoapAction;
    }

    public void setStsRequestSosiGwPartition(String stsRequestSosiGwPartition) {
        this.stsRequestSosiGwPartition = stsRequestSosiGwPartition;
    }

    public void setStsRequestXNsiGwPartition(String stsRequestXNsiGwPartition) {
        this.stsRequestXNsiGwPartition = stsRequestXNsiGwPartition;
    }

    public Document getStsToken(Header medcomHeader) throws IOException, JAXBException {
        // Uses the factory from initSosiFactory, so that method must have been called before this
        // one.
        SecurityTokenRequest securityTokenRequest = sosiFactory.createNewSecurityTokenRequest();

        final DOMResult domResult = new DOMResult();
        // Marshals the header into a fresh DOM so its root element can be attached as an extra
        // SOAP header of the request.
        JAXBContext.newInstance(Header.class).createMarshaller().marshal(medcomHeader, domResult);

        final Element medcomElement = ((Document) domResult.getNode()).getDocumentElement();
        // Drops the medcom namespace declaration attribute from the root element before it is
        // added to the request.
        medcomElement.removeAttribute("xmlns:medcom");

        IDCard idCard = getDefaultIDCard(sosiFactory, vault);
        securityTokenRequest.setIDCard(idCard);
        securityTokenRequest.addNonSOSIHeader(medcomElement);

        Document document = securityTokenRequest.serialize2DOMDocument();
        String requestXml = XmlUtil.node2String(document, false, true);
        String responseXml = sendRequest(requestXml);

        return XmlUtil.readXml(new Properties(), responseXml, false);
    }

    private String sendRequest(String postBody) throws IOException {

        final RequestConfig requestConfig = RequestConfig.custom().setConnectionRequestTimeout(connectionRequestTimeout).build();
        // A new client is built per request and is closed with the response.
        final CloseableHttpClient httpClient = HttpClientBuilder.create().setDefaultRequestConfig(requestConfig).build();

        HttpPost httpPost = new HttpPost(STS_URL);
        httpPost.addHeader(new BasicHeader("Content-Type", "text/xml; charset=utf-8"));
        httpPost.addHeader(new BasicHeader("SOAPAction", stsRequestSoapAction));
        httpPost.addHeader(new BasicHeader("X-NSI-GW-PARTITION", stsRequestXNsiGwPartition));
        httpPost.addHeader(new BasicHeader("SOSIGW_PARTITION", stsRequestSosiGwPartition));
        httpPost.setEntity(new StringEntity(postBody, Charset.forName("utf-8").name()));

        // Both the response and the per-request client are closed when the block ends, the
        // response first.
        try (httpClient; CloseableHttpResponse response = httpClient.execute(httpPost)) {
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // Buffering reads the whole body into memory so it can still be consumed after
                // updateEntity puts it back into the response.
                entity = new BufferedHttpEntity(entity);
            }
            EntityUtils.updateEntity(response, entity);

            int statusCode = response.getStatusLine().getStatusCode();
            // Status 500 is read like 200, so the caller receives the SOAP fault body instead of
            // an exception.
            if (statusCode == HttpStatus.SC_OK || statusCode == HttpStatus.SC_INTERNAL_SERVER_ERROR) {
                try (InputStream is = response.getEntity().getContent()) {
                    return IOUtils.toString(is, "utf-8");
                }
            } else if (statusCode == HttpStatus.SC_ACCEPTED) {
                // A 202 Accepted reply has no body to read, so an empty string is returned.
                return "";
            } else {
                String statusText = response.getStatusLine().getReasonPhrase();
                // Any other status, such as 404, surfaces as an IOException carrying the code and
                // reason phrase.
                throw new IOException("HTTP POST failed (" + statusCode + "): " + statusText);
            }
        }
    }


    private IDCard getDefaultIDCard(SOSIFactory sosiFactory, CredentialVault vault) {
        // The care provider is identified by the company CVR number under the medcom:cvrnumber
        // type.
        CareProvider careProvider = new CareProvider("medcom:cvrnumber", COMPANY_CVR, COMPANY_NAME);

        // Builds a system ID card at the VOCES trusted-system level, bound to the vault's
        // certificate. The certificate is fetched on each call, so a later setSystemCredentialPair
        // on the vault is picked up.
        return sosiFactory.createNewSystemIDCard(
                SYSTEM_NAME,
                careProvider,
                AuthenticationLevel.VOCES_TRUSTED_SYSTEM,
                null,
                null,
                vault.getSystemCredentialPair().getCertificate(),
                null
        );
    }

    public String getStsUrl() {
        return this.STS_URL;
    }
}
