package oio.nsi._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oio.nsi._2_0 package. 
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

    private final static QName _CommunicationSupplierIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "CommunicationSupplierIdentifier");
    private final static QName _VisitingAddressInformation_QNAME = new QName("urn:oio:nsi:2.0.0", "VisitingAddressInformation");
    private final static QName _SpecialityIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "SpecialityIdentifier");
    private final static QName _EanLocationCodeOption_QNAME = new QName("urn:oio:nsi:2.0.0", "EanLocationCodeOption");
    private final static QName _TypeName_QNAME = new QName("urn:oio:nsi:2.0.0", "TypeName");
    private final static QName _GeographicalLocalisationName_QNAME = new QName("urn:oio:nsi:2.0.0", "GeographicalLocalisationName");
    private final static QName _EntityTypeName_QNAME = new QName("urn:oio:nsi:2.0.0", "EntityTypeName");
    private final static QName _PrioritizedEntitySpecialityCollection_QNAME = new QName("urn:oio:nsi:2.0.0", "PrioritizedEntitySpecialityCollection");
    private final static QName _GeographicalLocalisationIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "GeographicalLocalisationIdentifier");
    private final static QName _EanLocationCodeEntity_QNAME = new QName("urn:oio:nsi:2.0.0", "EanLocationCodeEntity");
    private final static QName _SpecialityCollection_QNAME = new QName("urn:oio:nsi:2.0.0", "SpecialityCollection");
    private final static QName _SystemTypeIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "SystemTypeIdentifier");
    private final static QName _EntityInheritanceIndicator_QNAME = new QName("urn:oio:nsi:2.0.0", "EntityInheritanceIndicator");
    private final static QName _AlternativeTypeName_QNAME = new QName("urn:oio:nsi:2.0.0", "AlternativeTypeName");
    private final static QName _Speciality_QNAME = new QName("urn:oio:nsi:2.0.0", "Speciality");
    private final static QName _SystemSupplier_QNAME = new QName("urn:oio:nsi:2.0.0", "SystemSupplier");
    private final static QName _ActivityAddressInformation_QNAME = new QName("urn:oio:nsi:2.0.0", "ActivityAddressInformation");
    private final static QName _SpecialityPriorityIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "SpecialityPriorityIdentifier");
    private final static QName _EntityTypeIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "EntityTypeIdentifier");
    private final static QName _PrioritizedEntitySpeciality_QNAME = new QName("urn:oio:nsi:2.0.0", "PrioritizedEntitySpeciality");
    private final static QName _PostalAddressInformation_QNAME = new QName("urn:oio:nsi:2.0.0", "PostalAddressInformation");
    private final static QName _CommunicationSupplier_QNAME = new QName("urn:oio:nsi:2.0.0", "CommunicationSupplier");
    private final static QName _EdiAdministratorIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "EdiAdministratorIdentifier");
    private final static QName _AddressInformation_QNAME = new QName("urn:oio:nsi:2.0.0", "AddressInformation");
    private final static QName _AdditionalAddressInformationText_QNAME = new QName("urn:oio:nsi:2.0.0", "AdditionalAddressInformationText");
    private final static QName _SystemSupplierIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "SystemSupplierIdentifier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.nsi._2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressInformationType }
     * 
     */
    public AddressInformationType createAddressInformationType() {
        // These plain constructors exist so JAXB and callers can build instances without wrapping
        // them in an element.
        return new AddressInformationType();
    }

    /**
     * Create an instance of {@link EanLocationCodeOptionType }
     * 
     */
    public EanLocationCodeOptionType createEanLocationCodeOptionType() {
        return new EanLocationCodeOptionType();
    }

    /**
     * Create an instance of {@link PrioritizedEntitySpecialityType }
     * 
     */
    public PrioritizedEntitySpecialityType createPrioritizedEntitySpecialityType() {
        return new PrioritizedEntitySpecialityType();
    }

    /**
     * Create an instance of {@link PrioritizedEntitySpecialityCollectionType }
     * 
     */
    public PrioritizedEntitySpecialityCollectionType createPrioritizedEntitySpecialityCollectionType() {
        return new PrioritizedEntitySpecialityCollectionType();
    }

    /**
     * Create an instance of {@link SpecialityCollectionType }
     * 
     */
    public SpecialityCollectionType createSpecialityCollectionType() {
        return new SpecialityCollectionType();
    }

    /**
     * Create an instance of {@link SpecialityType }
     * 
     */
    public SpecialityType createSpecialityType() {
        return new SpecialityType();
    }

    /**
     * Create an instance of {@link EanLocationCodeEntityType }
     * 
     */
    public EanLocationCodeEntityType createEanLocationCodeEntityType() {
        return new EanLocationCodeEntityType();
    }

    /**
     * Create an instance of {@link SystemSupplierType }
     * 
     */
    public SystemSupplierType createSystemSupplierType() {
        return new SystemSupplierType();
    }

    /**
     * Create an instance of {@link CommunicationSupplierType }
     * 
     */
    public CommunicationSupplierType createCommunicationSupplierType() {
        return new CommunicationSupplierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "CommunicationSupplierIdentifier")
    public JAXBElement<Long> createCommunicationSupplierIdentifier(Long value) {
        // The null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<Long>(_CommunicationSupplierIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddressInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "VisitingAddressInformation")
    public JAXBElement<AddressInformationType> createVisitingAddressInformation(AddressInformationType value) {
        // VisitingAddressInformation, ActivityAddressInformation, PostalAddressInformation and
        // AddressInformation all share AddressInformationType; only the QName tells them apart in
        // the XML.
        return new JAXBElement<AddressInformationType>(_VisitingAddressInformation_QNAME, AddressInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SpecialityIdentifier")
    public JAXBElement<Long> createSpecialityIdentifier(Long value) {
        return new JAXBElement<Long>(_SpecialityIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EanLocationCodeOptionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EanLocationCodeOptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EanLocationCodeOption")
    public JAXBElement<EanLocationCodeOptionType> createEanLocationCodeOption(EanLocationCodeOptionType value) {
        return new JAXBElement<EanLocationCodeOptionType>(_EanLocationCodeOption_QNAME, EanLocationCodeOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "TypeName")
    public JAXBElement<String> createTypeName(String value) {
        return new JAXBElement<String>(_TypeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "GeographicalLocalisationName")
    public JAXBElement<String> createGeographicalLocalisationName(String value) {
        return new JAXBElement<String>(_GeographicalLocalisationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EntityTypeName")
    public JAXBElement<String> createEntityTypeName(String value) {
        return new JAXBElement<String>(_EntityTypeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrioritizedEntitySpecialityCollectionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PrioritizedEntitySpecialityCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "PrioritizedEntitySpecialityCollection")
    public JAXBElement<PrioritizedEntitySpecialityCollectionType> createPrioritizedEntitySpecialityCollection(PrioritizedEntitySpecialityCollectionType value) {
        return new JAXBElement<PrioritizedEntitySpecialityCollectionType>(_PrioritizedEntitySpecialityCollection_QNAME, PrioritizedEntitySpecialityCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "GeographicalLocalisationIdentifier")
    public JAXBElement<Long> createGeographicalLocalisationIdentifier(Long value) {
        return new JAXBElement<Long>(_GeographicalLocalisationIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EanLocationCodeEntityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EanLocationCodeEntityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EanLocationCodeEntity")
    public JAXBElement<EanLocationCodeEntityType> createEanLocationCodeEntity(EanLocationCodeEntityType value) {
        return new JAXBElement<EanLocationCodeEntityType>(_EanLocationCodeEntity_QNAME, EanLocationCodeEntityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialityCollectionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpecialityCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SpecialityCollection")
    public JAXBElement<SpecialityCollectionType> createSpecialityCollection(SpecialityCollectionType value) {
        return new JAXBElement<SpecialityCollectionType>(_SpecialityCollection_QNAME, SpecialityCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SystemTypeIdentifier")
    public JAXBElement<Long> createSystemTypeIdentifier(Long value) {
        return new JAXBElement<Long>(_SystemTypeIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EntityInheritanceIndicator")
    public JAXBElement<Boolean> createEntityInheritanceIndicator(Boolean value) {
        // Passing null produces a wrapper with a nil value, which is not the same as leaving the
        // element out.
        return new JAXBElement<Boolean>(_EntityInheritanceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "AlternativeTypeName")
    public JAXBElement<String> createAlternativeTypeName(String value) {
        return new JAXBElement<String>(_AlternativeTypeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpecialityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "Speciality")
    public JAXBElement<SpecialityType> createSpeciality(SpecialityType value) {
        return new JAXBElement<SpecialityType>(_Speciality_QNAME, SpecialityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemSupplierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SystemSupplierType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SystemSupplier")
    public JAXBElement<SystemSupplierType> createSystemSupplier(SystemSupplierType value) {
        return new JAXBElement<SystemSupplierType>(_SystemSupplier_QNAME, SystemSupplierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddressInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "ActivityAddressInformation")
    public JAXBElement<AddressInformationType> createActivityAddressInformation(AddressInformationType value) {
        // Same content type as the visiting address wrapper, but serialised under the
        // ActivityAddressInformation element name.
        return new JAXBElement<AddressInformationType>(_ActivityAddressInformation_QNAME, AddressInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SpecialityPriorityIdentifier")
    public JAXBElement<Long> createSpecialityPriorityIdentifier(Long value) {
        return new JAXBElement<Long>(_SpecialityPriorityIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EntityTypeIdentifier")
    public JAXBElement<Long> createEntityTypeIdentifier(Long value) {
        return new JAXBElement<Long>(_EntityTypeIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrioritizedEntitySpecialityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PrioritizedEntitySpecialityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "PrioritizedEntitySpeciality")
    public JAXBElement<PrioritizedEntitySpecialityType> createPrioritizedEntitySpeciality(PrioritizedEntitySpecialityType value) {
        return new JAXBElement<PrioritizedEntitySpecialityType>(_PrioritizedEntitySpeciality_QNAME, PrioritizedEntitySpecialityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddressInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "PostalAddressInformation")
    public JAXBElement<AddressInformationType> createPostalAddressInformation(AddressInformationType value) {
        // Same content type as the visiting address wrapper, but serialised under the
        // PostalAddressInformation element name.
        return new JAXBElement<AddressInformationType>(_PostalAddressInformation_QNAME, AddressInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationSupplierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommunicationSupplierType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "CommunicationSupplier")
    public JAXBElement<CommunicationSupplierType> createCommunicationSupplier(CommunicationSupplierType value) {
        return new JAXBElement<CommunicationSupplierType>(_CommunicationSupplier_QNAME, CommunicationSupplierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EdiAdministratorIdentifier")
    public JAXBElement<Long> createEdiAdministratorIdentifier(Long value) {
        return new JAXBElement<Long>(_EdiAdministratorIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddressInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "AddressInformation")
    public JAXBElement<AddressInformationType> createAddressInformation(AddressInformationType value) {
        // Same content type as the visiting address wrapper, but serialised under the
        // AddressInformation element name.
        return new JAXBElement<AddressInformationType>(_AddressInformation_QNAME, AddressInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "AdditionalAddressInformationText")
    public JAXBElement<String> createAdditionalAddressInformationText(String value) {
        return new JAXBElement<String>(_AdditionalAddressInformationText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SystemSupplierIdentifier")
    public JAXBElement<Long> createSystemSupplierIdentifier(Long value) {
        return new JAXBElement<Long>(_SystemSupplierIdentifier_QNAME, Long.class, null, value);
    }

}
