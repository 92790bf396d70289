package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.nsi._2_0.AddressInformationType;
import oio.nsi._2_0.CommunicationSupplierType;
import oio.nsi._2_0.PrioritizedEntitySpecialityCollectionType;
import oio.nsi._2_0.SystemSupplierType;
import oio.sundhedsstyrelsen.organisation._1_0.LocalAttributeCollectionType;
import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;
import oio.sundhedsstyrelsen.organisation._1_0.VirtualAddressInformationType;

/**
 * <p>Java class for SorEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorEntity", propOrder = {
    "sorIdentifier",
    "sorType",
    "sorStatus",
    "institutionOwnerSorId",
    "institutionOwnerEntityTypeId",
    "healthInstitutionSorId",
    "healthInstitutionEntityTypeId",
    "geographicalLocalisationIdentifier",
    "geographicalLocalisationName",
    "hasGeographicalLocalisation",
    "parentSorIdentifier",
    "activityAddressInformation",
    "visitingAddressInformation",
    "postalAddressInformation",
    "pharmacyIdentifier",
    "entityName",
    "entityTypeIdentifier",
    "entityTypeName",
    "virtualAddressInformation",
    "reportingLevelIndicator",
    "localAttributeCollection",
    "localCode",
    "eanLocationCodeState",
    "eanLocationCodeEntity",
    "communicationSupplier",
    "patientsAdmittedIndicator",
    "ambulantActivityIndicator",
    "shakIdentifier",
    "prioritizedEntitySpecialityCollection",
    "systemSupplier",
    "providerIdentifier",
    "cvRnumberIdentifier",
    "productionUnitIdentifier"
})
public class SorEntity {

    // Field order here must match the propOrder list above name for name, since that list fixes
    // the element sequence in the XML. Renaming a field without updating the list makes JAXB
    // reject the class when the context is built. SorIdentifier is a nullable Long, so an absent
    // element reads back as null, not 0.
    @XmlElement(name = "SorIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected Long sorIdentifier;
    // No namespace is given here, so this element takes the package default rather than either of
    // the two namespaces used on its neighbours. Moving a field between namespaces changes the
    // wire format even when the local name stays the same.
    @XmlElement(name = "SorType", required = true)
    protected String sorType;
    // This element lives in the organisation namespace, alongside SorIdentifier. It is not in the
    // nsi namespace that the address and localisation fields use.
    @XmlElement(name = "SorStatus", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected SorStatusType sorStatus;
    // All four owner and health-institution ids are nullable Longs with no namespace. Callers must
    // check for null before unboxing, or they get a NullPointerException.
    @XmlElement(name = "InstitutionOwnerSorId")
    protected Long institutionOwnerSorId;
    @XmlElement(name = "InstitutionOwnerEntityTypeId")
    protected Long institutionOwnerEntityTypeId;
    @XmlElement(name = "HealthInstitutionSorId")
    protected Long healthInstitutionSorId;
    @XmlElement(name = "HealthInstitutionEntityTypeId")
    protected Long healthInstitutionEntityTypeId;
    // The identifier and the name share the nsi namespace but are separate elements.
    // HasGeographicalLocalisation below is a third, independent flag. Nothing here keeps the three
    // consistent with each other.
    @XmlElement(name = "GeographicalLocalisationIdentifier", namespace = "urn:oio:nsi:2.0.0")
    protected Long geographicalLocalisationIdentifier;
    @XmlElement(name = "GeographicalLocalisationName", namespace = "urn:oio:nsi:2.0.0")
    protected String geographicalLocalisationName;
    // This is a Boolean wrapper, so it has three states. null means the element was absent, which
    // is not the same as false.
    @XmlElement(name = "HasGeographicalLocalisation")
    protected Boolean hasGeographicalLocalisation;
    @XmlElement(name = "ParentSorIdentifier")
    protected Long parentSorIdentifier;
    // The activity, visiting and postal addresses are three independent elements of the same type.
    // They are not copied or defaulted from one another.
    @XmlElement(name = "ActivityAddressInformation", namespace = "urn:oio:nsi:2.0.0")
    protected AddressInformationType activityAddressInformation;
    @XmlElement(name = "VisitingAddressInformation", namespace = "urn:oio:nsi:2.0.0")
    protected AddressInformationType visitingAddressInformation;
    @XmlElement(name = "PostalAddressInformation", namespace = "urn:oio:nsi:2.0.0")
    protected AddressInformationType postalAddressInformation;
    @XmlElement(name = "PharmacyIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected String pharmacyIdentifier;
    // required = true affects only the generated schema. JAXB does not check it when marshalling
    // without schema validation, so a null name is simply left out of the output.
    @XmlElement(name = "EntityName", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
    protected String entityName;
    // This is the only primitive in the class. It is always written, as 0 when never set, and a
    // missing element reads back as 0. So an explicit 0 cannot be told apart from an absent one.
    @XmlElement(name = "EntityTypeIdentifier", namespace = "urn:oio:nsi:2.0.0")
    protected long entityTypeIdentifier;
    @XmlElement(name = "EntityTypeName", namespace = "urn:oio:nsi:2.0.0")
    protected String entityTypeName;
    @XmlElement(name = "VirtualAddressInformation", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected VirtualAddressInformationType virtualAddressInformation;
    // ReportingLevelIndicator, PatientsAdmittedIndicator and AmbulantActivityIndicator are all
    // nullable Booleans. Their "is" getters can return null.
    @XmlElement(name = "ReportingLevelIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected Boolean reportingLevelIndicator;
    @XmlElement(name = "LocalAttributeCollection", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected LocalAttributeCollectionType localAttributeCollection;
    @XmlElement(name = "LocalCode", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected String localCode;
    // @XmlSchemaType(name = "string") makes this enum go on the wire as its xs:string lexical
    // value. required = true is likewise not enforced without validation.
    @XmlElement(name = "EanLocationCodeState", required = true)
    @XmlSchemaType(name = "string")
    protected EanLocationCodeState eanLocationCodeState;
    // No namespace is given, so this element follows the package default like SorType and
    // EanLocationCodeState.
    @XmlElement(name = "EanLocationCodeEntity")
    protected EanLocationCodeEntityType eanLocationCodeEntity;
    @XmlElement(name = "CommunicationSupplier", namespace = "urn:oio:nsi:2.0.0")
    protected CommunicationSupplierType communicationSupplier;
    @XmlElement(name = "PatientsAdmittedIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected Boolean patientsAdmittedIndicator;
    @XmlElement(name = "AmbulantActivityIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected Boolean ambulantActivityIndicator;
    @XmlElement(name = "ShakIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected String shakIdentifier;
    @XmlElement(name = "PrioritizedEntitySpecialityCollection", namespace = "urn:oio:nsi:2.0.0")
    protected PrioritizedEntitySpecialityCollectionType prioritizedEntitySpecialityCollection;
    @XmlElement(name = "SystemSupplier", namespace = "urn:oio:nsi:2.0.0")
    protected SystemSupplierType systemSupplier;
    @XmlElement(name = "ProviderIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected String providerIdentifier;
    // The XML element name is CVRnumberIdentifier in the cvr.dk namespace, while the field and the
    // propOrder entry are cvRnumberIdentifier. Both spellings must stay as they are for the
    // mapping to line up.
    @XmlElement(name = "CVRnumberIdentifier", namespace = "http://rep.lorlelix.dk/cvr.dk/xml/schemas/2005/03/22/", required = true)
    protected String cvRnumberIdentifier;
    // This shares the cvr.dk namespace with CVRnumberIdentifier but is optional.
    @XmlElement(name = "ProductionUnitIdentifier", namespace = "http://rep.lorlelix.dk/cvr.dk/xml/schemas/2005/03/22/")
    protected String productionUnitIdentifier;

    /**
     * Gets the value of the sorIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSorIdentifier() {
        return sorIdentifier;
    }

    /**
     * Sets the value of the sorIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSorIdentifier(Long value) {
        this.sorIdentifier = value;
    }

    /**
     * Gets the value of the sorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorType() {
        return sorType;
    }

    /**
     * Sets the value of the sorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorType(String value) {
        this.sorType = value;
    }

    /**
     * Gets the value of the sorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SorStatusType }
     *     
     */
    public SorStatusType getSorStatus() {
        return sorStatus;
    }

    /**
     * Sets the value of the sorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SorStatusType }
     *     
     */
    public void setSorStatus(SorStatusType value) {
        this.sorStatus = value;
    }

    /**
     * Gets the value of the institutionOwnerSorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstitutionOwnerSorId() {
        return institutionOwnerSorId;
    }

    /**
     * Sets the value of the institutionOwnerSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstitutionOwnerSorId(Long value) {
        this.institutionOwnerSorId = value;
    }

    /**
     * Gets the value of the institutionOwnerEntityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstitutionOwnerEntityTypeId() {
        return institutionOwnerEntityTypeId;
    }

    /**
     * Sets the value of the institutionOwnerEntityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstitutionOwnerEntityTypeId(Long value) {
        this.institutionOwnerEntityTypeId = value;
    }

    /**
     * Gets the value of the healthInstitutionSorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHealthInstitutionSorId() {
        return healthInstitutionSorId;
    }

    /**
     * Sets the value of the healthInstitutionSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHealthInstitutionSorId(Long value) {
        this.healthInstitutionSorId = value;
    }

    /**
     * Gets the value of the healthInstitutionEntityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHealthInstitutionEntityTypeId() {
        return healthInstitutionEntityTypeId;
    }

    /**
     * Sets the value of the healthInstitutionEntityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHealthInstitutionEntityTypeId(Long value) {
        this.healthInstitutionEntityTypeId = value;
    }

    /**
     * Gets the value of the geographicalLocalisationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGeographicalLocalisationIdentifier() {
        return geographicalLocalisationIdentifier;
    }

    /**
     * Sets the value of the geographicalLocalisationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGeographicalLocalisationIdentifier(Long value) {
        this.geographicalLocalisationIdentifier = value;
    }

    /**
     * Gets the value of the geographicalLocalisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeographicalLocalisationName() {
        return geographicalLocalisationName;
    }

    /**
     * Sets the value of the geographicalLocalisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeographicalLocalisationName(String value) {
        this.geographicalLocalisationName = value;
    }

    /**
     * Gets the value of the hasGeographicalLocalisation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasGeographicalLocalisation() {
        // This returns the wrapper directly. Testing it as a boolean throws a NullPointerException
        // when the element was absent.
        return hasGeographicalLocalisation;
    }

    /**
     * Sets the value of the hasGeographicalLocalisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasGeographicalLocalisation(Boolean value) {
        this.hasGeographicalLocalisation = value;
    }

    /**
     * Gets the value of the parentSorIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentSorIdentifier() {
        return parentSorIdentifier;
    }

    /**
     * Sets the value of the parentSorIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentSorIdentifier(Long value) {
        this.parentSorIdentifier = value;
    }

    /**
     * Gets the value of the activityAddressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getActivityAddressInformation() {
        return activityAddressInformation;
    }

    /**
     * Sets the value of the activityAddressInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setActivityAddressInformation(AddressInformationType value) {
        this.activityAddressInformation = value;
    }

    /**
     * Gets the value of the visitingAddressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getVisitingAddressInformation() {
        return visitingAddressInformation;
    }

    /**
     * Sets the value of the visitingAddressInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setVisitingAddressInformation(AddressInformationType value) {
        this.visitingAddressInformation = value;
    }

    /**
     * Gets the value of the postalAddressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getPostalAddressInformation() {
        return postalAddressInformation;
    }

    /**
     * Sets the value of the postalAddressInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setPostalAddressInformation(AddressInformationType value) {
        this.postalAddressInformation = value;
    }

    /**
     * Gets the value of the pharmacyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmacyIdentifier() {
        return pharmacyIdentifier;
    }

    /**
     * Sets the value of the pharmacyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmacyIdentifier(String value) {
        this.pharmacyIdentifier = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityTypeIdentifier property.
     * 
     */
    public long getEntityTypeIdentifier() {
        // A never-set entity gives 0 here, not null.
        return entityTypeIdentifier;
    }

    /**
     * Sets the value of the entityTypeIdentifier property.
     * 
     */
    public void setEntityTypeIdentifier(long value) {
        this.entityTypeIdentifier = value;
    }

    /**
     * Gets the value of the entityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeName() {
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    /**
     * Gets the value of the virtualAddressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualAddressInformationType }
     *     
     */
    public VirtualAddressInformationType getVirtualAddressInformation() {
        return virtualAddressInformation;
    }

    /**
     * Sets the value of the virtualAddressInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualAddressInformationType }
     *     
     */
    public void setVirtualAddressInformation(VirtualAddressInformationType value) {
        this.virtualAddressInformation = value;
    }

    /**
     * Gets the value of the reportingLevelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportingLevelIndicator() {
        // This may be null; see the field.
        return reportingLevelIndicator;
    }

    /**
     * Sets the value of the reportingLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportingLevelIndicator(Boolean value) {
        this.reportingLevelIndicator = value;
    }

    /**
     * Gets the value of the localAttributeCollection property.
     * 
     * @return
     *     possible object is
     *     {@link LocalAttributeCollectionType }
     *     
     */
    public LocalAttributeCollectionType getLocalAttributeCollection() {
        return localAttributeCollection;
    }

    /**
     * Sets the value of the localAttributeCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalAttributeCollectionType }
     *     
     */
    public void setLocalAttributeCollection(LocalAttributeCollectionType value) {
        this.localAttributeCollection = value;
    }

    /**
     * Gets the value of the localCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalCode() {
        return localCode;
    }

    /**
     * Sets the value of the localCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalCode(String value) {
        this.localCode = value;
    }

    /**
     * Gets the value of the eanLocationCodeState property.
     * 
     * @return
     *     possible object is
     *     {@link EanLocationCodeState }
     *     
     */
    public EanLocationCodeState getEanLocationCodeState() {
        return eanLocationCodeState;
    }

    /**
     * Sets the value of the eanLocationCodeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EanLocationCodeState }
     *     
     */
    public void setEanLocationCodeState(EanLocationCodeState value) {
        this.eanLocationCodeState = value;
    }

    /**
     * Gets the value of the eanLocationCodeEntity property.
     * 
     * @return
     *     possible object is
     *     {@link EanLocationCodeEntityType }
     *     
     */
    public EanLocationCodeEntityType getEanLocationCodeEntity() {
        return eanLocationCodeEntity;
    }

    /**
     * Sets the value of the eanLocationCodeEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EanLocationCodeEntityType }
     *     
     */
    public void setEanLocationCodeEntity(EanLocationCodeEntityType value) {
        this.eanLocationCodeEntity = value;
    }

    /**
     * Gets the value of the communicationSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationSupplierType }
     *     
     */
    public CommunicationSupplierType getCommunicationSupplier() {
        return communicationSupplier;
    }

    /**
     * Sets the value of the communicationSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationSupplierType }
     *     
     */
    public void setCommunicationSupplier(CommunicationSupplierType value) {
        this.communicationSupplier = value;
    }

    /**
     * Gets the value of the patientsAdmittedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPatientsAdmittedIndicator() {
        // This may be null when the element was absent.
        return patientsAdmittedIndicator;
    }

    /**
     * Sets the value of the patientsAdmittedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPatientsAdmittedIndicator(Boolean value) {
        this.patientsAdmittedIndicator = value;
    }

    /**
     * Gets the value of the ambulantActivityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAmbulantActivityIndicator() {
        // This may be null when the element was absent.
        return ambulantActivityIndicator;
    }

    /**
     * Sets the value of the ambulantActivityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAmbulantActivityIndicator(Boolean value) {
        this.ambulantActivityIndicator = value;
    }

    /**
     * Gets the value of the shakIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakIdentifier() {
        return shakIdentifier;
    }

    /**
     * Sets the value of the shakIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakIdentifier(String value) {
        this.shakIdentifier = value;
    }

    /**
     * Gets the value of the prioritizedEntitySpecialityCollection property.
     * 
     * @return
     *     possible object is
     *     {@link PrioritizedEntitySpecialityCollectionType }
     *     
     */
    public PrioritizedEntitySpecialityCollectionType getPrioritizedEntitySpecialityCollection() {
        return prioritizedEntitySpecialityCollection;
    }

    /**
     * Sets the value of the prioritizedEntitySpecialityCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrioritizedEntitySpecialityCollectionType }
     *     
     */
    public void setPrioritizedEntitySpecialityCollection(PrioritizedEntitySpecialityCollectionType value) {
        this.prioritizedEntitySpecialityCollection = value;
    }

    /**
     * Gets the value of the systemSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link SystemSupplierType }
     *     
     */
    public SystemSupplierType getSystemSupplier() {
        return systemSupplier;
    }

    /**
     * Sets the value of the systemSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemSupplierType }
     *     
     */
    public void setSystemSupplier(SystemSupplierType value) {
        this.systemSupplier = value;
    }

    /**
     * Gets the value of the providerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderIdentifier() {
        return providerIdentifier;
    }

    /**
     * Sets the value of the providerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderIdentifier(String value) {
        this.providerIdentifier = value;
    }

    /**
     * Gets the value of the cvRnumberIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVRnumberIdentifier() {
        // The getter and setter spell the name as CVRnumberIdentifier, unlike the field. JAXB
        // ignores the accessors under FIELD access, so renaming them does not change the XML.
        return cvRnumberIdentifier;
    }

    /**
     * Sets the value of the cvRnumberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVRnumberIdentifier(String value) {
        this.cvRnumberIdentifier = value;
    }

    /**
     * Gets the value of the productionUnitIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionUnitIdentifier() {
        return productionUnitIdentifier;
    }

    /**
     * Sets the value of the productionUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionUnitIdentifier(String value) {
        this.productionUnitIdentifier = value;
    }

}
