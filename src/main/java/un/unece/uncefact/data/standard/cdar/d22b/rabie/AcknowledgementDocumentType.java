package un.unece.uncefact.data.standard.cdar.d22b.rabie;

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

import un.unece.uncefact.data.standard.cdar.d22b.qdt.AcknowledgementCodeType;
import un.unece.uncefact.data.standard.cdar.d22b.qdt.DocumentCodeType;
import un.unece.uncefact.data.standard.cdar.d22b.qdt.StatusCodeType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.TextType;

/**
 * <p>
 * Class for AcknowledgementDocumentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgementDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MultipleReferencesIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}DocumentCodeType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="IssueDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="StatusCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}StatusCodeType" minOccurs="0"/&gt;
 *         &lt;element name="AcknowledgementStatusCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}AcknowledgementCodeType" minOccurs="0"/&gt;
 *         &lt;element name="ItemIdentificationID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonInformation" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ChannelCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ProcessConditionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ProcessCondition" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceReferencedDocument" type="{urn:un:unece:uncefact:data:standard:RabieShared:22}ReferencedDocumentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementDocumentType", propOrder = { "multipleReferencesIndicator", "id", "typeCode", "name",
                                                             "issueDateTime", "statusCode",
                                                             "acknowledgementStatusCode", "itemIdentificationID",
                                                             "reasonInformation", "channelCode", "processConditionCode",
                                                             "processCondition", "status", "referenceReferencedDocument" })
@CodingStyleguideUnaware
public class AcknowledgementDocumentType implements Serializable, IExplicitlyCloneable
{
  // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the lazy list
  // getters do not run during (un)marshalling. Each field name must match its entry in propOrder,
  // which fixes the element order in the XML.
  @XmlElement (name = "MultipleReferencesIndicator")
  private IndicatorType multipleReferencesIndicator;
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "TypeCode")
  private DocumentCodeType typeCode;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "IssueDateTime")
  private DateTimeType issueDateTime;
  @XmlElement (name = "StatusCode")
  private StatusCodeType statusCode;
  @XmlElement (name = "AcknowledgementStatusCode")
  private AcknowledgementCodeType acknowledgementStatusCode;
  @XmlElement (name = "ItemIdentificationID")
  private IDType itemIdentificationID;
  @XmlElement (name = "ReasonInformation")
  private List <TextType> reasonInformation;
  @XmlElement (name = "ChannelCode")
  private CodeType channelCode;
  @XmlElement (name = "ProcessConditionCode")
  private CodeType processConditionCode;
  @XmlElement (name = "ProcessCondition")
  private List <TextType> processCondition;
  @XmlElement (name = "Status")
  private List <TextType> status;
  // required = true only marks the element as mandatory in the XML mapping. The setters and
  // getters here accept null and empty lists.
  @XmlElement (name = "ReferenceReferencedDocument", required = true)
  private List <ReferencedDocumentType> referenceReferencedDocument;

  /**
   * Gets the value of the multipleReferencesIndicator property.
   * 
   * @return possible object is {@link IndicatorType }
   * 
   */
  @Nullable
  public IndicatorType getMultipleReferencesIndicator ()
  {
    return multipleReferencesIndicator;
  }

  /**
   * Sets the value of the multipleReferencesIndicator property.
   * 
   * @param value
   *        allowed object is {@link IndicatorType }
   * 
   */
  public void setMultipleReferencesIndicator (@Nullable final IndicatorType value)
  {
    this.multipleReferencesIndicator = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link IDType }
   * 
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   * 
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the typeCode property.
   * 
   * @return possible object is {@link DocumentCodeType }
   * 
   */
  @Nullable
  public DocumentCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   * 
   * @param value
   *        allowed object is {@link DocumentCodeType }
   * 
   */
  public void setTypeCode (@Nullable final DocumentCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  @Nullable
  public TextType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *        allowed object is {@link TextType }
   * 
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the issueDateTime property.
   * 
   * @return possible object is {@link DateTimeType }
   * 
   */
  @Nullable
  public DateTimeType getIssueDateTime ()
  {
    return issueDateTime;
  }

  /**
   * Sets the value of the issueDateTime property.
   * 
   * @param value
   *        allowed object is {@link DateTimeType }
   * 
   */
  public void setIssueDateTime (@Nullable final DateTimeType value)
  {
    this.issueDateTime = value;
  }

  /**
   * Gets the value of the statusCode property.
   * 
   * @return possible object is {@link StatusCodeType }
   * 
   */
  @Nullable
  public StatusCodeType getStatusCode ()
  {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   * 
   * @param value
   *        allowed object is {@link StatusCodeType }
   * 
   */
  public void setStatusCode (@Nullable final StatusCodeType value)
  {
    this.statusCode = value;
  }

  /**
   * Gets the value of the acknowledgementStatusCode property.
   * 
   * @return possible object is {@link AcknowledgementCodeType }
   * 
   */
  @Nullable
  public AcknowledgementCodeType getAcknowledgementStatusCode ()
  {
    return acknowledgementStatusCode;
  }

  /**
   * Sets the value of the acknowledgementStatusCode property.
   * 
   * @param value
   *        allowed object is {@link AcknowledgementCodeType }
   * 
   */
  public void setAcknowledgementStatusCode (@Nullable final AcknowledgementCodeType value)
  {
    this.acknowledgementStatusCode = value;
  }

  /**
   * Gets the value of the itemIdentificationID property.
   * 
   * @return possible object is {@link IDType }
   * 
   */
  @Nullable
  public IDType getItemIdentificationID ()
  {
    return itemIdentificationID;
  }

  /**
   * Sets the value of the itemIdentificationID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   * 
   */
  public void setItemIdentificationID (@Nullable final IDType value)
  {
    this.itemIdentificationID = value;
  }

  /**
   * Gets the value of the reasonInformation property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReasonInformation().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getReasonInformation ()
  {
    // Lazily creates the list so callers always get a live, non-null list to add to. After the
    // first call the field is never null again unless setReasonInformation(null) is called.
    if (reasonInformation == null)
      reasonInformation = new ArrayList <> ();
    return this.reasonInformation;
  }

  /**
   * Gets the value of the channelCode property.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  @Nullable
  public CodeType getChannelCode ()
  {
    return channelCode;
  }

  /**
   * Sets the value of the channelCode property.
   * 
   * @param value
   *        allowed object is {@link CodeType }
   * 
   */
  public void setChannelCode (@Nullable final CodeType value)
  {
    this.channelCode = value;
  }

  /**
   * Gets the value of the processConditionCode property.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  @Nullable
  public CodeType getProcessConditionCode ()
  {
    return processConditionCode;
  }

  /**
   * Sets the value of the processConditionCode property.
   * 
   * @param value
   *        allowed object is {@link CodeType }
   * 
   */
  public void setProcessConditionCode (@Nullable final CodeType value)
  {
    this.processConditionCode = value;
  }

  /**
   * Gets the value of the processCondition property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getProcessCondition().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getProcessCondition ()
  {
    if (processCondition == null)
      processCondition = new ArrayList <> ();
    return this.processCondition;
  }

  /**
   * Gets the value of the status property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getStatus().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getStatus ()
  {
    if (status == null)
      status = new ArrayList <> ();
    return this.status;
  }

  /**
   * Gets the value of the referenceReferencedDocument property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReferenceReferencedDocument().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferencedDocumentType }
   * 
   * 
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ReferencedDocumentType> getReferenceReferencedDocument ()
  {
    // Same lazy creation as the other lists. Nothing in this class enforces the required flag, so
    // the list may be empty or never allocated.
    if (referenceReferencedDocument == null)
      referenceReferencedDocument = new ArrayList <> ();
    return this.referenceReferencedDocument;
  }

  // Compares all fourteen fields. Any field added to the class must be added here, in hashCode, in
  // toString and in cloneTo.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes means a subclass instance never equals an instance of this
    // class, keeping equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AcknowledgementDocumentType rhs = (AcknowledgementDocumentType) o;
    return EqualsHelper.equals (acknowledgementStatusCode, rhs.acknowledgementStatusCode) &&
           EqualsHelper.equals (channelCode, rhs.channelCode) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (issueDateTime, rhs.issueDateTime) &&
           EqualsHelper.equals (itemIdentificationID, rhs.itemIdentificationID) &&
           EqualsHelper.equals (multipleReferencesIndicator, rhs.multipleReferencesIndicator) &&
           EqualsHelper.equals (name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (processCondition, rhs.processCondition) &&
           EqualsHelper.equals (processConditionCode, rhs.processConditionCode) &&
           CollectionEqualsHelper.equalsCollection (reasonInformation, rhs.reasonInformation) &&
           CollectionEqualsHelper.equalsCollection (referenceReferencedDocument, rhs.referenceReferencedDocument) &&
           CollectionEqualsHelper.equalsCollection (status, rhs.status) &&
           EqualsHelper.equals (statusCode, rhs.statusCode) &&
           EqualsHelper.equals (typeCode, rhs.typeCode);
  }

  // Hashes exactly the fields compared in equals, so equal objects produce equal hash codes. Keep
  // the two field lists in step.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (acknowledgementStatusCode)
                                       .append (channelCode)
                                       .append (id)
                                       .append (issueDateTime)
                                       .append (itemIdentificationID)
                                       .append (multipleReferencesIndicator)
                                       .append (name)
                                       .append (processCondition)
                                       .append (processConditionCode)
                                       .append (reasonInformation)
                                       .append (referenceReferencedDocument)
                                       .append (status)
                                       .append (statusCode)
                                       .append (typeCode)
                                       .getHashCode ();
  }

  // Prints the raw fields, so a list that was never allocated shows as null, not as an empty list.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AcknowledgementStatusCode", acknowledgementStatusCode)
                                       .append ("ChannelCode", channelCode)
                                       .append ("Id", id)
                                       .append ("IssueDateTime", issueDateTime)
                                       .append ("ItemIdentificationID", itemIdentificationID)
                                       .append ("MultipleReferencesIndicator", multipleReferencesIndicator)
                                       .append ("Name", name)
                                       .append ("ProcessCondition", processCondition)
                                       .append ("ProcessConditionCode", processConditionCode)
                                       .append ("ReasonInformation", reasonInformation)
                                       .append ("ReferenceReferencedDocument", referenceReferencedDocument)
                                       .append ("Status", status)
                                       .append ("StatusCode", statusCode)
                                       .append ("TypeCode", typeCode)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here.
  // Passing null makes the element absent, and the next getter call creates a fresh empty list.
  public void setReasonInformation (@Nullable final List <TextType> reasonInformation)
  {
    this.reasonInformation = reasonInformation;
  }

  public void setProcessCondition (@Nullable final List <TextType> processCondition)
  {
    this.processCondition = processCondition;
  }

  public void setStatus (@Nullable final List <TextType> status)
  {
    this.status = status;
  }

  // Same reference semantics as the other list setters. Passing null removes every referenced
  // document.
  public void setReferenceReferencedDocument (@Nullable final List <ReferencedDocumentType> referenceReferencedDocument)
  {
    this.referenceReferencedDocument = referenceReferencedDocument;
  }

  public boolean hasReasonInformationEntries ()
  {
    return !getReasonInformation ().isEmpty ();
  }

  public boolean hasNoReasonInformationEntries ()
  {
    return getReasonInformation ().isEmpty ();
  }

  @Nonnegative
  public int getReasonInformationCount ()
  {
    return getReasonInformation ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below
  // getReasonInformationCount(). The result may be null because the list can hold null entries
  // added through addX or a list passed to the setter.
  @Nullable
  public TextType getReasonInformationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getReasonInformation ().get (nIndex);
  }

  // The @NonNull annotation is not checked here, and ArrayList accepts null, so a null argument is
  // stored as a null entry.
  public void addReasonInformation (@NonNull final TextType aReasonInformation)
  {
    getReasonInformation ().add (aReasonInformation);
  }

  public boolean hasProcessConditionEntries ()
  {
    return !getProcessCondition ().isEmpty ();
  }

  public boolean hasNoProcessConditionEntries ()
  {
    return getProcessCondition ().isEmpty ();
  }

  @Nonnegative
  public int getProcessConditionCount ()
  {
    return getProcessCondition ().size ();
  }

  @Nullable
  public TextType getProcessConditionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getProcessCondition ().get (nIndex);
  }

  public void addProcessCondition (@NonNull final TextType aProcessCondition)
  {
    getProcessCondition ().add (aProcessCondition);
  }

  public boolean hasStatusEntries ()
  {
    return !getStatus ().isEmpty ();
  }

  public boolean hasNoStatusEntries ()
  {
    return getStatus ().isEmpty ();
  }

  @Nonnegative
  public int getStatusCount ()
  {
    return getStatus ().size ();
  }

  @Nullable
  public TextType getStatusAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getStatus ().get (nIndex);
  }

  public void addStatus (@NonNull final TextType aStatus)
  {
    getStatus ().add (aStatus);
  }

  public boolean hasReferenceReferencedDocumentEntries ()
  {
    return !getReferenceReferencedDocument ().isEmpty ();
  }

  public boolean hasNoReferenceReferencedDocumentEntries ()
  {
    return getReferenceReferencedDocument ().isEmpty ();
  }

  @Nonnegative
  public int getReferenceReferencedDocumentCount ()
  {
    return getReferenceReferencedDocument ().size ();
  }

  @Nullable
  public ReferencedDocumentType getReferenceReferencedDocumentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getReferenceReferencedDocument ().get (nIndex);
  }

  public void addReferenceReferencedDocument (@NonNull final ReferencedDocumentType aReferenceReferencedDocument)
  {
    getReferenceReferencedDocument ().add (aReferenceReferencedDocument);
  }

  // Copies every field of this object into ret, replacing whatever ret held. Scalar fields get
  // their own clone() and list fields get fresh ArrayLists of cloned elements. The fields are read
  // directly, so a null list stays null in the copy and an empty list stays empty.
  public void cloneTo (@NonNull final AcknowledgementDocumentType ret)
  {
    ret.acknowledgementStatusCode = acknowledgementStatusCode == null ? null : acknowledgementStatusCode.clone ();
    ret.channelCode = channelCode == null ? null : channelCode.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.issueDateTime = issueDateTime == null ? null : issueDateTime.clone ();
    ret.itemIdentificationID = itemIdentificationID == null ? null : itemIdentificationID.clone ();
    ret.multipleReferencesIndicator = multipleReferencesIndicator == null ? null : multipleReferencesIndicator.clone ();
    ret.name = name == null ? null : name.clone ();
    // Checking the field instead of calling the getter keeps "absent" (null) apart from "present
    // but empty". Calling getProcessCondition() first would turn null into an empty list on both
    // objects.
    if (processCondition == null)
      ret.processCondition = null;
    else
    {
      final List <TextType> aList = new ArrayList <> ();
      // The getter cannot allocate here because the field was just checked to be non-null. A null
      // element is copied as null rather than cloned.
      for (final TextType aItem : getProcessCondition ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.processCondition = aList;
    }
    ret.processConditionCode = processConditionCode == null ? null : processConditionCode.clone ();
    if (reasonInformation == null)
      ret.reasonInformation = null;
    else
    {
      final List <TextType> aList = new ArrayList <> ();
      for (final TextType aItem : getReasonInformation ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.reasonInformation = aList;
    }
    if (referenceReferencedDocument == null)
      ret.referenceReferencedDocument = null;
    else
    {
      final List <ReferencedDocumentType> aList = new ArrayList <> ();
      for (final ReferencedDocumentType aItem : getReferenceReferencedDocument ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.referenceReferencedDocument = aList;
    }
    if (status == null)
      ret.status = null;
    else
    {
      final List <TextType> aList = new ArrayList <> ();
      for (final TextType aItem : getStatus ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.status = aList;
    }
    ret.statusCode = statusCode == null ? null : statusCode.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
  }

  // Builds a new instance of this exact class and fills it through cloneTo, so the copy shares no
  // list instances with this object.
  @NonNull
  @ReturnsMutableCopy
  @Override
  public AcknowledgementDocumentType clone ()
  {
    final AcknowledgementDocumentType ret = new AcknowledgementDocumentType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the existing IDType when there is one and changes only its value, so any other state on
  // that object is kept. A new IDType is created only when the field is null. A null sValue yields
  // an IDType holding null rather than clearing the field, so the method never returns null.
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    IDType ret = getID ();
    // Because setID is overloaded for IDType and String, a call with a bare null literal does not
    // compile. Callers must cast to pick the overload.
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Same update-or-create rule as setID(String): an existing DocumentCodeType keeps its other
  // state and only its value changes.
  @NonNull
  public DocumentCodeType setTypeCode (@Nullable final String sValue)
  {
    DocumentCodeType ret = getTypeCode ();
    if (ret == null)
    {
      ret = new DocumentCodeType (sValue);
      setTypeCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public TextType setName (@Nullable final String sValue)
  {
    TextType ret = getName ();
    if (ret == null)
    {
      ret = new TextType (sValue);
      setName (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Same update-or-create rule, applied to the StatusCodeType wrapper. The returned object is the
  // one stored in the field, so changes made to it later are visible here.
  @NonNull
  public StatusCodeType setStatusCode (@Nullable final String sValue)
  {
    StatusCodeType ret = getStatusCode ();
    if (ret == null)
    {
      ret = new StatusCodeType (sValue);
      setStatusCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Same update-or-create rule, applied to the AcknowledgementCodeType wrapper.
  @NonNull
  public AcknowledgementCodeType setAcknowledgementStatusCode (@Nullable final String sValue)
  {
    AcknowledgementCodeType ret = getAcknowledgementStatusCode ();
    if (ret == null)
    {
      ret = new AcknowledgementCodeType (sValue);
      setAcknowledgementStatusCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public IDType setItemIdentificationID (@Nullable final String sValue)
  {
    IDType ret = getItemIdentificationID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setItemIdentificationID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Same update-or-create rule. ChannelCode and ProcessConditionCode share the CodeType class but
  // are separate fields with separate instances.
  @NonNull
  public CodeType setChannelCode (@Nullable final String sValue)
  {
    CodeType ret = getChannelCode ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setChannelCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public CodeType setProcessConditionCode (@Nullable final String sValue)
  {
    CodeType ret = getProcessConditionCode ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setProcessConditionCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Returns null both when the ID element is absent and when it is present with a null value.
  // Callers cannot tell these two cases apart from the result.
  @Nullable
  public String getIDValue ()
  {
    final IDType tmp = getID ();
    return tmp == null ? null : tmp.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final DocumentCodeType tmp = getTypeCode ();
    return tmp == null ? null : tmp.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    final TextType tmp = getName ();
    return tmp == null ? null : tmp.getValue ();
  }

  @Nullable
  public String getStatusCodeValue ()
  {
    final StatusCodeType tmp = getStatusCode ();
    return tmp == null ? null : tmp.getValue ();
  }

  // Same null rule as getIDValue: null means either no AcknowledgementStatusCode element or one
  // holding a null value.
  @Nullable
  public String getAcknowledgementStatusCodeValue ()
  {
    final AcknowledgementCodeType tmp = getAcknowledgementStatusCode ();
    return tmp == null ? null : tmp.getValue ();
  }

  @Nullable
  public String getItemIdentificationIDValue ()
  {
    final IDType tmp = getItemIdentificationID ();
    return tmp == null ? null : tmp.getValue ();
  }

  @Nullable
  public String getChannelCodeValue ()
  {
    final CodeType tmp = getChannelCode ();
    return tmp == null ? null : tmp.getValue ();
  }

  @Nullable
  public String getProcessConditionCodeValue ()
  {
    final CodeType tmp = getProcessConditionCode ();
    return tmp == null ? null : tmp.getValue ();
  }
}
