/*
 * Checks that the lookup service's request and response messages come back intact from the static
 * XmlRoundTrip helpers. Each message is built with ObjectFactory and the helpers below, then the
 * object returned by readBack is compared field by field with what was set. One test method covers
 * a search request, a search response with two entities, a get-entity response carrying a failure
 * status, and the two SHAK/SOR mapping responses.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import static dk.valrovia.sor.XmlRoundTrip.date;
import static dk.valrovia.sor.XmlRoundTrip.readBack;
import static dk.valrovia.sor.XmlRoundTrip.rootNamespace;
import static dk.valrovia.sor.XmlRoundTrip.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.CountryIdentificationCodeType;
import dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.CountryIdentificationSchemeType;
import dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06.AddressPostalType;
import dk.valrovia.sor.EanLocationCodeEntityType;
import dk.valrovia.sor.EanLocationCodeState;
import dk.valrovia.sor.SorEntity;

import java.math.BigInteger;

import oio.nsi._2_0.AddressInformationType;
import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;
import oio.sundhedsstyrelsen.organisation._1_0.VirtualAddressInformationType;

import org.junit.jupiter.api.Test;

class LookupMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void searchAndMappingMessagesAreWrittenAndReadBack() throws Exception {
        // The request carries both a search parameter block and a search limit, and the limit
        // narrows results to the subtree under SOR id 42. The namespace check confirms that the
        // root element picks up the package's namespace.
        SearchRequest request = factory.createSearchRequest();
        request.setSearchParameters(factory.createSearchParametersType());
        request.getSearchParameters().setEntityName("Clinic");
        // The CVR number is passed as a string, so the leading zero in 01234567 must come back
        // unchanged.
        request.getSearchParameters().setCvrNumberIdentifier("01234567");
        request.setSearchLimit(factory.createSearchLimitType());
        request.getSearchLimit().setSearchScopeSorId(BigInteger.valueOf(42));
        request.getSearchLimit().setSearchScopeType(SearchScopeType.DESCENDANTS);
        assertEquals("http://jalrovel.dk/sorlookupservice/2018/09/06", rootNamespace(request));
        SearchRequest readRequest = readBack(request);
        assertEquals("Clinic", readRequest.getSearchParameters().getEntityName());
        assertEquals("01234567", readRequest.getSearchParameters().getCvrNumberIdentifier());
        assertEquals(BigInteger.valueOf(42), readRequest.getSearchLimit().getSearchScopeSorId());
        assertEquals(SearchScopeType.DESCENDANTS, readRequest.getSearchLimit().getSearchScopeType());

        SearchResponse response = factory.createSearchResponse();
        // The two entities differ in id, name and EAN state, so the later checks also confirm list
        // order: index 0 must be id 1 and index 1 must be id 2.
        response.getSorEntities().add(entity(1L, "First", EanLocationCodeState.OWN));
        response.getSorEntities().add(entity(2L, "Second", EanLocationCodeState.INHERITED));
        response.setStatus(status(true, null));
        String responseXml = write(response);
        // The country scheme must appear as its XmlEnumValue text iso3166-alpha2, not as the
        // constant name ISO_3166_ALPHA_2. The XML is passed as the failure message, so a mismatch
        // shows the whole document.
        assertTrue(responseXml.contains("scheme=\"iso3166-alpha2\""), responseXml);
        SearchResponse readResponse = readBack(response);
        assertTrue(readResponse.getStatus().isSuccess());
        assertEquals(2, readResponse.getSorEntities().size());
        assertEntity(readResponse.getSorEntities().get(0), 1L, "First", EanLocationCodeState.OWN);
        assertEntity(readResponse.getSorEntities().get(1), 2L, "Second", EanLocationCodeState.INHERITED);

        GetSorEntityResponse getResponse = factory.createGetSorEntityResponse();
        // A failed status with an error message is sent alongside a full entity, so both must be
        // read back together. The NONE state covers the third enum constant.
        getResponse.setSorObject(entity(3L, "Third", EanLocationCodeState.NONE));
        getResponse.setStatus(status(false, "Unknown SOR identifier"));
        GetSorEntityResponse readGet = readBack(getResponse);
        assertEntity(readGet.getSorObject(), 3L, "Third", EanLocationCodeState.NONE);
        assertFalse(readGet.getStatus().isSuccess());
        assertEquals("Unknown SOR identifier", readGet.getStatus().getErrorMessage());

        // Only a few map fields are set. The first-from value is a plain date and the updated-at
        // value carries a time and zone, so both date forms are exercised.
        ShakSorMap map = factory.createShakSorMap();
        map.setShakId("1301011");
        map.setSorId(BigInteger.valueOf(5));
        map.setSorFirstFromDate(date("2001-02-03"));
        map.setSorUpdatedAt(date("2020-05-06T07:08:09Z"));
        map.setSorVisitingAddressStreetName("Main Street");
        ShakSorMapResponse shakSor = factory.createShakSorMapResponse();
        shakSor.getShakSorMapResp().add(map);
        shakSor.setStatus(status(true, null));
        ShakSorMap readMap = readBack(shakSor).getShakSorMapResp().get(0);
        assertEquals("1301011", readMap.getShakId());
        assertEquals(BigInteger.valueOf(5), readMap.getSorId());
        assertEquals(date("2001-02-03"), readMap.getSorFirstFromDate());
        assertEquals(date("2020-05-06T07:08:09Z"), readMap.getSorUpdatedAt());
        assertEquals("Main Street", readMap.getSorVisitingAddressStreetName());

        SorShakMapResponse sorShak = factory.createSorShakMapResponse();
        // The same map instance is reused as the single payload of the reverse mapping response,
        // and only its SHAK id is checked.
        sorShak.setSorShakMapResp(map);
        sorShak.setStatus(status(true, null));
        assertEquals("1301011", readBack(sorShak).getSorShakMapResp().getShakId());
    }

    /**
     * Builds a StatusType through the factory. A null message leaves the optional ErrorMessage
     * unset, which the success cases rely on.
     */
    private StatusType status(boolean success, String errorMessage) {
        StatusType status = factory.createStatusType();
        status.setSuccess(success);
        status.setErrorMessage(errorMessage);
        return status;
    }

    /**
     * Builds a fully populated entity whose address, dates and phone number are fixed, so only the
     * id, name, EAN state and EAN code vary. For id 2 the EAN code is 5790000000000 + 2 =
     * 5790000000002.
     */
    private static SorEntity entity(long id, String name, EanLocationCodeState state) throws Exception {
        CountryIdentificationCodeType country = new CountryIdentificationCodeType();
        country.setValue("DK");
        country.setScheme(CountryIdentificationSchemeType.ISO_3166_ALPHA_2);
        AddressPostalType postal = new AddressPostalType();
        postal.setStreetName("Main Street");
        postal.setStreetBuildingIdentifier("7");
        postal.setPostCodeIdentifier("8000");
        postal.setDistrictName("Aarhus C");
        postal.setCountryIdentificationCode(country);
        AddressInformationType address = new AddressInformationType();
        address.setAddressPostal(postal);
        // This one SorStatusType is attached to both the entity and its EAN entity, so
        // assertEntity expects the same from-date in both places.
        SorStatusType sorStatus = new SorStatusType();
        sorStatus.setFromDate(date("2010-01-01"));
        sorStatus.setUpdatedAt(date("2019-03-04T05:06:07Z"));
        VirtualAddressInformationType virtual = new VirtualAddressInformationType();
        virtual.setTelephoneNumberIdentifier("12345678");
        EanLocationCodeEntityType ean = new EanLocationCodeEntityType();
        ean.setEanLocationCode(5790000000000L + id);
        ean.setSorStatus(sorStatus);

        SorEntity entity = new SorEntity();
        entity.setSorIdentifier(id);
        entity.setEntityName(name);
        entity.setVisitingAddressInformation(address);
        entity.setSorStatus(sorStatus);
        entity.setVirtualAddressInformation(virtual);
        entity.setEanLocationCodeState(state);
        entity.setEanLocationCodeEntity(ean);
        return entity;
    }

    /**
     * Mirrors entity() value by value. Any field added or changed there must be checked here too,
     * or the round trip of that field goes untested.
     */
    private static void assertEntity(SorEntity entity, long id, String name, EanLocationCodeState state) throws Exception {
        assertEquals(id, entity.getSorIdentifier());
        assertEquals(name, entity.getEntityName());
        AddressPostalType postal = entity.getVisitingAddressInformation().getAddressPostal();
        assertEquals("Main Street", postal.getStreetName());
        assertEquals("7", postal.getStreetBuildingIdentifier());
        assertEquals("8000", postal.getPostCodeIdentifier());
        assertEquals("Aarhus C", postal.getDistrictName());
        assertEquals("DK", postal.getCountryIdentificationCode().getValue());
        assertEquals(CountryIdentificationSchemeType.ISO_3166_ALPHA_2, postal.getCountryIdentificationCode().getScheme());
        assertEquals(date("2010-01-01"), entity.getSorStatus().getFromDate());
        assertEquals(date("2019-03-04T05:06:07Z"), entity.getSorStatus().getUpdatedAt());
        assertEquals("12345678", entity.getVirtualAddressInformation().getTelephoneNumberIdentifier());
        assertEquals(state, entity.getEanLocationCodeState());
        assertEquals(5790000000000L + id, entity.getEanLocationCodeEntity().getEanLocationCode());
        assertEquals(date("2010-01-01"), entity.getEanLocationCodeEntity().getSorStatus().getFromDate());
    }
}
