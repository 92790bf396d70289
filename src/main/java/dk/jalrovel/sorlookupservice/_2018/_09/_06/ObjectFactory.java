package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the dk.jalrovel.sorlookupservice._2018._09._06 package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: dk.jalrovel.sorlookupservice._2018._09._06
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchRequest }
     */
    public SearchRequest createSearchRequest() {
        // Every create method here just calls the public no-argument constructor and adds no
        // defaults.
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link SearchParametersType }
     */
    public SearchParametersType createSearchParametersType() {
        // All fields of the new instance start as null, so an empty sequence is marshalled.
        return new SearchParametersType();
    }

    /**
     * Create an instance of {@link SearchLimitType }
     */
    public SearchLimitType createSearchLimitType() {
        return new SearchLimitType();
    }

    /**
     * Create an instance of {@link SorShakMapResponse }
     */
    public SorShakMapResponse createSorShakMapResponse() {
        // JAXB finds this class through the XmlRegistry annotation; removing a create method can
        // stop JAXB from binding that type when it starts from this factory.
        return new SorShakMapResponse();
    }

    /**
     * Create an instance of {@link ShakSorMap }
     */
    public ShakSorMap createShakSorMap() {
        return new ShakSorMap();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link SorShakMapRequest }
     */
    public SorShakMapRequest createSorShakMapRequest() {
        return new SorShakMapRequest();
    }

    /**
     * Create an instance of {@link GetSorEntityResponse }
     */
    public GetSorEntityResponse createGetSorEntityResponse() {
        return new GetSorEntityResponse();
    }

    /**
     * Create an instance of {@link ShakSorMapResponse }
     */
    public ShakSorMapResponse createShakSorMapResponse() {
        return new ShakSorMapResponse();
    }

    /**
     * Create an instance of {@link GetSorEntityRequest }
     */
    public GetSorEntityRequest createGetSorEntityRequest() {
        // The required sorIdentifier is still null on the returned object and must be set before
        // sending.
        return new GetSorEntityRequest();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ShakSorMapRequest }
     */
    public ShakSorMapRequest createShakSorMapRequest() {
        return new ShakSorMapRequest();
    }

}
