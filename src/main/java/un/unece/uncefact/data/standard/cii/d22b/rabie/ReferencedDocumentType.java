package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.documentnamecode.d22a.DocumentNameCodeContentType;
import un.unece.uncefact.codelist.standard.unece.documentstatuscode.d22a.DocumentStatusCodeContentType;
import un.unece.uncefact.codelist.standard.unece.referencetypecode.d22a.ReferenceTypeCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.DocumentCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.DocumentStatusCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.FormattedDateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.ReferenceCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.BinaryObjectType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>Java class for ReferencedDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ReferencedDocumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IssuerAssignedID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *         <element name="URIID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *         <element name="StatusCode" type="{un:unece:uncefact:data:standard:QualifiedDataType:22}DocumentStatusCodeType" minOccurs="0"/>
 *         <element name="CopyIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IndicatorType" minOccurs="0"/>
 *         <element name="LineID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *         <element name="TypeCode" type="{un:unece:uncefact:data:standard:QualifiedDataType:22}DocumentCodeType" minOccurs="0"/>
 *         <element name="GlobalID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *         <element name="RevisionID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *         <element name="Name" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ReceiptDateTime" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}DateTimeType" minOccurs="0"/>
 *         <element name="AttachmentBinaryObject" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}BinaryObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Information" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CategoryCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" minOccurs="0"/>
 *         <element name="ReferenceTypeCode" type="{un:unece:uncefact:data:standard:QualifiedDataType:22}ReferenceCodeType" minOccurs="0"/>
 *         <element name="SectionName" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PreviousRevisionID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="FormattedIssueDateTime" type="{un:unece:uncefact:data:standard:QualifiedDataType:22}FormattedDateTimeType" minOccurs="0"/>
 *         <element name="PageID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *         <element name="SubordinateLineID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *         <element name="SubtypeCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EffectiveSpecifiedPeriod" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:22}SpecifiedPeriodType" minOccurs="0"/>
 *         <element name="IssuerTradeParty" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:22}TradePartyType" minOccurs="0"/>
 *         <element name="AttachedSpecifiedBinaryFile" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:22}SpecifiedBinaryFileType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IncludedNote" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:22}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferencedDocumentType",
          propOrder = { "issuerAssignedID",
                        "uriid",
                        "statusCode",
                        "copyIndicator",
                        "lineID",
                        "typeCode",
                        "globalID",
                        "revisionID",
                        "name",
                        "receiptDateTime",
                        "attachmentBinaryObject",
                        "information",
                        "categoryCode",
                        "referenceTypeCode",
                        "sectionName",
                        "previousRevisionID",
                        "formattedIssueDateTime",
                        "pageID",
                        "subordinateLineID",
                        "subtypeCode",
                        "effectiveSpecifiedPeriod",
                        "issuerTradeParty",
                        "attachedSpecifiedBinaryFile",
                        "includedNote" })
@CodingStyleguideUnaware
public class ReferencedDocumentType implements Serializable, IExplicitlyCloneable
{
  // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and bypasses the
  // accessors, so the lazy list creation in the getters never runs during marshalling. Field names
  // must match the propOrder entries exactly, and propOrder fixes the element order written out,
  // which follows the schema sequence. Every element is optional, so any single-valued field may
  // be null.
  @XmlElement (name = "IssuerAssignedID")
  private IDType issuerAssignedID;
  @XmlElement (name = "URIID")
  private IDType uriid;
  @XmlElement (name = "StatusCode")
  private DocumentStatusCodeType statusCode;
  @XmlElement (name = "CopyIndicator")
  private IndicatorType copyIndicator;
  @XmlElement (name = "LineID")
  private IDType lineID;
  @XmlElement (name = "TypeCode")
  private DocumentCodeType typeCode;
  @XmlElement (name = "GlobalID")
  private IDType globalID;
  @XmlElement (name = "RevisionID")
  private IDType revisionID;
  // Null here means the list was never created, which differs from an empty list. equals,
  // hashCode, toString and cloneTo read this field directly, not through getName, so they see null
  // until a getter, an add method or setName has run. The same holds for every other list field.
  @XmlElement (name = "Name")
  private List <TextType> name;
  @XmlElement (name = "ReceiptDateTime")
  private DateTimeType receiptDateTime;
  @XmlElement (name = "AttachmentBinaryObject")
  private List <BinaryObjectType> attachmentBinaryObject;
  @XmlElement (name = "Information")
  private List <TextType> information;
  @XmlElement (name = "CategoryCode")
  private CodeType categoryCode;
  @XmlElement (name = "ReferenceTypeCode")
  private ReferenceCodeType referenceTypeCode;
  @XmlElement (name = "SectionName")
  private List <TextType> sectionName;
  @XmlElement (name = "PreviousRevisionID")
  private List <IDType> previousRevisionID;
  @XmlElement (name = "FormattedIssueDateTime")
  private FormattedDateTimeType formattedIssueDateTime;
  @XmlElement (name = "PageID")
  private IDType pageID;
  @XmlElement (name = "SubordinateLineID")
  private IDType subordinateLineID;
  @XmlElement (name = "SubtypeCode")
  private List <CodeType> subtypeCode;
  @XmlElement (name = "EffectiveSpecifiedPeriod")
  private SpecifiedPeriodType effectiveSpecifiedPeriod;
  @XmlElement (name = "IssuerTradeParty")
  private TradePartyType issuerTradeParty;
  @XmlElement (name = "AttachedSpecifiedBinaryFile")
  private List <SpecifiedBinaryFileType> attachedSpecifiedBinaryFile;
  @XmlElement (name = "IncludedNote")
  private List <NoteType> includedNote;

  /**
   * Gets the value of the issuerAssignedID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getIssuerAssignedID ()
  {
    return this.issuerAssignedID;
  }

  /**
   * Sets the value of the issuerAssignedID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setIssuerAssignedID (@Nullable final IDType value)
  {
    this.issuerAssignedID = value;
  }

  /**
   * Gets the value of the uriid property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getURIID ()
  {
    return this.uriid;
  }

  /**
   * Sets the value of the uriid property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setURIID (@Nullable final IDType value)
  {
    this.uriid = value;
  }

  /**
   * Gets the value of the statusCode property.
   * 
   * @return possible object is {@link DocumentStatusCodeType }
   */
  @Nullable
  public DocumentStatusCodeType getStatusCode ()
  {
    return this.statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   * 
   * @param value
   *        allowed object is {@link DocumentStatusCodeType }
   */
  public void setStatusCode (@Nullable final DocumentStatusCodeType value)
  {
    this.statusCode = value;
  }

  /**
   * Gets the value of the copyIndicator property.
   * 
   * @return possible object is {@link IndicatorType }
   */
  @Nullable
  public IndicatorType getCopyIndicator ()
  {
    return this.copyIndicator;
  }

  /**
   * Sets the value of the copyIndicator property.
   * 
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setCopyIndicator (@Nullable final IndicatorType value)
  {
    this.copyIndicator = value;
  }

  /**
   * Gets the value of the lineID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getLineID ()
  {
    return this.lineID;
  }

  /**
   * Sets the value of the lineID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setLineID (@Nullable final IDType value)
  {
    this.lineID = value;
  }

  /**
   * Gets the value of the typeCode property.
   * 
   * @return possible object is {@link DocumentCodeType }
   */
  @Nullable
  public DocumentCodeType getTypeCode ()
  {
    return this.typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   * 
   * @param value
   *        allowed object is {@link DocumentCodeType }
   */
  public void setTypeCode (@Nullable final DocumentCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the globalID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getGlobalID ()
  {
    return this.globalID;
  }

  /**
   * Sets the value of the globalID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setGlobalID (@Nullable final IDType value)
  {
    this.globalID = value;
  }

  /**
   * Gets the value of the revisionID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getRevisionID ()
  {
    return this.revisionID;
  }

  /**
   * Sets the value of the revisionID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setRevisionID (@Nullable final IDType value)
  {
    this.revisionID = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getName().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getName ()
  {
    // Creating the list on first access lets callers add to it without a null check. A read-only
    // call such as getNameCount therefore still replaces a null field with an empty list, so the
    // object's raw state changes.
    if (name == null)
      name = new ArrayList <> ();
    // The live list is returned, not a copy. Structural changes by the caller go straight into
    // this object and show up in equals, hashCode and later marshalling.
    return this.name;
  }

  /**
   * Gets the value of the receiptDateTime property.
   * 
   * @return possible object is {@link DateTimeType }
   */
  @Nullable
  public DateTimeType getReceiptDateTime ()
  {
    return this.receiptDateTime;
  }

  /**
   * Sets the value of the receiptDateTime property.
   * 
   * @param value
   *        allowed object is {@link DateTimeType }
   */
  public void setReceiptDateTime (@Nullable final DateTimeType value)
  {
    this.receiptDateTime = value;
  }

  /**
   * Gets the value of the attachmentBinaryObject property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAttachmentBinaryObject().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link BinaryObjectType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <BinaryObjectType> getAttachmentBinaryObject ()
  {
    // Same lazy creation as getName: the first call swaps a null field for an empty list that this
    // object keeps from then on.
    if (attachmentBinaryObject == null)
      attachmentBinaryObject = new ArrayList <> ();
    // Live list. Adding or removing through it changes this object directly.
    return this.attachmentBinaryObject;
  }

  /**
   * Gets the value of the information property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInformation().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getInformation ()
  {
    // Lazily created on first access, so a later equals or hashCode sees an empty list here rather
    // than null.
    if (information == null)
      information = new ArrayList <> ();
    return this.information;
  }

  /**
   * Gets the value of the categoryCode property.
   * 
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getCategoryCode ()
  {
    return this.categoryCode;
  }

  /**
   * Sets the value of the categoryCode property.
   * 
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setCategoryCode (@Nullable final CodeType value)
  {
    this.categoryCode = value;
  }

  /**
   * Gets the value of the referenceTypeCode property.
   * 
   * @return possible object is {@link ReferenceCodeType }
   */
  @Nullable
  public ReferenceCodeType getReferenceTypeCode ()
  {
    return this.referenceTypeCode;
  }

  /**
   * Sets the value of the referenceTypeCode property.
   * 
   * @param value
   *        allowed object is {@link ReferenceCodeType }
   */
  public void setReferenceTypeCode (@Nullable final ReferenceCodeType value)
  {
    this.referenceTypeCode = value;
  }

  /**
   * Gets the value of the sectionName property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSectionName().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getSectionName ()
  {
    // Lazily created. Even a check such as hasNoSectionNameEntries materializes the empty list.
    if (sectionName == null)
      sectionName = new ArrayList <> ();
    return this.sectionName;
  }

  /**
   * Gets the value of the previousRevisionID property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPreviousRevisionID().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link IDType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getPreviousRevisionID ()
  {
    // Lazily created on first access. The list may hold several previous revision identifiers, and
    // their order is kept as added.
    if (previousRevisionID == null)
      previousRevisionID = new ArrayList <> ();
    return this.previousRevisionID;
  }

  /**
   * Gets the value of the formattedIssueDateTime property.
   * 
   * @return possible object is {@link FormattedDateTimeType }
   */
  @Nullable
  public FormattedDateTimeType getFormattedIssueDateTime ()
  {
    return this.formattedIssueDateTime;
  }

  /**
   * Sets the value of the formattedIssueDateTime property.
   * 
   * @param value
   *        allowed object is {@link FormattedDateTimeType }
   */
  public void setFormattedIssueDateTime (@Nullable final FormattedDateTimeType value)
  {
    this.formattedIssueDateTime = value;
  }

  /**
   * Gets the value of the pageID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getPageID ()
  {
    return this.pageID;
  }

  /**
   * Sets the value of the pageID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setPageID (@Nullable final IDType value)
  {
    this.pageID = value;
  }

  /**
   * Gets the value of the subordinateLineID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getSubordinateLineID ()
  {
    return this.subordinateLineID;
  }

  /**
   * Sets the value of the subordinateLineID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setSubordinateLineID (@Nullable final IDType value)
  {
    this.subordinateLineID = value;
  }

  /**
   * Gets the value of the subtypeCode property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSubtypeCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CodeType> getSubtypeCode ()
  {
    // Lazily created on first access, like the other repeatable elements.
    if (subtypeCode == null)
      subtypeCode = new ArrayList <> ();
    return this.subtypeCode;
  }

  /**
   * Gets the value of the effectiveSpecifiedPeriod property.
   * 
   * @return possible object is {@link SpecifiedPeriodType }
   */
  @Nullable
  public SpecifiedPeriodType getEffectiveSpecifiedPeriod ()
  {
    return this.effectiveSpecifiedPeriod;
  }

  /**
   * Sets the value of the effectiveSpecifiedPeriod property.
   * 
   * @param value
   *        allowed object is {@link SpecifiedPeriodType }
   */
  public void setEffectiveSpecifiedPeriod (@Nullable final SpecifiedPeriodType value)
  {
    this.effectiveSpecifiedPeriod = value;
  }

  /**
   * Gets the value of the issuerTradeParty property.
   * 
   * @return possible object is {@link TradePartyType }
   */
  @Nullable
  public TradePartyType getIssuerTradeParty ()
  {
    return this.issuerTradeParty;
  }

  /**
   * Sets the value of the issuerTradeParty property.
   * 
   * @param value
   *        allowed object is {@link TradePartyType }
   */
  public void setIssuerTradeParty (@Nullable final TradePartyType value)
  {
    this.issuerTradeParty = value;
  }

  /**
   * Gets the value of the attachedSpecifiedBinaryFile property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAttachedSpecifiedBinaryFile().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link SpecifiedBinaryFileType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SpecifiedBinaryFileType> getAttachedSpecifiedBinaryFile ()
  {
    // Lazily created. Elements are held by reference, so changing a returned element changes this
    // object's content too.
    if (attachedSpecifiedBinaryFile == null)
      attachedSpecifiedBinaryFile = new ArrayList <> ();
    return this.attachedSpecifiedBinaryFile;
  }

  /**
   * Gets the value of the includedNote property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIncludedNote().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link NoteType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getIncludedNote ()
  {
    // Lazily created on first access. The returned list is the one stored in this object.
    if (includedNote == null)
      includedNote = new ArrayList <> ();
    return this.includedNote;
  }

  // Two instances are equal only when all 24 fields match. List fields are compared through
  // CollectionEqualsHelper and single values through EqualsHelper. Any field added to the class
  // must be added here and in hashCode together, or equal objects could hash differently.
  @Override
  public boolean equals (final Object o)
  {
    // Identity check first, so comparing an object with itself skips the 24 field comparisons.
    if (o == this)
      return true;
    // getClass is compared instead of instanceof, so an instance of a subclass is never equal to a
    // plain ReferencedDocumentType, even with identical fields. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The cast cannot fail, because the line above already proved both objects have the same
    // runtime class.
    final ReferencedDocumentType rhs = (ReferencedDocumentType) o;
    // Raw fields are compared, not getters. A list that was never requested (null) is compared as
    // null, and comparing does not create lists on either side. The fields are listed
    // alphabetically, not in propOrder; only the set of fields matters for the result.
    return CollectionEqualsHelper.equalsCollection (this.attachedSpecifiedBinaryFile,
                                                    rhs.attachedSpecifiedBinaryFile) &&
           CollectionEqualsHelper.equalsCollection (this.attachmentBinaryObject, rhs.attachmentBinaryObject) &&
           EqualsHelper.equals (this.categoryCode, rhs.categoryCode) &&
           EqualsHelper.equals (this.copyIndicator, rhs.copyIndicator) &&
           EqualsHelper.equals (this.effectiveSpecifiedPeriod, rhs.effectiveSpecifiedPeriod) &&
           EqualsHelper.equals (this.formattedIssueDateTime, rhs.formattedIssueDateTime) &&
           EqualsHelper.equals (this.globalID, rhs.globalID) &&
           CollectionEqualsHelper.equalsCollection (this.includedNote, rhs.includedNote) &&
           CollectionEqualsHelper.equalsCollection (this.information, rhs.information) &&
           EqualsHelper.equals (this.issuerAssignedID, rhs.issuerAssignedID) &&
           EqualsHelper.equals (this.issuerTradeParty, rhs.issuerTradeParty) &&
           EqualsHelper.equals (this.lineID, rhs.lineID) &&
           CollectionEqualsHelper.equalsCollection (this.name, rhs.name) &&
           EqualsHelper.equals (this.pageID, rhs.pageID) &&
           CollectionEqualsHelper.equalsCollection (this.previousRevisionID, rhs.previousRevisionID) &&
           EqualsHelper.equals (this.receiptDateTime, rhs.receiptDateTime) &&
           EqualsHelper.equals (this.referenceTypeCode, rhs.referenceTypeCode) &&
           EqualsHelper.equals (this.revisionID, rhs.revisionID) &&
           CollectionEqualsHelper.equalsCollection (this.sectionName, rhs.sectionName) &&
           EqualsHelper.equals (this.statusCode, rhs.statusCode) &&
           EqualsHelper.equals (this.subordinateLineID, rhs.subordinateLineID) &&
           CollectionEqualsHelper.equalsCollection (this.subtypeCode, rhs.subtypeCode) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode) &&
           EqualsHelper.equals (this.uriid, rhs.uriid);
  }

  // Must hash exactly the fields that equals compares, so that equal objects produce equal hash
  // codes. Both methods currently cover the same 24 fields.
  @Override
  public int hashCode ()
  {
    // Fields are appended in the same alphabetical order as in equals. The order changes the
    // resulting number but not correctness, as long as equals and hashCode use the same field set.
    return new HashCodeGenerator (this).append (this.attachedSpecifiedBinaryFile)
                                       .append (this.attachmentBinaryObject)
                                       .append (this.categoryCode)
                                       .append (this.copyIndicator)
                                       .append (this.effectiveSpecifiedPeriod)
                                       .append (this.formattedIssueDateTime)
                                       .append (this.globalID)
                                       .append (this.includedNote)
                                       .append (this.information)
                                       .append (this.issuerAssignedID)
                                       .append (this.issuerTradeParty)
                                       .append (this.lineID)
                                       .append (this.name)
                                       .append (this.pageID)
                                       .append (this.previousRevisionID)
                                       .append (this.receiptDateTime)
                                       .append (this.referenceTypeCode)
                                       .append (this.revisionID)
                                       .append (this.sectionName)
                                       .append (this.statusCode)
                                       .append (this.subordinateLineID)
                                       .append (this.subtypeCode)
                                       .append (this.typeCode)
                                       .append (this.uriid)
                                       .getHashCode ();
  }

  // Reads raw fields, so printing an object never creates empty lists as a side effect. A list
  // that was never touched shows as null, not as an empty list.
  @Override
  public String toString ()
  {
    // Labels match the XML element names, apart from the one for uriid.
    return new ToStringGenerator (this).append ("AttachedSpecifiedBinaryFile", this.attachedSpecifiedBinaryFile)
                                       .append ("AttachmentBinaryObject", this.attachmentBinaryObject)
                                       .append ("CategoryCode", this.categoryCode)
                                       .append ("CopyIndicator", this.copyIndicator)
                                       .append ("EffectiveSpecifiedPeriod", this.effectiveSpecifiedPeriod)
                                       .append ("FormattedIssueDateTime", this.formattedIssueDateTime)
                                       .append ("GlobalID", this.globalID)
                                       .append ("IncludedNote", this.includedNote)
                                       .append ("Information", this.information)
                                       .append ("IssuerAssignedID", this.issuerAssignedID)
                                       .append ("IssuerTradeParty", this.issuerTradeParty)
                                       .append ("LineID", this.lineID)
                                       .append ("Name", this.name)
                                       .append ("PageID", this.pageID)
                                       .append ("PreviousRevisionID", this.previousRevisionID)
                                       .append ("ReceiptDateTime", this.receiptDateTime)
                                       .append ("ReferenceTypeCode", this.referenceTypeCode)
                                       .append ("RevisionID", this.revisionID)
                                       .append ("SectionName", this.sectionName)
                                       .append ("StatusCode", this.statusCode)
                                       .append ("SubordinateLineID", this.subordinateLineID)
                                       .append ("SubtypeCode", this.subtypeCode)
                                       .append ("TypeCode", this.typeCode)
                                       .append ("Uriid", this.uriid)
                                       .getToString ();
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *        allowed object is a list of {@link TextType }
   */
  public void setName (@Nullable final List <TextType> value)
  {
    // The passed list is stored by reference, not copied, so later changes the caller makes to it
    // show up here. Passing null resets the field to "never set", and the next getName call
    // creates a fresh empty list.
    this.name = value;
  }

  /**
   * Sets the value of the attachmentBinaryObject property.
   * 
   * @param value
   *        allowed object is a list of {@link BinaryObjectType }
   */
  public void setAttachmentBinaryObject (@Nullable final List <BinaryObjectType> value)
  {
    // Stores the caller's list as given. If that list is unmodifiable, addAttachmentBinaryObject
    // will throw UnsupportedOperationException.
    this.attachmentBinaryObject = value;
  }

  /**
   * Sets the value of the information property.
   * 
   * @param value
   *        allowed object is a list of {@link TextType }
   */
  public void setInformation (@Nullable final List <TextType> value)
  {
    // Stores the reference as given. Null clears the element so nothing is marshalled for it.
    this.information = value;
  }

  /**
   * Sets the value of the sectionName property.
   * 
   * @param value
   *        allowed object is a list of {@link TextType }
   */
  public void setSectionName (@Nullable final List <TextType> value)
  {
    // Stores the passed list by reference without copying.
    this.sectionName = value;
  }

  /**
   * Sets the value of the previousRevisionID property.
   * 
   * @param value
   *        allowed object is a list of {@link IDType }
   */
  public void setPreviousRevisionID (@Nullable final List <IDType> value)
  {
    // Stores the reference as given. Null resets to the lazily created state.
    this.previousRevisionID = value;
  }

  /**
   * Sets the value of the subtypeCode property.
   * 
   * @param value
   *        allowed object is a list of {@link CodeType }
   */
  public void setSubtypeCode (@Nullable final List <CodeType> value)
  {
    // Stores the reference as given. Sharing one list between two instances means changes to one
    // appear in both.
    this.subtypeCode = value;
  }

  /**
   * Sets the value of the attachedSpecifiedBinaryFile property.
   * 
   * @param value
   *        allowed object is a list of {@link SpecifiedBinaryFileType }
   */
  public void setAttachedSpecifiedBinaryFile (@Nullable final List <SpecifiedBinaryFileType> value)
  {
    // Stores the reference as given. Elements are not cloned.
    this.attachedSpecifiedBinaryFile = value;
  }

  /**
   * Sets the value of the includedNote property.
   * 
   * @param value
   *        allowed object is a list of {@link NoteType }
   */
  public void setIncludedNote (@Nullable final List <NoteType> value)
  {
    // Stores the reference as given. Null resets to the lazily created state.
    this.includedNote = value;
  }

  /**
   * Checks if at least one Name is contained
   * 
   * @return <code>true</code> if at least one Name is available.
   */
  public boolean hasNameEntries ()
  {
    // Goes through getName, so calling it on a fresh object leaves an empty list in the field.
    // This can change how equals compares it with an untouched instance.
    return !getName ().isEmpty ();
  }

  /**
   * Check if no Name exists.
   * 
   * @return <code>true</code> if no Name exists
   */
  public boolean hasNoNameEntries ()
  {
    // Exact negation of hasNameEntries. It also creates the list if it is still null.
    return getName ().isEmpty ();
  }

  /**
   * @return The size of the Name list. Always &ge; 0.
   */
  @Nonnegative
  public int getNameCount ()
  {
    // Zero both when the list was never created and when it is empty. The list is created as a
    // side effect.
    return getName ().size ();
  }

  /**
   * Get the Name at the specified index.
   * 
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TextType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one at or beyond getNameCount. It
    // can return null if a null element was put into the list through the live list or setName.
    return getName ().get (nIndex);
  }

  /**
   * Add a new Name element.
   * 
   * @param aName
   *        The element to be added. May not be <code>null</code>.
   */
  public void addName (@NonNull final TextType aName)
  {
    // The NonNull annotation is not checked here, so a null argument is appended as a null
    // element. cloneTo keeps such nulls as nulls.
    getName ().add (aName);
  }

  /**
   * Checks if at least one AttachmentBinaryObject is contained
   * 
   * @return <code>true</code> if at least one AttachmentBinaryObject is available.
   */
  public boolean hasAttachmentBinaryObjectEntries ()
  {
    // Creates the list as a side effect when it is still null.
    return !getAttachmentBinaryObject ().isEmpty ();
  }

  /**
   * Check if no AttachmentBinaryObject exists.
   * 
   * @return <code>true</code> if no AttachmentBinaryObject exists
   */
  public boolean hasNoAttachmentBinaryObjectEntries ()
  {
    return getAttachmentBinaryObject ().isEmpty ();
  }

  /**
   * @return The size of the AttachmentBinaryObject list. Always &ge; 0.
   */
  @Nonnegative
  public int getAttachmentBinaryObjectCount ()
  {
    // Zero for both a missing and an empty list.
    return getAttachmentBinaryObject ().size ();
  }

  /**
   * Get the AttachmentBinaryObject at the specified index.
   * 
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public BinaryObjectType getAttachmentBinaryObjectAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getAttachmentBinaryObjectCount minus one. Anything else throws
    // IndexOutOfBoundsException.
    return getAttachmentBinaryObject ().get (nIndex);
  }

  /**
   * Add a new AttachmentBinaryObject element.
   * 
   * @param aAttachmentBinaryObject
   *        The element to be added. May not be <code>null</code>.
   */
  public void addAttachmentBinaryObject (@NonNull final BinaryObjectType aAttachmentBinaryObject)
  {
    // Appends at the end, keeping insertion order, which is also the order written out. Duplicates
    // are allowed.
    getAttachmentBinaryObject ().add (aAttachmentBinaryObject);
  }

  /**
   * Checks if at least one Information is contained
   * 
   * @return <code>true</code> if at least one Information is available.
   */
  public boolean hasInformationEntries ()
  {
    // Creates the list as a side effect when it is still null.
    return !getInformation ().isEmpty ();
  }

  /**
   * Check if no Information exists.
   * 
   * @return <code>true</code> if no Information exists
   */
  public boolean hasNoInformationEntries ()
  {
    return getInformation ().isEmpty ();
  }

  /**
   * @return The size of the Information list. Always &ge; 0.
   */
  @Nonnegative
  public int getInformationCount ()
  {
    return getInformation ().size ();
  }

  /**
   * Get the Information at the specified index.
   * 
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TextType getInformationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getInformationCount minus one.
    return getInformation ().get (nIndex);
  }

  /**
   * Add a new Information element.
   * 
   * @param aInformation
   *        The element to be added. May not be <code>null</code>.
   */
  public void addInformation (@NonNull final TextType aInformation)
  {
    getInformation ().add (aInformation);
  }

  /**
   * Checks if at least one SectionName is contained
   * 
   * @return <code>true</code> if at least one SectionName is available.
   */
  public boolean hasSectionNameEntries ()
  {
    // Creates the list as a side effect when it is still null.
    return !getSectionName ().isEmpty ();
  }

  /**
   * Check if no SectionName exists.
   * 
   * @return <code>true</code> if no SectionName exists
   */
  public boolean hasNoSectionNameEntries ()
  {
    return getSectionName ().isEmpty ();
  }

  /**
   * @return The size of the SectionName list. Always &ge; 0.
   */
  @Nonnegative
  public int getSectionNameCount ()
  {
    return getSectionName ().size ();
  }

  /**
   * Get the SectionName at the specified index.
   * 
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TextType getSectionNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSectionName ().get (nIndex);
  }

  /**
   * Add a new SectionName element.
   * 
   * @param aSectionName
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSectionName (@NonNull final TextType aSectionName)
  {
    getSectionName ().add (aSectionName);
  }

  /**
   * Checks if at least one PreviousRevisionID is contained
   * 
   * @return <code>true</code> if at least one PreviousRevisionID is available.
   */
  public boolean hasPreviousRevisionIDEntries ()
  {
    // Creates the list as a side effect when it is still null.
    return !getPreviousRevisionID ().isEmpty ();
  }

  /**
   * Check if no PreviousRevisionID exists.
   * 
   * @return <code>true</code> if no PreviousRevisionID exists
   */
  public boolean hasNoPreviousRevisionIDEntries ()
  {
    return getPreviousRevisionID ().isEmpty ();
  }

  /**
   * @return The size of the PreviousRevisionID list. Always &ge; 0.
   */
  @Nonnegative
  public int getPreviousRevisionIDCount ()
  {
    return getPreviousRevisionID ().size ();
  }

  /**
   * Get the PreviousRevisionID at the specified index.
   * 
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public IDType getPreviousRevisionIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getPreviousRevisionIDCount minus one.
    return getPreviousRevisionID ().get (nIndex);
  }

  /**
   * Add a new PreviousRevisionID element.
   * 
   * @param aPreviousRevisionID
   *        The element to be added. May not be <code>null</code>.
   */
  public void addPreviousRevisionID (@NonNull final IDType aPreviousRevisionID)
  {
    // Appends at the end. No check for duplicates or null is made.
    getPreviousRevisionID ().add (aPreviousRevisionID);
  }

  /**
   * Checks if at least one SubtypeCode is contained
   * 
   * @return <code>true</code> if at least one SubtypeCode is available.
   */
  public boolean hasSubtypeCodeEntries ()
  {
    // Creates the list as a side effect when it is still null.
    return !getSubtypeCode ().isEmpty ();
  }

  /**
   * Check if no SubtypeCode exists.
   * 
   * @return <code>true</code> if no SubtypeCode exists
   */
  public boolean hasNoSubtypeCodeEntries ()
  {
    return getSubtypeCode ().isEmpty ();
  }

  /**
   * @return The size of the SubtypeCode list. Always &ge; 0.
   */
  @Nonnegative
  public int getSubtypeCodeCount ()
  {
    return getSubtypeCode ().size ();
  }

  /**
   * Get the SubtypeCode at the specified index.
   * 
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public CodeType getSubtypeCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSubtypeCode ().get (nIndex);
  }

  /**
   * Add a new SubtypeCode element.
   * 
   * @param aSubtypeCode
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSubtypeCode (@NonNull final CodeType aSubtypeCode)
  {
    getSubtypeCode ().add (aSubtypeCode);
  }

  /**
   * Checks if at least one AttachedSpecifiedBinaryFile is contained
   * 
   * @return <code>true</code> if at least one AttachedSpecifiedBinaryFile is available.
   */
  public boolean hasAttachedSpecifiedBinaryFileEntries ()
  {
    // Creates the list as a side effect when it is still null.
    return !getAttachedSpecifiedBinaryFile ().isEmpty ();
  }

  /**
   * Check if no AttachedSpecifiedBinaryFile exists.
   * 
   * @return <code>true</code> if no AttachedSpecifiedBinaryFile exists
   */
  public boolean hasNoAttachedSpecifiedBinaryFileEntries ()
  {
    return getAttachedSpecifiedBinaryFile ().isEmpty ();
  }

  /**
   * @return The size of the AttachedSpecifiedBinaryFile list. Always &ge; 0.
   */
  @Nonnegative
  public int getAttachedSpecifiedBinaryFileCount ()
  {
    return getAttachedSpecifiedBinaryFile ().size ();
  }

  /**
   * Get the AttachedSpecifiedBinaryFile at the specified index.
   * 
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public SpecifiedBinaryFileType getAttachedSpecifiedBinaryFileAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAttachedSpecifiedBinaryFile ().get (nIndex);
  }

  /**
   * Add a new AttachedSpecifiedBinaryFile element.
   * 
   * @param aAttachedSpecifiedBinaryFile
   *        The element to be added. May not be <code>null</code>.
   */
  public void addAttachedSpecifiedBinaryFile (@NonNull final SpecifiedBinaryFileType aAttachedSpecifiedBinaryFile)
  {
    // Stores the passed element itself, not a copy.
    getAttachedSpecifiedBinaryFile ().add (aAttachedSpecifiedBinaryFile);
  }

  /**
   * Checks if at least one IncludedNote is contained
   * 
   * @return <code>true</code> if at least one IncludedNote is available.
   */
  public boolean hasIncludedNoteEntries ()
  {
    // Creates the list as a side effect when it is still null.
    return !getIncludedNote ().isEmpty ();
  }

  /**
   * Check if no IncludedNote exists.
   * 
   * @return <code>true</code> if no IncludedNote exists
   */
  public boolean hasNoIncludedNoteEntries ()
  {
    return getIncludedNote ().isEmpty ();
  }

  /**
   * @return The size of the IncludedNote list. Always &ge; 0.
   */
  @Nonnegative
  public int getIncludedNoteCount ()
  {
    return getIncludedNote ().size ();
  }

  /**
   * Get the IncludedNote at the specified index.
   * 
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public NoteType getIncludedNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIncludedNote ().get (nIndex);
  }

  /**
   * Add a new IncludedNote element.
   * 
   * @param aIncludedNote
   *        The element to be added. May not be <code>null</code>.
   */
  public void addIncludedNote (@NonNull final NoteType aIncludedNote)
  {
    // Stores the passed element itself, not a copy. No null check is made.
    getIncludedNote ().add (aIncludedNote);
  }

  // Deep-copies every field of this object into ret and overwrites whatever ret held before.
  // Fields are written directly, bypassing the setters. ret must not be null, or the first
  // assignment throws NullPointerException. Passing this as ret gives the same field values, with
  // new list and element instances.
  public void cloneTo (@NonNull final ReferencedDocumentType ret)
  {
    // A list that was never created stays null in the copy, so the copy compares against other
    // objects the same way the source does.
    if (this.attachedSpecifiedBinaryFile == null)
      ret.attachedSpecifiedBinaryFile = null;
    else
    {
      // A new list is built, so adding to or removing from the copy's list never affects the
      // source's list.
      final List <SpecifiedBinaryFileType> tmp = new ArrayList <> ();
      // Reaching here means the field is not null, so the getter only returns the existing list
      // and creates nothing. Element order is kept, and null elements are copied as null, not
      // dropped.
      for (final SpecifiedBinaryFileType aElement : getAttachedSpecifiedBinaryFile ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.attachedSpecifiedBinaryFile = tmp;
    }
    // Same null-preserving rule as for attachedSpecifiedBinaryFile.
    if (this.attachmentBinaryObject == null)
      ret.attachmentBinaryObject = null;
    else
    {
      // Fresh list, with each element cloned, so the two objects share no binary object instances.
      final List <BinaryObjectType> tmp = new ArrayList <> ();
      for (final BinaryObjectType aElement : getAttachmentBinaryObject ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.attachmentBinaryObject = tmp;
    }
    // Each single-valued field is cloned, not shared. Null stays null, so an absent element stays
    // absent in the copy.
    ret.categoryCode = this.categoryCode == null ? null : this.categoryCode.clone ();
    ret.copyIndicator = this.copyIndicator == null ? null : this.copyIndicator.clone ();
    // The nested period is cloned through its own clone, so the depth of this copy depends on that
    // type.
    ret.effectiveSpecifiedPeriod = this.effectiveSpecifiedPeriod == null ? null : this.effectiveSpecifiedPeriod.clone ();
    ret.formattedIssueDateTime = this.formattedIssueDateTime == null ? null : this.formattedIssueDateTime.clone ();
    ret.globalID = this.globalID == null ? null : this.globalID.clone ();
    // Null-preserving deep copy, as for the other lists.
    if (this.includedNote == null)
      ret.includedNote = null;
    else
    {
      final List <NoteType> tmp = new ArrayList <> ();
      for (final NoteType aElement : getIncludedNote ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.includedNote = tmp;
    }
    // Null-preserving deep copy, as for the other lists.
    if (this.information == null)
      ret.information = null;
    else
    {
      final List <TextType> tmp = new ArrayList <> ();
      for (final TextType aElement : getInformation ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.information = tmp;
    }
    ret.issuerAssignedID = this.issuerAssignedID == null ? null : this.issuerAssignedID.clone ();
    // The trade party is cloned rather than shared, so editing the copy's party leaves the source
    // unchanged, as far as that type's clone copies.
    ret.issuerTradeParty = this.issuerTradeParty == null ? null : this.issuerTradeParty.clone ();
    ret.lineID = this.lineID == null ? null : this.lineID.clone ();
    // Null-preserving deep copy, as for the other lists.
    if (this.name == null)
      ret.name = null;
    else
    {
      final List <TextType> tmp = new ArrayList <> ();
      for (final TextType aElement : getName ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.name = tmp;
    }
    ret.pageID = this.pageID == null ? null : this.pageID.clone ();
    // Null-preserving deep copy, as for the other lists.
    if (this.previousRevisionID == null)
      ret.previousRevisionID = null;
    else
    {
      final List <IDType> tmp = new ArrayList <> ();
      for (final IDType aElement : getPreviousRevisionID ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.previousRevisionID = tmp;
    }
    ret.receiptDateTime = this.receiptDateTime == null ? null : this.receiptDateTime.clone ();
    ret.referenceTypeCode = this.referenceTypeCode == null ? null : this.referenceTypeCode.clone ();
    ret.revisionID = this.revisionID == null ? null : this.revisionID.clone ();
    // Null-preserving deep copy, as for the other lists.
    if (this.sectionName == null)
      ret.sectionName = null;
    else
    {
      final List <TextType> tmp = new ArrayList <> ();
      for (final TextType aElement : getSectionName ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.sectionName = tmp;
    }
    ret.statusCode = this.statusCode == null ? null : this.statusCode.clone ();
    ret.subordinateLineID = this.subordinateLineID == null ? null : this.subordinateLineID.clone ();
    // Null-preserving deep copy, as for the other lists.
    if (this.subtypeCode == null)
      ret.subtypeCode = null;
    else
    {
      final List <CodeType> tmp = new ArrayList <> ();
      for (final CodeType aElement : getSubtypeCode ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.subtypeCode = tmp;
    }
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
    // Last of the 24 fields. Any field added to the class must also be copied here, or clones
    // silently lose it.
    ret.uriid = this.uriid == null ? null : this.uriid.clone ();
  }

  // Returns an independent deep copy that is equal to this object by equals, including the
  // distinction between null and empty lists.
  @Override
  @NonNull
  @ReturnsMutableCopy
  public ReferencedDocumentType clone ()
  {
    // The new instance starts with all fields null, and cloneTo then sets every one of them.
    final ReferencedDocumentType ret = new ReferencedDocumentType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Copies the passed String to the field "IssuerAssignedID". If the field is already set, the content of the passed string is copied in the existing element.
   * If the passed String is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param sValue
   *        The String value to be used. May be <code>null</code>.
   * @return The existing or newly created IDType. Never <code>null</code>.
   */
  @NonNull
  public IDType setIssuerAssignedID (@Nullable final String sValue)
  {
    // This overload takes the raw string. Because both setIssuerAssignedID overloads accept a
    // reference, a bare null literal argument is ambiguous and does not compile; cast it to IDType
    // or String.
    IDType ret = getIssuerAssignedID ();
    // An existing element is reused and changed in place. Anything else already set on that
    // instance is left as it was, and anyone else holding the same IDType instance sees the new
    // value.
    if (ret == null)
    {
      // Runs even when sValue is null, so afterwards the element always exists, possibly with a
      // null value. This differs from setIssuerAssignedID((IDType) null), which removes the
      // element.
      ret = new IDType (sValue);
      setIssuerAssignedID (ret);
    }
    else
      ret.setValue (sValue);
    // Returns the stored instance, not a copy, so further changes to it go straight into this
    // object.
    return ret;
  }

  /**
   * Copies the passed String to the field "URIID". If the field is already set, the content of the passed string is copied in the existing element. If the
   * passed String is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param sValue
   *        The String value to be used. May be <code>null</code>.
   * @return The existing or newly created IDType. Never <code>null</code>.
   */
  @NonNull
  public IDType setURIID (@Nullable final String sValue)
  {
    // Reuses and mutates an existing element, creating one only if absent. A null bare literal is
    // ambiguous between the two setURIID overloads.
    IDType ret = getURIID ();
    if (ret == null)
    {
      // A null sValue still yields a non-null element holding a null value.
      ret = new IDType (sValue);
      setURIID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Copies the passed DocumentStatusCodeContentType to the field "StatusCode". If the field is already set, the passed value is copied in the existing
   * element. If the passed DocumentStatusCodeContentType is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param eValue
   *        The DocumentStatusCodeContentType value to be used. May be <code>null</code>.
   * @return The existing or newly created DocumentStatusCodeType. Never <code>null</code>.
   */
  @NonNull
  public DocumentStatusCodeType setStatusCode (@Nullable final DocumentStatusCodeContentType eValue)
  {
    // Same reuse-or-create rule, for the code-list value. An existing DocumentStatusCodeType keeps
    // its identity and only its value is replaced.
    DocumentStatusCodeType ret = getStatusCode ();
    if (ret == null)
    {
      // A null eValue still yields an element; only its value is null.
      ret = new DocumentStatusCodeType (eValue);
      setStatusCode (ret);
    }
    else
      ret.setValue (eValue);
    return ret;
  }

  /**
   * Copies the passed String to the field "LineID". If the field is already set, the content of the passed string is copied in the existing element. If the
   * passed String is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param sValue
   *        The String value to be used. May be <code>null</code>.
   * @return The existing or newly created IDType. Never <code>null</code>.
   */
  @NonNull
  public IDType setLineID (@Nullable final String sValue)
  {
    // Reuses and mutates an existing element. A null bare literal is ambiguous between the two
    // setLineID overloads.
    IDType ret = getLineID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setLineID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Copies the passed DocumentNameCodeContentType to the field "TypeCode". If the field is already set, the passed value is copied in the existing element.
   * If the passed DocumentNameCodeContentType is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param eValue
   *        The DocumentNameCodeContentType value to be used. May be <code>null</code>.
   * @return The existing or newly created DocumentCodeType. Never <code>null</code>.
   */
  @NonNull
  public DocumentCodeType setTypeCode (@Nullable final DocumentNameCodeContentType eValue)
  {
    // Same reuse-or-create rule, for the document name code value. The existing DocumentCodeType
    // instance is changed in place.
    DocumentCodeType ret = getTypeCode ();
    if (ret == null)
    {
      ret = new DocumentCodeType (eValue);
      setTypeCode (ret);
    }
    else
      ret.setValue (eValue);
    return ret;
  }

  /**
   * Copies the passed String to the field "GlobalID". If the field is already set, the content of the passed string is copied in the existing element. If the
   * passed String is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param sValue
   *        The String value to be used. May be <code>null</code>.
   * @return The existing or newly created IDType. Never <code>null</code>.
   */
  @NonNull
  public IDType setGlobalID (@Nullable final String sValue)
  {
    // Reuses and mutates an existing element, creating one only if absent.
    IDType ret = getGlobalID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setGlobalID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Copies the passed String to the field "RevisionID". If the field is already set, the content of the passed string is copied in the existing element. If
   * the passed String is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param sValue
   *        The String value to be used. May be <code>null</code>.
   * @return The existing or newly created IDType. Never <code>null</code>.
   */
  @NonNull
  public IDType setRevisionID (@Nullable final String sValue)
  {
    // Reuses and mutates an existing element, creating one only if absent.
    IDType ret = getRevisionID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setRevisionID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Copies the passed String to the field "CategoryCode". If the field is already set, the content of the passed string is copied in the existing element. If
   * the passed String is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param sValue
   *        The String value to be used. May be <code>null</code>.
   * @return The existing or newly created CodeType. Never <code>null</code>.
   */
  @NonNull
  public CodeType setCategoryCode (@Nullable final String sValue)
  {
    // Reuses and mutates an existing CodeType, creating one only if absent. The value is a plain
    // string and is not checked against any code list here.
    CodeType ret = getCategoryCode ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setCategoryCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Copies the passed ReferenceTypeCodeContentType to the field "ReferenceTypeCode". If the field is already set, the passed value is copied in the existing
   * element. If the passed ReferenceTypeCodeContentType is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param eValue
   *        The ReferenceTypeCodeContentType value to be used. May be <code>null</code>.
   * @return The existing or newly created ReferenceCodeType. Never <code>null</code>.
   */
  @NonNull
  public ReferenceCodeType setReferenceTypeCode (@Nullable final ReferenceTypeCodeContentType eValue)
  {
    // Same reuse-or-create rule, for the reference type code value.
    ReferenceCodeType ret = getReferenceTypeCode ();
    if (ret == null)
    {
      ret = new ReferenceCodeType (eValue);
      setReferenceTypeCode (ret);
    }
    else
      ret.setValue (eValue);
    return ret;
  }

  /**
   * Copies the passed String to the field "PageID". If the field is already set, the content of the passed string is copied in the existing element. If the
   * passed String is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param sValue
   *        The String value to be used. May be <code>null</code>.
   * @return The existing or newly created IDType. Never <code>null</code>.
   */
  @NonNull
  public IDType setPageID (@Nullable final String sValue)
  {
    // Reuses and mutates an existing element, creating one only if absent.
    IDType ret = getPageID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setPageID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Copies the passed String to the field "SubordinateLineID". If the field is already set, the content of the passed string is copied in the existing
   * element. If the passed String is <code>null</code> the value of the element will be <code>null</code>.
   * 
   * @param sValue
   *        The String value to be used. May be <code>null</code>.
   * @return The existing or newly created IDType. Never <code>null</code>.
   */
  @NonNull
  public IDType setSubordinateLineID (@Nullable final String sValue)
  {
    // Reuses and mutates an existing element, creating one only if absent.
    IDType ret = getSubordinateLineID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setSubordinateLineID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Gets the value of the "IssuerAssignedID" field without returning the {@link IDType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The String value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public String getIssuerAssignedIDValue ()
  {
    // Null is returned both when the element is absent and when it exists with a null value. Use
    // getIssuerAssignedID when those two cases must be told apart.
    final IDType aValue = getIssuerAssignedID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "URIID" field without returning the {@link IDType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The String value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public String getURIIDValue ()
  {
    // A null result does not show whether the element exists. Check getURIID for that.
    final IDType aValue = getURIID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "StatusCode" field without returning the {@link DocumentStatusCodeType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The DocumentStatusCodeContentType value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public DocumentStatusCodeContentType getStatusCodeValue ()
  {
    // A null result can mean a missing element or a present element with no value.
    final DocumentStatusCodeType aValue = getStatusCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "LineID" field without returning the {@link IDType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The String value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public String getLineIDValue ()
  {
    // A null result can mean a missing element or a present element with no value.
    final IDType aValue = getLineID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "TypeCode" field without returning the {@link DocumentCodeType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The DocumentNameCodeContentType value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public DocumentNameCodeContentType getTypeCodeValue ()
  {
    // A null result can mean a missing element or a present element with no value.
    final DocumentCodeType aValue = getTypeCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "GlobalID" field without returning the {@link IDType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The String value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public String getGlobalIDValue ()
  {
    // A null result can mean a missing element or a present element with no value.
    final IDType aValue = getGlobalID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "RevisionID" field without returning the {@link IDType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The String value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public String getRevisionIDValue ()
  {
    // A null result can mean a missing element or a present element with no value.
    final IDType aValue = getRevisionID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "CategoryCode" field without returning the {@link CodeType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The String value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public String getCategoryCodeValue ()
  {
    // Returns the raw string. A null result can mean a missing element or a present element with
    // no value.
    final CodeType aValue = getCategoryCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "ReferenceTypeCode" field without returning the {@link ReferenceCodeType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The ReferenceTypeCodeContentType value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public ReferenceTypeCodeContentType getReferenceTypeCodeValue ()
  {
    // A null result can mean a missing element or a present element with no value.
    final ReferenceCodeType aValue = getReferenceTypeCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "PageID" field without returning the {@link IDType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The String value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public String getPageIDValue ()
  {
    // A null result can mean a missing element or a present element with no value.
    final IDType aValue = getPageID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Gets the value of the "SubordinateLineID" field without returning the {@link IDType}.
   * 
   * @return <code>null</code> if the underlying element is not existing. The String value otherwise (may also be <code>null</code>).
   */
  @Nullable
  public String getSubordinateLineIDValue ()
  {
    // A null result can mean a missing element or a present element with no value.
    final IDType aValue = getSubordinateLineID ();
    return aValue == null ? null : aValue.getValue ();
  }
}
