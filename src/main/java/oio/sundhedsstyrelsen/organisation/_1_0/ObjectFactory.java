package oio.sundhedsstyrelsen.organisation._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oio.sundhedsstyrelsen.organisation._1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NonActiveIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "NonActiveIndicator");
    private final static QName _ReplacesEntityCollection_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ReplacesEntityCollection");
    private final static QName _SorNote_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorNote");
    private final static QName _FaxNumberIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "FaxNumberIdentifier");
    private final static QName _OnlyInternalIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "OnlyInternalIndicator");
    private final static QName _ProviderIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ProviderIdentifier");
    /**
     * This is the same element that SpecialityType and SystemSupplierType bind through their own
     * namespace attribute.
     */
    private final static QName _SorStatus_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorStatus");
    private final static QName _LocalAttributeCollection_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "LocalAttributeCollection");
    private final static QName _LocalAttribute_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "LocalAttribute");
    private final static QName _EanLocationCode_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "EanLocationCode");
    private final static QName _SorName_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorName");
    private final static QName _VirtualAddressInformation_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "VirtualAddressInformation");
    private final static QName _EntityName_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "EntityName");
    private final static QName _LocalCode_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "LocalCode");
    private final static QName _Website_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "Website");
    private final static QName _AmbulantActivityIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "AmbulantActivityIndicator");
    private final static QName _ToDate_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ToDate");
    private final static QName _CommunicationSupplier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "CommunicationSupplier");
    private final static QName _ReportingLevelIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ReportingLevelIndicator");
    private final static QName _PatientsAdmittedIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "PatientsAdmittedIndicator");
    private final static QName _UpdatedAt_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "UpdatedAt");
    private final static QName _PharmacyIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "PharmacyIdentifier");
    private final static QName _FirstFromDate_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "FirstFromDate");
    private final static QName _SorIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorIdentifier");
    private final static QName _ShakIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ShakIdentifier");
    private final static QName _FromDate_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "FromDate");
    private final static QName _SystemSupplier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SystemSupplier");
    private final static QName _TelephoneNumberIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "TelephoneNumberIdentifier");
    /**
     * SorIdentifierCollection and ReplacesEntityCollection share one content type,
     * SorIdentifierCollectionType. Only the QName tells them apart on the wire.
     */
    private final static QName _SorIdentifierCollection_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorIdentifierCollection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sundhedsstyrelsen.organisation._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SorIdentifierCollectionType }
     * 
     */
    public SorIdentifierCollectionType createSorIdentifierCollectionType() {
        // The plain constructors below give empty objects whose list fields are still null until
        // the getters are first called.
        return new SorIdentifierCollectionType();
    }

    /**
     * Create an instance of {@link SorStatusType }
     * 
     */
    public SorStatusType createSorStatusType() {
        return new SorStatusType();
    }

    /**
     * Create an instance of {@link VirtualAddressInformationType }
     * 
     */
    public VirtualAddressInformationType createVirtualAddressInformationType() {
        return new VirtualAddressInformationType();
    }

    /**
     * Create an instance of {@link LocalAttributeCollectionType }
     * 
     */
    public LocalAttributeCollectionType createLocalAttributeCollectionType() {
        return new LocalAttributeCollectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "NonActiveIndicator")
    public JAXBElement<Boolean> createNonActiveIndicator(Boolean value) {
        // The third argument of JAXBElement is the declaring scope, and null makes the element
        // global. The Boolean value may itself be null.
        return new JAXBElement<Boolean>(_NonActiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SorIdentifierCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ReplacesEntityCollection")
    public JAXBElement<SorIdentifierCollectionType> createReplacesEntityCollection(SorIdentifierCollectionType value) {
        // This element carries the same type as SorIdentifierCollection but a different name, so
        // pick the factory method that matches the intended element.
        return new JAXBElement<SorIdentifierCollectionType>(_ReplacesEntityCollection_QNAME, SorIdentifierCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorNote")
    public JAXBElement<String> createSorNote(String value) {
        return new JAXBElement<String>(_SorNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "FaxNumberIdentifier")
    public JAXBElement<String> createFaxNumberIdentifier(String value) {
        return new JAXBElement<String>(_FaxNumberIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "OnlyInternalIndicator")
    public JAXBElement<Boolean> createOnlyInternalIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OnlyInternalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ProviderIdentifier")
    public JAXBElement<String> createProviderIdentifier(String value) {
        return new JAXBElement<String>(_ProviderIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SorStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorStatus")
    public JAXBElement<SorStatusType> createSorStatus(SorStatusType value) {
        // Use this wrapper when SorStatus appears as a root or untyped element. Fields that are
        // already typed as SorStatusType need no wrapper.
        return new JAXBElement<SorStatusType>(_SorStatus_QNAME, SorStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalAttributeCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "LocalAttributeCollection")
    public JAXBElement<LocalAttributeCollectionType> createLocalAttributeCollection(LocalAttributeCollectionType value) {
        return new JAXBElement<LocalAttributeCollectionType>(_LocalAttributeCollection_QNAME, LocalAttributeCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "LocalAttribute")
    public JAXBElement<String> createLocalAttribute(String value) {
        return new JAXBElement<String>(_LocalAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "EanLocationCode")
    public JAXBElement<Long> createEanLocationCode(Long value) {
        // The value is wrapped as Long, so a null value is possible here, unlike with the
        // primitive identifier fields.
        return new JAXBElement<Long>(_EanLocationCode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorName")
    public JAXBElement<String> createSorName(String value) {
        return new JAXBElement<String>(_SorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualAddressInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "VirtualAddressInformation")
    public JAXBElement<VirtualAddressInformationType> createVirtualAddressInformation(VirtualAddressInformationType value) {
        return new JAXBElement<VirtualAddressInformationType>(_VirtualAddressInformation_QNAME, VirtualAddressInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "EntityName")
    public JAXBElement<String> createEntityName(String value) {
        return new JAXBElement<String>(_EntityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "LocalCode")
    public JAXBElement<String> createLocalCode(String value) {
        return new JAXBElement<String>(_LocalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "Website")
    public JAXBElement<String> createWebsite(String value) {
        return new JAXBElement<String>(_Website_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "AmbulantActivityIndicator")
    public JAXBElement<Boolean> createAmbulantActivityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AmbulantActivityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ToDate")
    public JAXBElement<XMLGregorianCalendar> createToDate(XMLGregorianCalendar value) {
        // ToDate, FromDate, FirstFromDate and UpdatedAt all wrap XMLGregorianCalendar. Only the
        // QName separates them.
        return new JAXBElement<XMLGregorianCalendar>(_ToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "CommunicationSupplier")
    public JAXBElement<Long> createCommunicationSupplier(Long value) {
        // CommunicationSupplier is declared as a Long, even though a SystemSupplierType class also
        // exists.
        return new JAXBElement<Long>(_CommunicationSupplier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ReportingLevelIndicator")
    public JAXBElement<Boolean> createReportingLevelIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ReportingLevelIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "PatientsAdmittedIndicator")
    public JAXBElement<Boolean> createPatientsAdmittedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PatientsAdmittedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "UpdatedAt")
    public JAXBElement<XMLGregorianCalendar> createUpdatedAt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdatedAt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "PharmacyIdentifier")
    public JAXBElement<String> createPharmacyIdentifier(String value) {
        return new JAXBElement<String>(_PharmacyIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "FirstFromDate")
    public JAXBElement<XMLGregorianCalendar> createFirstFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FirstFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorIdentifier")
    public JAXBElement<Long> createSorIdentifier(Long value) {
        return new JAXBElement<Long>(_SorIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ShakIdentifier")
    public JAXBElement<String> createShakIdentifier(String value) {
        return new JAXBElement<String>(_ShakIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "FromDate")
    public JAXBElement<XMLGregorianCalendar> createFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SystemSupplier")
    public JAXBElement<Long> createSystemSupplier(Long value) {
        // The SystemSupplier global element wraps a Long and not a SystemSupplierType. Do not pass
        // a SystemSupplierType here.
        return new JAXBElement<Long>(_SystemSupplier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "TelephoneNumberIdentifier")
    public JAXBElement<String> createTelephoneNumberIdentifier(String value) {
        return new JAXBElement<String>(_TelephoneNumberIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SorIdentifierCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorIdentifierCollection")
    public JAXBElement<SorIdentifierCollectionType> createSorIdentifierCollection(SorIdentifierCollectionType value) {
        // This has the same content type as ReplacesEntityCollection, told apart only by its
        // QName.
        return new JAXBElement<SorIdentifierCollectionType>(_SorIdentifierCollection_QNAME, SorIdentifierCollectionType.class, null, value);
    }

}
