package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShakSorMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShakSorMap", propOrder = {
    "sorShakMapId",
    "shakId",
    "sorId",
    "isDirectSorShakMapping",
    "shakIdsDirectSorId",
    "fromDate",
    "toDate",
    "updatedAt",
    "sorType",
    "sorEntityName",
    "sorEntityTypeId",
    "sorEntityTypeName",
    "sorFirstFromDate",
    "sorFromDate",
    "sorToDate",
    "sorUpdatedAt",
    "sorParentSorId",
    "sorInstitutionOwnerSorId",
    "sorInstitutionOwnerEntityName",
    "sorInstitutionOwnerEntityTypeId",
    "sorInstitutionOwnerEntityTypeName",
    "sorHealthInstitutionSorId",
    "sorHealthInstitutionEntityName",
    "sorHealthInstitutionEntityTypeId",
    "sorHealthInstitutionEntityTypeName",
    "sorEanLocationCodeState",
    "sorEanLocationCode",
    "sorGeographicalLocalisationId",
    "sorGeographicalLocalisationName",
    "sorVisitingAddressInheritanceIndicator",
    "sorVisitingAddressStreetName",
    "sorVisitingAddressStreetCode",
    "sorVisitingAddressStreetBuildingId",
    "sorVisitingAddressFloorId",
    "sorVisitingAddressSuiteId",
    "sorVisitingAddressAdditionalAddressInfo",
    "sorVisitingAddressPostCodeId",
    "sorVisitingAddressDistrictName",
    "sorVisitingAddressMunicipalityCode",
    "sorVisitingAddressRegionCode",
    "sorVisitingAddressCountryIdCode",
    "sorVisitingAddressCoordETRS89Z32NMeasure",
    "sorVisitingAddressCoordETRS89Z32EMeasure",
    "sorPrioritizedEntitySpeciality1Id",
    "sorPrioritizedEntitySpeciality1Name",
    "sorPrioritizedEntitySpeciality2Id",
    "sorPrioritizedEntitySpeciality2Name",
    "sorPrioritizedEntitySpeciality3Id",
    "sorPrioritizedEntitySpeciality3Name",
    "sorPrioritizedEntitySpeciality4Id",
    "sorPrioritizedEntitySpeciality4Name",
    "sorPrioritizedEntitySpeciality5Id",
    "sorPrioritizedEntitySpeciality5Name",
    "sorPrioritizedEntitySpeciality6Id",
    "sorPrioritizedEntitySpeciality6Name",
    "sorPrioritizedEntitySpeciality7Id",
    "sorPrioritizedEntitySpeciality7Name",
    "sorPrioritizedEntitySpeciality8Id",
    "sorPrioritizedEntitySpeciality8Name",
    "shakDateFrom",
    "shakDateTo",
    "shakUpdatedAt",
    "shakName",
    "shakInstitutionTypeId",
    "shakInstitutionTypeName",
    "shakOwnerTypeId",
    "shakOwnerTypeName",
    "shakMainSpecialityId",
    "shakMainSpecialityName",
    "shakSpeciality1Id",
    "shakSpeciality1Name",
    "shakSpeciality2Id",
    "shakSpeciality2Name",
    "shakSpeciality3Id",
    "shakSpeciality3Name"
})
public class ShakSorMap {

    // Binding uses XmlAccessType.FIELD, so these field annotations set the XML element names and
    // the getters and setters play no part. Every field name here must also appear in propOrder,
    // or the JAXB context fails to build. The element name is the XML contract. The Java field can
    // be renamed only if propOrder is changed with it.
    @XmlElement(name = "SorShakMapId")
    protected BigInteger sorShakMapId;
    @XmlElement(name = "ShakId")
    protected String shakId;
    @XmlElement(name = "SorId")
    protected BigInteger sorId;
    // A Boolean wrapper rather than a boolean, so an absent element stays null instead of becoming
    // false. Callers must check for null before unboxing.
    @XmlElement(name = "IsDirectSorShakMapping")
    protected Boolean isDirectSorShakMapping;
    @XmlElement(name = "ShakIdsDirectSorId")
    protected BigInteger shakIdsDirectSorId;
    // Serialized as xs:date, so only the calendar date is written. Any time-of-day fields set on
    // the calendar have no place in this schema type.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    // Serialized as xs:dateTime, unlike FromDate and ToDate, which are xs:date.
    @XmlElement(name = "UpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    @XmlElement(name = "SorType")
    protected String sorType;
    @XmlElement(name = "SorEntityName")
    protected String sorEntityName;
    @XmlElement(name = "SorEntityTypeId")
    protected BigInteger sorEntityTypeId;
    @XmlElement(name = "SorEntityTypeName")
    protected String sorEntityTypeName;
    @XmlElement(name = "SorFirstFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorFirstFromDate;
    @XmlElement(name = "SorFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorFromDate;
    @XmlElement(name = "SorToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorToDate;
    @XmlElement(name = "SorUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sorUpdatedAt;
    @XmlElement(name = "SorParentSorId")
    protected BigInteger sorParentSorId;
    @XmlElement(name = "SorInstitutionOwnerSorId")
    protected BigInteger sorInstitutionOwnerSorId;
    @XmlElement(name = "SorInstitutionOwnerEntityName")
    protected String sorInstitutionOwnerEntityName;
    @XmlElement(name = "SorInstitutionOwnerEntityTypeId")
    protected BigInteger sorInstitutionOwnerEntityTypeId;
    @XmlElement(name = "SorInstitutionOwnerEntityTypeName")
    protected String sorInstitutionOwnerEntityTypeName;
    @XmlElement(name = "SorHealthInstitutionSorId")
    protected BigInteger sorHealthInstitutionSorId;
    @XmlElement(name = "SorHealthInstitutionEntityName")
    protected String sorHealthInstitutionEntityName;
    @XmlElement(name = "SorHealthInstitutionEntityTypeId")
    protected BigInteger sorHealthInstitutionEntityTypeId;
    @XmlElement(name = "SorHealthInstitutionEntityTypeName")
    protected String sorHealthInstitutionEntityTypeName;
    @XmlElement(name = "SorEanLocationCodeState")
    protected String sorEanLocationCodeState;
    // Held as a BigInteger, so leading zeros in the XML value are not kept when read back.
    @XmlElement(name = "SorEanLocationCode")
    protected BigInteger sorEanLocationCode;
    @XmlElement(name = "SorGeographicalLocalisationId")
    protected BigInteger sorGeographicalLocalisationId;
    @XmlElement(name = "SorGeographicalLocalisationName")
    protected String sorGeographicalLocalisationName;
    // A Boolean wrapper, so absence is null rather than false.
    @XmlElement(name = "SorVisitingAddressInheritanceIndicator")
    protected Boolean sorVisitingAddressInheritanceIndicator;
    @XmlElement(name = "SorVisitingAddressStreetName")
    protected String sorVisitingAddressStreetName;
    @XmlElement(name = "SorVisitingAddressStreetCode")
    protected String sorVisitingAddressStreetCode;
    @XmlElement(name = "SorVisitingAddressStreetBuildingId")
    protected String sorVisitingAddressStreetBuildingId;
    @XmlElement(name = "SorVisitingAddressFloorId")
    protected String sorVisitingAddressFloorId;
    @XmlElement(name = "SorVisitingAddressSuiteId")
    protected String sorVisitingAddressSuiteId;
    @XmlElement(name = "SorVisitingAddressAdditionalAddressInfo")
    protected String sorVisitingAddressAdditionalAddressInfo;
    @XmlElement(name = "SorVisitingAddressPostCodeId")
    protected String sorVisitingAddressPostCodeId;
    @XmlElement(name = "SorVisitingAddressDistrictName")
    protected String sorVisitingAddressDistrictName;
    @XmlElement(name = "SorVisitingAddressMunicipalityCode")
    protected String sorVisitingAddressMunicipalityCode;
    @XmlElement(name = "SorVisitingAddressRegionCode")
    protected String sorVisitingAddressRegionCode;
    @XmlElement(name = "SorVisitingAddressCountryIdCode")
    protected String sorVisitingAddressCountryIdCode;
    // The XML element name uses a lowercase "z32" while the field uses "Z32". Marshalling follows
    // this annotation, so the XML spelling must not be changed to match the field.
    @XmlElement(name = "SorVisitingAddressCoordETRS89z32NMeasure")
    protected BigDecimal sorVisitingAddressCoordETRS89Z32NMeasure;
    // Same lowercase "z32" element spelling as the N coordinate above. BigDecimal keeps the exact
    // decimal digits from the XML without binary rounding.
    @XmlElement(name = "SorVisitingAddressCoordETRS89z32EMeasure")
    protected BigDecimal sorVisitingAddressCoordETRS89Z32EMeasure;
    @XmlElement(name = "SorPrioritizedEntitySpeciality1Id")
    protected BigInteger sorPrioritizedEntitySpeciality1Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality1Name")
    protected String sorPrioritizedEntitySpeciality1Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality2Id")
    protected BigInteger sorPrioritizedEntitySpeciality2Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality2Name")
    protected String sorPrioritizedEntitySpeciality2Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality3Id")
    protected BigInteger sorPrioritizedEntitySpeciality3Id;
    // The only element in this class marked required = true. Schema generated from this class will
    // show it as mandatory. A null value is still simply left out when marshalling.
    @XmlElement(name = "SorPrioritizedEntitySpeciality3Name", required = true)
    protected String sorPrioritizedEntitySpeciality3Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality4Id")
    protected BigInteger sorPrioritizedEntitySpeciality4Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality4Name")
    protected String sorPrioritizedEntitySpeciality4Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality5Id")
    protected BigInteger sorPrioritizedEntitySpeciality5Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality5Name")
    protected String sorPrioritizedEntitySpeciality5Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality6Id")
    protected BigInteger sorPrioritizedEntitySpeciality6Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality6Name")
    protected String sorPrioritizedEntitySpeciality6Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality7Id")
    protected BigInteger sorPrioritizedEntitySpeciality7Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality7Name")
    protected String sorPrioritizedEntitySpeciality7Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality8Id")
    protected BigInteger sorPrioritizedEntitySpeciality8Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality8Name")
    protected String sorPrioritizedEntitySpeciality8Name;
    // Serialized as xs:date.
    @XmlElement(name = "ShakDateFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shakDateFrom;
    // Serialized as xs:dateTime, while ShakDateFrom above is xs:date. The two ends of this range
    // therefore use different lexical forms.
    @XmlElement(name = "ShakDateTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shakDateTo;
    // Serialized as xs:dateTime.
    @XmlElement(name = "ShakUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shakUpdatedAt;
    @XmlElement(name = "ShakName")
    protected String shakName;
    // The Shak identifiers from here on are Strings, unlike the BigInteger Sor identifiers. Their
    // text, including any leading zeros, is kept exactly as received.
    @XmlElement(name = "ShakInstitutionTypeId")
    protected String shakInstitutionTypeId;
    @XmlElement(name = "ShakInstitutionTypeName")
    protected String shakInstitutionTypeName;
    @XmlElement(name = "ShakOwnerTypeId")
    protected String shakOwnerTypeId;
    @XmlElement(name = "ShakOwnerTypeName")
    protected String shakOwnerTypeName;
    @XmlElement(name = "ShakMainSpecialityId")
    protected String shakMainSpecialityId;
    @XmlElement(name = "ShakMainSpecialityName")
    protected String shakMainSpecialityName;
    @XmlElement(name = "ShakSpeciality1Id")
    protected String shakSpeciality1Id;
    @XmlElement(name = "ShakSpeciality1Name")
    protected String shakSpeciality1Name;
    @XmlElement(name = "ShakSpeciality2Id")
    protected String shakSpeciality2Id;
    @XmlElement(name = "ShakSpeciality2Name")
    protected String shakSpeciality2Name;
    @XmlElement(name = "ShakSpeciality3Id")
    protected String shakSpeciality3Id;
    @XmlElement(name = "ShakSpeciality3Name")
    protected String shakSpeciality3Name;

    /**
     * Gets the value of the sorShakMapId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorShakMapId() {
        // Returns null when the element was absent from the XML.
        return sorShakMapId;
    }

    /**
     * Sets the value of the sorShakMapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorShakMapId(BigInteger value) {
        // Stores the reference as given, with no copy or validation. A null value makes the
        // element absent when marshalling.
        this.sorShakMapId = value;
    }

    /**
     * Gets the value of the shakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakId() {
        return shakId;
    }

    /**
     * Sets the value of the shakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakId(String value) {
        this.shakId = value;
    }

    /**
     * Gets the value of the sorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorId() {
        return sorId;
    }

    /**
     * Sets the value of the sorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorId(BigInteger value) {
        this.sorId = value;
    }

    /**
     * Gets the value of the isDirectSorShakMapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDirectSorShakMapping() {
        // The "isIs" name follows the bean rule for Boolean properties, with the field name
        // starting with "is". The getter returns the wrapper and may return null.
        return isDirectSorShakMapping;
    }

    /**
     * Sets the value of the isDirectSorShakMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDirectSorShakMapping(Boolean value) {
        this.isDirectSorShakMapping = value;
    }

    /**
     * Gets the value of the shakIdsDirectSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShakIdsDirectSorId() {
        return shakIdsDirectSorId;
    }

    /**
     * Sets the value of the shakIdsDirectSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShakIdsDirectSorId(BigInteger value) {
        this.shakIdsDirectSorId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar itself. That type is mutable, so later changes
        // the caller makes to the same object show up in this instance.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar itself, without copying it.
        this.toDate = value;
    }

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedAt(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar itself, without copying it.
        this.updatedAt = value;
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
     * Gets the value of the sorEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorEntityName() {
        return sorEntityName;
    }

    /**
     * Sets the value of the sorEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorEntityName(String value) {
        this.sorEntityName = value;
    }

    /**
     * Gets the value of the sorEntityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorEntityTypeId() {
        return sorEntityTypeId;
    }

    /**
     * Sets the value of the sorEntityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorEntityTypeId(BigInteger value) {
        this.sorEntityTypeId = value;
    }

    /**
     * Gets the value of the sorEntityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorEntityTypeName() {
        return sorEntityTypeName;
    }

    /**
     * Sets the value of the sorEntityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorEntityTypeName(String value) {
        this.sorEntityTypeName = value;
    }

    /**
     * Gets the value of the sorFirstFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSorFirstFromDate() {
        return sorFirstFromDate;
    }

    /**
     * Sets the value of the sorFirstFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSorFirstFromDate(XMLGregorianCalendar value) {
        this.sorFirstFromDate = value;
    }

    /**
     * Gets the value of the sorFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSorFromDate() {
        return sorFromDate;
    }

    /**
     * Sets the value of the sorFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSorFromDate(XMLGregorianCalendar value) {
        this.sorFromDate = value;
    }

    /**
     * Gets the value of the sorToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSorToDate() {
        return sorToDate;
    }

    /**
     * Sets the value of the sorToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSorToDate(XMLGregorianCalendar value) {
        this.sorToDate = value;
    }

    /**
     * Gets the value of the sorUpdatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSorUpdatedAt() {
        return sorUpdatedAt;
    }

    /**
     * Sets the value of the sorUpdatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSorUpdatedAt(XMLGregorianCalendar value) {
        this.sorUpdatedAt = value;
    }

    /**
     * Gets the value of the sorParentSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorParentSorId() {
        return sorParentSorId;
    }

    /**
     * Sets the value of the sorParentSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorParentSorId(BigInteger value) {
        this.sorParentSorId = value;
    }

    /**
     * Gets the value of the sorInstitutionOwnerSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorInstitutionOwnerSorId() {
        return sorInstitutionOwnerSorId;
    }

    /**
     * Sets the value of the sorInstitutionOwnerSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorInstitutionOwnerSorId(BigInteger value) {
        this.sorInstitutionOwnerSorId = value;
    }

    /**
     * Gets the value of the sorInstitutionOwnerEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorInstitutionOwnerEntityName() {
        return sorInstitutionOwnerEntityName;
    }

    /**
     * Sets the value of the sorInstitutionOwnerEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorInstitutionOwnerEntityName(String value) {
        this.sorInstitutionOwnerEntityName = value;
    }

    /**
     * Gets the value of the sorInstitutionOwnerEntityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorInstitutionOwnerEntityTypeId() {
        return sorInstitutionOwnerEntityTypeId;
    }

    /**
     * Sets the value of the sorInstitutionOwnerEntityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorInstitutionOwnerEntityTypeId(BigInteger value) {
        this.sorInstitutionOwnerEntityTypeId = value;
    }

    /**
     * Gets the value of the sorInstitutionOwnerEntityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorInstitutionOwnerEntityTypeName() {
        return sorInstitutionOwnerEntityTypeName;
    }

    /**
     * Sets the value of the sorInstitutionOwnerEntityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorInstitutionOwnerEntityTypeName(String value) {
        this.sorInstitutionOwnerEntityTypeName = value;
    }

    /**
     * Gets the value of the sorHealthInstitutionSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorHealthInstitutionSorId() {
        return sorHealthInstitutionSorId;
    }

    /**
     * Sets the value of the sorHealthInstitutionSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorHealthInstitutionSorId(BigInteger value) {
        this.sorHealthInstitutionSorId = value;
    }

    /**
     * Gets the value of the sorHealthInstitutionEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorHealthInstitutionEntityName() {
        return sorHealthInstitutionEntityName;
    }

    /**
     * Sets the value of the sorHealthInstitutionEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorHealthInstitutionEntityName(String value) {
        this.sorHealthInstitutionEntityName = value;
    }

    /**
     * Gets the value of the sorHealthInstitutionEntityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorHealthInstitutionEntityTypeId() {
        return sorHealthInstitutionEntityTypeId;
    }

    /**
     * Sets the value of the sorHealthInstitutionEntityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorHealthInstitutionEntityTypeId(BigInteger value) {
        this.sorHealthInstitutionEntityTypeId = value;
    }

    /**
     * Gets the value of the sorHealthInstitutionEntityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorHealthInstitutionEntityTypeName() {
        return sorHealthInstitutionEntityTypeName;
    }

    /**
     * Sets the value of the sorHealthInstitutionEntityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorHealthInstitutionEntityTypeName(String value) {
        this.sorHealthInstitutionEntityTypeName = value;
    }

    /**
     * Gets the value of the sorEanLocationCodeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorEanLocationCodeState() {
        return sorEanLocationCodeState;
    }

    /**
     * Sets the value of the sorEanLocationCodeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorEanLocationCodeState(String value) {
        this.sorEanLocationCodeState = value;
    }

    /**
     * Gets the value of the sorEanLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorEanLocationCode() {
        return sorEanLocationCode;
    }

    /**
     * Sets the value of the sorEanLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorEanLocationCode(BigInteger value) {
        this.sorEanLocationCode = value;
    }

    /**
     * Gets the value of the sorGeographicalLocalisationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorGeographicalLocalisationId() {
        return sorGeographicalLocalisationId;
    }

    /**
     * Sets the value of the sorGeographicalLocalisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorGeographicalLocalisationId(BigInteger value) {
        this.sorGeographicalLocalisationId = value;
    }

    /**
     * Gets the value of the sorGeographicalLocalisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorGeographicalLocalisationName() {
        return sorGeographicalLocalisationName;
    }

    /**
     * Sets the value of the sorGeographicalLocalisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorGeographicalLocalisationName(String value) {
        this.sorGeographicalLocalisationName = value;
    }

    /**
     * Gets the value of the sorVisitingAddressInheritanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSorVisitingAddressInheritanceIndicator() {
        // Returns the wrapper Boolean, which may be null.
        return sorVisitingAddressInheritanceIndicator;
    }

    /**
     * Sets the value of the sorVisitingAddressInheritanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSorVisitingAddressInheritanceIndicator(Boolean value) {
        this.sorVisitingAddressInheritanceIndicator = value;
    }

    /**
     * Gets the value of the sorVisitingAddressStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressStreetName() {
        return sorVisitingAddressStreetName;
    }

    /**
     * Sets the value of the sorVisitingAddressStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressStreetName(String value) {
        this.sorVisitingAddressStreetName = value;
    }

    /**
     * Gets the value of the sorVisitingAddressStreetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressStreetCode() {
        return sorVisitingAddressStreetCode;
    }

    /**
     * Sets the value of the sorVisitingAddressStreetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressStreetCode(String value) {
        this.sorVisitingAddressStreetCode = value;
    }

    /**
     * Gets the value of the sorVisitingAddressStreetBuildingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressStreetBuildingId() {
        return sorVisitingAddressStreetBuildingId;
    }

    /**
     * Sets the value of the sorVisitingAddressStreetBuildingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressStreetBuildingId(String value) {
        this.sorVisitingAddressStreetBuildingId = value;
    }

    /**
     * Gets the value of the sorVisitingAddressFloorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressFloorId() {
        return sorVisitingAddressFloorId;
    }

    /**
     * Sets the value of the sorVisitingAddressFloorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressFloorId(String value) {
        this.sorVisitingAddressFloorId = value;
    }

    /**
     * Gets the value of the sorVisitingAddressSuiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressSuiteId() {
        return sorVisitingAddressSuiteId;
    }

    /**
     * Sets the value of the sorVisitingAddressSuiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressSuiteId(String value) {
        this.sorVisitingAddressSuiteId = value;
    }

    /**
     * Gets the value of the sorVisitingAddressAdditionalAddressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressAdditionalAddressInfo() {
        return sorVisitingAddressAdditionalAddressInfo;
    }

    /**
     * Sets the value of the sorVisitingAddressAdditionalAddressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressAdditionalAddressInfo(String value) {
        this.sorVisitingAddressAdditionalAddressInfo = value;
    }

    /**
     * Gets the value of the sorVisitingAddressPostCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressPostCodeId() {
        return sorVisitingAddressPostCodeId;
    }

    /**
     * Sets the value of the sorVisitingAddressPostCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressPostCodeId(String value) {
        this.sorVisitingAddressPostCodeId = value;
    }

    /**
     * Gets the value of the sorVisitingAddressDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressDistrictName() {
        return sorVisitingAddressDistrictName;
    }

    /**
     * Sets the value of the sorVisitingAddressDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressDistrictName(String value) {
        this.sorVisitingAddressDistrictName = value;
    }

    /**
     * Gets the value of the sorVisitingAddressMunicipalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressMunicipalityCode() {
        return sorVisitingAddressMunicipalityCode;
    }

    /**
     * Sets the value of the sorVisitingAddressMunicipalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressMunicipalityCode(String value) {
        this.sorVisitingAddressMunicipalityCode = value;
    }

    /**
     * Gets the value of the sorVisitingAddressRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressRegionCode() {
        return sorVisitingAddressRegionCode;
    }

    /**
     * Sets the value of the sorVisitingAddressRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressRegionCode(String value) {
        this.sorVisitingAddressRegionCode = value;
    }

    /**
     * Gets the value of the sorVisitingAddressCountryIdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressCountryIdCode() {
        return sorVisitingAddressCountryIdCode;
    }

    /**
     * Sets the value of the sorVisitingAddressCountryIdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressCountryIdCode(String value) {
        this.sorVisitingAddressCountryIdCode = value;
    }

    /**
     * Gets the value of the sorVisitingAddressCoordETRS89Z32NMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSorVisitingAddressCoordETRS89Z32NMeasure() {
        return sorVisitingAddressCoordETRS89Z32NMeasure;
    }

    /**
     * Sets the value of the sorVisitingAddressCoordETRS89Z32NMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSorVisitingAddressCoordETRS89Z32NMeasure(BigDecimal value) {
        this.sorVisitingAddressCoordETRS89Z32NMeasure = value;
    }

    /**
     * Gets the value of the sorVisitingAddressCoordETRS89Z32EMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSorVisitingAddressCoordETRS89Z32EMeasure() {
        return sorVisitingAddressCoordETRS89Z32EMeasure;
    }

    /**
     * Sets the value of the sorVisitingAddressCoordETRS89Z32EMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSorVisitingAddressCoordETRS89Z32EMeasure(BigDecimal value) {
        this.sorVisitingAddressCoordETRS89Z32EMeasure = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality1Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality1Id() {
        return sorPrioritizedEntitySpeciality1Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality1Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality1Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality1Name() {
        return sorPrioritizedEntitySpeciality1Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality1Name(String value) {
        this.sorPrioritizedEntitySpeciality1Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality2Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality2Id() {
        return sorPrioritizedEntitySpeciality2Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality2Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality2Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality2Name() {
        return sorPrioritizedEntitySpeciality2Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality2Name(String value) {
        this.sorPrioritizedEntitySpeciality2Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality3Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality3Id() {
        return sorPrioritizedEntitySpeciality3Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality3Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality3Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality3Name() {
        return sorPrioritizedEntitySpeciality3Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality3Name(String value) {
        // A null is accepted even though the element is declared required. Nothing in this setter
        // enforces the required rule.
        this.sorPrioritizedEntitySpeciality3Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality4Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality4Id() {
        return sorPrioritizedEntitySpeciality4Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality4Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality4Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality4Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality4Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality4Name() {
        return sorPrioritizedEntitySpeciality4Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality4Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality4Name(String value) {
        this.sorPrioritizedEntitySpeciality4Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality5Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality5Id() {
        return sorPrioritizedEntitySpeciality5Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality5Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality5Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality5Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality5Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality5Name() {
        return sorPrioritizedEntitySpeciality5Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality5Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality5Name(String value) {
        this.sorPrioritizedEntitySpeciality5Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality6Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality6Id() {
        return sorPrioritizedEntitySpeciality6Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality6Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality6Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality6Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality6Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality6Name() {
        return sorPrioritizedEntitySpeciality6Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality6Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality6Name(String value) {
        this.sorPrioritizedEntitySpeciality6Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality7Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality7Id() {
        return sorPrioritizedEntitySpeciality7Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality7Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality7Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality7Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality7Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality7Name() {
        return sorPrioritizedEntitySpeciality7Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality7Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality7Name(String value) {
        this.sorPrioritizedEntitySpeciality7Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality8Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality8Id() {
        return sorPrioritizedEntitySpeciality8Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality8Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality8Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality8Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality8Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality8Name() {
        return sorPrioritizedEntitySpeciality8Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality8Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality8Name(String value) {
        this.sorPrioritizedEntitySpeciality8Name = value;
    }

    /**
     * Gets the value of the shakDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShakDateFrom() {
        return shakDateFrom;
    }

    /**
     * Sets the value of the shakDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShakDateFrom(XMLGregorianCalendar value) {
        this.shakDateFrom = value;
    }

    /**
     * Gets the value of the shakDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShakDateTo() {
        return shakDateTo;
    }

    /**
     * Sets the value of the shakDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShakDateTo(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar itself. When marshalled, its value is written as an
        // xs:dateTime.
        this.shakDateTo = value;
    }

    /**
     * Gets the value of the shakUpdatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShakUpdatedAt() {
        return shakUpdatedAt;
    }

    /**
     * Sets the value of the shakUpdatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShakUpdatedAt(XMLGregorianCalendar value) {
        this.shakUpdatedAt = value;
    }

    /**
     * Gets the value of the shakName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakName() {
        return shakName;
    }

    /**
     * Sets the value of the shakName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakName(String value) {
        this.shakName = value;
    }

    /**
     * Gets the value of the shakInstitutionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakInstitutionTypeId() {
        return shakInstitutionTypeId;
    }

    /**
     * Sets the value of the shakInstitutionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakInstitutionTypeId(String value) {
        this.shakInstitutionTypeId = value;
    }

    /**
     * Gets the value of the shakInstitutionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakInstitutionTypeName() {
        return shakInstitutionTypeName;
    }

    /**
     * Sets the value of the shakInstitutionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakInstitutionTypeName(String value) {
        this.shakInstitutionTypeName = value;
    }

    /**
     * Gets the value of the shakOwnerTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakOwnerTypeId() {
        return shakOwnerTypeId;
    }

    /**
     * Sets the value of the shakOwnerTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakOwnerTypeId(String value) {
        this.shakOwnerTypeId = value;
    }

    /**
     * Gets the value of the shakOwnerTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakOwnerTypeName() {
        return shakOwnerTypeName;
    }

    /**
     * Sets the value of the shakOwnerTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakOwnerTypeName(String value) {
        this.shakOwnerTypeName = value;
    }

    /**
     * Gets the value of the shakMainSpecialityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakMainSpecialityId() {
        return shakMainSpecialityId;
    }

    /**
     * Sets the value of the shakMainSpecialityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakMainSpecialityId(String value) {
        this.shakMainSpecialityId = value;
    }

    /**
     * Gets the value of the shakMainSpecialityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakMainSpecialityName() {
        return shakMainSpecialityName;
    }

    /**
     * Sets the value of the shakMainSpecialityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakMainSpecialityName(String value) {
        this.shakMainSpecialityName = value;
    }

    /**
     * Gets the value of the shakSpeciality1Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality1Id() {
        return shakSpeciality1Id;
    }

    /**
     * Sets the value of the shakSpeciality1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality1Id(String value) {
        this.shakSpeciality1Id = value;
    }

    /**
     * Gets the value of the shakSpeciality1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality1Name() {
        return shakSpeciality1Name;
    }

    /**
     * Sets the value of the shakSpeciality1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality1Name(String value) {
        this.shakSpeciality1Name = value;
    }

    /**
     * Gets the value of the shakSpeciality2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality2Id() {
        return shakSpeciality2Id;
    }

    /**
     * Sets the value of the shakSpeciality2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality2Id(String value) {
        this.shakSpeciality2Id = value;
    }

    /**
     * Gets the value of the shakSpeciality2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality2Name() {
        return shakSpeciality2Name;
    }

    /**
     * Sets the value of the shakSpeciality2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality2Name(String value) {
        this.shakSpeciality2Name = value;
    }

    /**
     * Gets the value of the shakSpeciality3Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality3Id() {
        return shakSpeciality3Id;
    }

    /**
     * Sets the value of the shakSpeciality3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality3Id(String value) {
        this.shakSpeciality3Id = value;
    }

    /**
     * Gets the value of the shakSpeciality3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality3Name() {
        return shakSpeciality3Name;
    }

    /**
     * Sets the value of the shakSpeciality3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality3Name(String value) {
        this.shakSpeciality3Name = value;
    }

}
