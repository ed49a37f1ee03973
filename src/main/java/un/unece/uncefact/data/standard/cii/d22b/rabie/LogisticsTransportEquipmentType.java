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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.transportequipmentcategorycode.d22a.TransportEquipmentCategoryCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportequipmentfullnesscode.d22a.TransportEquipmentFullnessCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.LinearUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.TransportEquipmentCategoryCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.TransportEquipmentFullnessCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * A logistics object used in the transport of goods.
 *
 * <p>Java class for LogisticsTransportEquipmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LogisticsTransportEquipmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}ID" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}LoadingLengthMeasure" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}CategoryCode" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}CharacteristicCode" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}Characteristic" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}UsedCapacityCode" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}CarrierAssignedBookingID" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}SealedIndicator" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}ReturnableIndicator" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}AffixedLogisticsSeal" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}LinearSpatialDimension" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}ApplicableNote" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@SuppressWarnings ("squid:S1192")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogisticsTransportEquipmentType",
          propOrder = { "id",
                        "loadingLengthMeasure",
                        "categoryCode",
                        "characteristicCode",
                        "characteristic",
                        "usedCapacityCode",
                        "carrierAssignedBookingID",
                        "sealedIndicator",
                        "returnableIndicator",
                        "affixedLogisticsSeal",
                        "linearSpatialDimension",
                        "applicableNote" })
@CodingStyleguideUnaware
public class LogisticsTransportEquipmentType implements Serializable, IExplicitlyCloneable
{
  // Each field name must match an entry in propOrder. That list fixes the written element order to
  // the schema sequence, so reordering it changes the XML produced.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "LoadingLengthMeasure")
  private LinearUnitMeasureType loadingLengthMeasure;
  @XmlElement (name = "CategoryCode")
  private TransportEquipmentCategoryCodeType categoryCode;
  @XmlElement (name = "CharacteristicCode")
  private CodeType characteristicCode;
  @XmlElement (name = "Characteristic")
  private TextType characteristic;
  @XmlElement (name = "UsedCapacityCode")
  private TransportEquipmentFullnessCodeType usedCapacityCode;
  // Repeated element. It stays null until first accessed through its getter or assigned by its
  // list setter.
  @XmlElement (name = "CarrierAssignedBookingID")
  private List <IDType> carrierAssignedBookingID;
  @XmlElement (name = "SealedIndicator")
  private IndicatorType sealedIndicator;
  @XmlElement (name = "ReturnableIndicator")
  private IndicatorType returnableIndicator;
  @XmlElement (name = "AffixedLogisticsSeal")
  private List <LogisticsSealType> affixedLogisticsSeal;
  @XmlElement (name = "LinearSpatialDimension")
  private SpatialDimensionType linearSpatialDimension;
  @XmlElement (name = "ApplicableNote")
  private List <NoteType> applicableNote;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType}
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IDType}
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the loadingLengthMeasure property.
   *
   * @return possible object is {@link LinearUnitMeasureType}
   */
  @Nullable
  public LinearUnitMeasureType getLoadingLengthMeasure ()
  {
    return loadingLengthMeasure;
  }

  /**
   * Sets the value of the loadingLengthMeasure property.
   *
   * @param value allowed object is {@link LinearUnitMeasureType}
   */
  public void setLoadingLengthMeasure (@Nullable final LinearUnitMeasureType value)
  {
    this.loadingLengthMeasure = value;
  }

  /**
   * Gets the value of the categoryCode property.
   *
   * @return possible object is {@link TransportEquipmentCategoryCodeType}
   */
  @Nullable
  public TransportEquipmentCategoryCodeType getCategoryCode ()
  {
    return categoryCode;
  }

  /**
   * Sets the value of the categoryCode property.
   *
   * @param value allowed object is {@link TransportEquipmentCategoryCodeType}
   */
  public void setCategoryCode (@Nullable final TransportEquipmentCategoryCodeType value)
  {
    this.categoryCode = value;
  }

  /**
   * Gets the value of the characteristicCode property.
   *
   * @return possible object is {@link CodeType}
   */
  @Nullable
  public CodeType getCharacteristicCode ()
  {
    return characteristicCode;
  }

  /**
   * Sets the value of the characteristicCode property.
   *
   * @param value allowed object is {@link CodeType}
   */
  public void setCharacteristicCode (@Nullable final CodeType value)
  {
    this.characteristicCode = value;
  }

  /**
   * Gets the value of the characteristic property.
   *
   * @return possible object is {@link TextType}
   */
  @Nullable
  public TextType getCharacteristic ()
  {
    return characteristic;
  }

  /**
   * Sets the value of the characteristic property.
   *
   * @param value allowed object is {@link TextType}
   */
  public void setCharacteristic (@Nullable final TextType value)
  {
    this.characteristic = value;
  }

  /**
   * Gets the value of the usedCapacityCode property.
   *
   * @return possible object is {@link TransportEquipmentFullnessCodeType}
   */
  @Nullable
  public TransportEquipmentFullnessCodeType getUsedCapacityCode ()
  {
    return usedCapacityCode;
  }

  /**
   * Sets the value of the usedCapacityCode property.
   *
   * @param value allowed object is {@link TransportEquipmentFullnessCodeType}
   */
  public void setUsedCapacityCode (@Nullable final TransportEquipmentFullnessCodeType value)
  {
    this.usedCapacityCode = value;
  }

  /**
   * Gets the value of the carrierAssignedBookingID property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>{@code
   * getCarrierAssignedBookingID().add(newItem);
   * }</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IDType}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getCarrierAssignedBookingID ()
  {
    // Created lazily, so callers can always add through the returned list. The field stays null
    // until first access, and cloneTo carries that null over as null rather than as an empty list.
    if (carrierAssignedBookingID == null)
      carrierAssignedBookingID = new ArrayList <> ();
    return this.carrierAssignedBookingID;
  }

  /**
   * Gets the value of the sealedIndicator property.
   *
   * @return possible object is {@link IndicatorType}
   */
  @Nullable
  public IndicatorType getSealedIndicator ()
  {
    return sealedIndicator;
  }

  /**
   * Sets the value of the sealedIndicator property.
   *
   * @param value allowed object is {@link IndicatorType}
   */
  public void setSealedIndicator (@Nullable final IndicatorType value)
  {
    this.sealedIndicator = value;
  }

  /**
   * Gets the value of the returnableIndicator property.
   *
   * @return possible object is {@link IndicatorType}
   */
  @Nullable
  public IndicatorType getReturnableIndicator ()
  {
    return returnableIndicator;
  }

  /**
   * Sets the value of the returnableIndicator property.
   *
   * @param value allowed object is {@link IndicatorType}
   */
  public void setReturnableIndicator (@Nullable final IndicatorType value)
  {
    this.returnableIndicator = value;
  }

  /**
   * Gets the value of the affixedLogisticsSeal property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>{@code
   * getAffixedLogisticsSeal().add(newItem);
   * }</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LogisticsSealType}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LogisticsSealType> getAffixedLogisticsSeal ()
  {
    if (affixedLogisticsSeal == null)
      affixedLogisticsSeal = new ArrayList <> ();
    return this.affixedLogisticsSeal;
  }

  /**
   * Gets the value of the linearSpatialDimension property.
   *
   * @return possible object is {@link SpatialDimensionType}
   */
  @Nullable
  public SpatialDimensionType getLinearSpatialDimension ()
  {
    return linearSpatialDimension;
  }

  /**
   * Sets the value of the linearSpatialDimension property.
   *
   * @param value allowed object is {@link SpatialDimensionType}
   */
  public void setLinearSpatialDimension (@Nullable final SpatialDimensionType value)
  {
    this.linearSpatialDimension = value;
  }

  /**
   * Gets the value of the applicableNote property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>{@code
   * getApplicableNote().add(newItem);
   * }</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NoteType}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getApplicableNote ()
  {
    if (applicableNote == null)
      applicableNote = new ArrayList <> ();
    return this.applicableNote;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so an instance never equals a subclass instance and the
    // relation stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsTransportEquipmentType rhs = (LogisticsTransportEquipmentType) o;
    // Compares the same twelve fields that hashCode hashes. A field added to one must be added to
    // the other, or equal objects may hash differently.
    return CollectionEqualsHelper.equalsCollection (affixedLogisticsSeal, rhs.affixedLogisticsSeal) &&
           CollectionEqualsHelper.equalsCollection (applicableNote, rhs.applicableNote) &&
           CollectionEqualsHelper.equalsCollection (carrierAssignedBookingID, rhs.carrierAssignedBookingID) &&
           EqualsHelper.equals (categoryCode, rhs.categoryCode) &&
           EqualsHelper.equals (characteristic, rhs.characteristic) &&
           EqualsHelper.equals (characteristicCode, rhs.characteristicCode) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (linearSpatialDimension, rhs.linearSpatialDimension) &&
           EqualsHelper.equals (loadingLengthMeasure, rhs.loadingLengthMeasure) &&
           EqualsHelper.equals (returnableIndicator, rhs.returnableIndicator) &&
           EqualsHelper.equals (sealedIndicator, rhs.sealedIndicator) &&
           EqualsHelper.equals (usedCapacityCode, rhs.usedCapacityCode);
  }

  @Override
  public int hashCode ()
  {
    // The field order here is alphabetical and independent of propOrder. Reordering changes the
    // hash value but not which objects hash equally.
    return new HashCodeGenerator (this).append (affixedLogisticsSeal)
                                       .append (applicableNote)
                                       .append (carrierAssignedBookingID)
                                       .append (categoryCode)
                                       .append (characteristic)
                                       .append (characteristicCode)
                                       .append (id)
                                       .append (linearSpatialDimension)
                                       .append (loadingLengthMeasure)
                                       .append (returnableIndicator)
                                       .append (sealedIndicator)
                                       .append (usedCapacityCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels need not match the XML element names; for example, the ID element is shown as "Id".
    return new ToStringGenerator (this).append ("AffixedLogisticsSeal", affixedLogisticsSeal)
                                       .append ("ApplicableNote", applicableNote)
                                       .append ("CarrierAssignedBookingID", carrierAssignedBookingID)
                                       .append ("CategoryCode", categoryCode)
                                       .append ("Characteristic", characteristic)
                                       .append ("CharacteristicCode", characteristicCode)
                                       .append ("Id", id)
                                       .append ("LinearSpatialDimension", linearSpatialDimension)
                                       .append ("LoadingLengthMeasure", loadingLengthMeasure)
                                       .append ("ReturnableIndicator", returnableIndicator)
                                       .append ("SealedIndicator", sealedIndicator)
                                       .append ("UsedCapacityCode", usedCapacityCode)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show in this
  // object. Passing null puts the property back into its never-accessed state.
  public void setCarrierAssignedBookingID (@Nullable final List <IDType> carrierAssignedBookingID)
  {
    this.carrierAssignedBookingID = carrierAssignedBookingID;
  }

  public void setAffixedLogisticsSeal (@Nullable final List <LogisticsSealType> affixedLogisticsSeal)
  {
    this.affixedLogisticsSeal = affixedLogisticsSeal;
  }

  public void setApplicableNote (@Nullable final List <NoteType> applicableNote)
  {
    this.applicableNote = applicableNote;
  }

  // Goes through the getter, so even this read-only check replaces a null field with an empty
  // list. A later clone then yields an empty list instead of null.
  public boolean hasCarrierAssignedBookingIDEntries ()
  {
    return !getCarrierAssignedBookingID ().isEmpty ();
  }

  public boolean hasNoCarrierAssignedBookingIDEntries ()
  {
    return getCarrierAssignedBookingID ().isEmpty ();
  }

  @Nonnegative
  public int getCarrierAssignedBookingIDCount ()
  {
    return getCarrierAssignedBookingID ().size ();
  }

  @Nullable
  public IDType getCarrierAssignedBookingIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCarrierAssignedBookingID ().get (nIndex);
  }

  // Appends at the end, and duplicates are kept. The list itself applies no checks, so the
  // non-null contract rests on the caller.
  public void addCarrierAssignedBookingID (@NonNull final IDType aValue)
  {
    getCarrierAssignedBookingID ().add (aValue);
  }

  public boolean hasAffixedLogisticsSealEntries ()
  {
    return !getAffixedLogisticsSeal ().isEmpty ();
  }

  public boolean hasNoAffixedLogisticsSealEntries ()
  {
    return getAffixedLogisticsSeal ().isEmpty ();
  }

  @Nonnegative
  public int getAffixedLogisticsSealCount ()
  {
    return getAffixedLogisticsSeal ().size ();
  }

  @Nullable
  public LogisticsSealType getAffixedLogisticsSealAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAffixedLogisticsSeal ().get (nIndex);
  }

  public void addAffixedLogisticsSeal (@NonNull final LogisticsSealType aValue)
  {
    getAffixedLogisticsSeal ().add (aValue);
  }

  public boolean hasApplicableNoteEntries ()
  {
    return !getApplicableNote ().isEmpty ();
  }

  public boolean hasNoApplicableNoteEntries ()
  {
    return getApplicableNote ().isEmpty ();
  }

  @Nonnegative
  public int getApplicableNoteCount ()
  {
    return getApplicableNote ().size ();
  }

  @Nullable
  public NoteType getApplicableNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getApplicableNote ().get (nIndex);
  }

  public void addApplicableNote (@NonNull final NoteType aValue)
  {
    getApplicableNote ().add (aValue);
  }

  // Deep copy that overwrites every field of ret. Each list element and single value is copied
  // through its own clone(). Null lists and null elements stay null, and an empty list stays
  // empty: a source with zero seals gives ret an empty list, not null.
  public void cloneTo (final LogisticsTransportEquipmentType ret)
  {
    if (affixedLogisticsSeal == null)
      ret.affixedLogisticsSeal = null;
    else
    {
      // A fresh list, so ret never shares a list with this object. The getter below cannot create
      // anything here, because the field was just found non-null.
      final List <LogisticsSealType> aList = new ArrayList <> ();
      for (final LogisticsSealType aValue : getAffixedLogisticsSeal ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.affixedLogisticsSeal = aList;
    }
    if (applicableNote == null)
      ret.applicableNote = null;
    else
    {
      final List <NoteType> aList = new ArrayList <> ();
      for (final NoteType aValue : getApplicableNote ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.applicableNote = aList;
    }
    if (carrierAssignedBookingID == null)
      ret.carrierAssignedBookingID = null;
    else
    {
      final List <IDType> aList = new ArrayList <> ();
      for (final IDType aValue : getCarrierAssignedBookingID ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.carrierAssignedBookingID = aList;
    }
    ret.categoryCode = categoryCode == null ? null : categoryCode.clone ();
    ret.characteristic = characteristic == null ? null : characteristic.clone ();
    ret.characteristicCode = characteristicCode == null ? null : characteristicCode.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.linearSpatialDimension = linearSpatialDimension == null ? null : linearSpatialDimension.clone ();
    ret.loadingLengthMeasure = loadingLengthMeasure == null ? null : loadingLengthMeasure.clone ();
    ret.returnableIndicator = returnableIndicator == null ? null : returnableIndicator.clone ();
    ret.sealedIndicator = sealedIndicator == null ? null : sealedIndicator.clone ();
    ret.usedCapacityCode = usedCapacityCode == null ? null : usedCapacityCode.clone ();
  }

  // Builds a new instance and fills it through cloneTo, so the copy shares no lists with this
  // object.
  @Override
  @ReturnsMutableCopy
  public LogisticsTransportEquipmentType clone ()
  {
    final LogisticsTransportEquipmentType ret = new LogisticsTransportEquipmentType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and only replaces its value, so any other state already on it is
  // kept. A new one is made only when none is set, and the result is never null, even for a null
  // value. A bare null literal matches both setID overloads and does not compile; cast it to
  // IDType to remove the ID.
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    IDType x = getID ();
    if (x == null)
    {
      x = new IDType (sValue);
      setID (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Same reuse rule as setID(String): an existing measure keeps its other state and only its value
  // changes.
  @NonNull
  public LinearUnitMeasureType setLoadingLengthMeasure (@Nullable final BigDecimal aValue)
  {
    LinearUnitMeasureType x = getLoadingLengthMeasure ();
    if (x == null)
    {
      x = new LinearUnitMeasureType (aValue);
      setLoadingLengthMeasure (x);
    }
    else
      x.setValue (aValue);
    return x;
  }

  // Passing null content keeps the existing code object with a null value rather than removing it.
  // To clear the property, pass a null cast to TransportEquipmentCategoryCodeType.
  @NonNull
  public TransportEquipmentCategoryCodeType setCategoryCode (@Nullable final TransportEquipmentCategoryCodeContentType aValue)
  {
    TransportEquipmentCategoryCodeType x = getCategoryCode ();
    if (x == null)
    {
      x = new TransportEquipmentCategoryCodeType (aValue);
      setCategoryCode (x);
    }
    else
      x.setValue (aValue);
    return x;
  }

  @NonNull
  public CodeType setCharacteristicCode (@Nullable final String sValue)
  {
    CodeType x = getCharacteristicCode ();
    if (x == null)
    {
      x = new CodeType (sValue);
      setCharacteristicCode (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  @NonNull
  public TextType setCharacteristic (@Nullable final String sValue)
  {
    TextType x = getCharacteristic ();
    if (x == null)
    {
      x = new TextType (sValue);
      setCharacteristic (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  @NonNull
  public TransportEquipmentFullnessCodeType setUsedCapacityCode (@Nullable final TransportEquipmentFullnessCodeContentType aValue)
  {
    TransportEquipmentFullnessCodeType x = getUsedCapacityCode ();
    if (x == null)
    {
      x = new TransportEquipmentFullnessCodeType (aValue);
      setUsedCapacityCode (x);
    }
    else
      x.setValue (aValue);
    return x;
  }

  // Returns null both when no ID is set and when the ID holds a null value; the two cases cannot
  // be told apart here.
  @Nullable
  public String getIDValue ()
  {
    final IDType x = getID ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public BigDecimal getLoadingLengthMeasureValue ()
  {
    final LinearUnitMeasureType x = getLoadingLengthMeasure ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public TransportEquipmentCategoryCodeContentType getCategoryCodeValue ()
  {
    final TransportEquipmentCategoryCodeType x = getCategoryCode ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getCharacteristicCodeValue ()
  {
    final CodeType x = getCharacteristicCode ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getCharacteristicValue ()
  {
    final TextType x = getCharacteristic ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public TransportEquipmentFullnessCodeContentType getUsedCapacityCodeValue ()
  {
    final TransportEquipmentFullnessCodeType x = getUsedCapacityCode ();
    return x == null ? null : x.getValue ();
  }
}
