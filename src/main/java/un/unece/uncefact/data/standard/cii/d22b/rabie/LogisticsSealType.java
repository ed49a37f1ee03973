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

import un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a.SealingPartyRoleCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.SealConditionCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.SealingPartyRoleCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;

/**
 * <p>Classe Java pour LogisticsSealType complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="LogisticsSealType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/&gt;
 *         &lt;element name="MaximumID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ConditionCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}SealConditionCodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SealingPartyRoleCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}SealingPartyRoleCodeType" minOccurs="0"/&gt;
 *         &lt;element name="IssuingTradeParty" type="{urn:un:unece:uncefact:data:standard:RabieBoilerplate:22}TradePartyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsSealType", propOrder = {"id",
                                                  "maximumID",
                                                  "typeCode",
                                                  "conditionCode",
                                                  "sealingPartyRoleCode",
                                                  "issuingTradeParty"})
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class LogisticsSealType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly and does not call the getters.
  // Elements are written in the propOrder sequence, which matches the schema sequence.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "MaximumID")
  private IDType maximumID;
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  @XmlElement (name = "ConditionCode")
  private List <SealConditionCodeType> conditionCode;
  @XmlElement (name = "SealingPartyRoleCode")
  private SealingPartyRoleCodeType sealingPartyRoleCode;
  @XmlElement (name = "IssuingTradeParty")
  private TradePartyType issuingTradeParty;

  /**
   * Obtient la valeur de la propriété id.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Définit la valeur de la propriété id.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Obtient la valeur de la propriété maximumID.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getMaximumID ()
  {
    return maximumID;
  }

  /**
   * Définit la valeur de la propriété maximumID.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setMaximumID (@Nullable final IDType value)
  {
    this.maximumID = value;
  }

  /**
   * Obtient la valeur de la propriété typeCode.
   *
   * @return
   *     possible object is
   *     {@link CodeType }
   *
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Définit la valeur de la propriété typeCode.
   *
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *
   */
  public void setTypeCode (@Nullable final CodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the conditionCode property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getConditionCode().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SealConditionCodeType }
   *
   *
   * @return
   *     The value of the conditionCode property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <SealConditionCodeType> getConditionCode ()
  {
    // The list is created on first read, so this getter never returns null. Even read-only callers
    // such as the count and has-entries methods turn a null field into an empty list. That changes
    // the field's state as seen by equals, hashCode and cloneTo.
    if (conditionCode == null)
      conditionCode = new ArrayList <SealConditionCodeType> ();
    return this.conditionCode;
  }

  /**
   * Obtient la valeur de la propriété sealingPartyRoleCode.
   *
   * @return
   *     possible object is
   *     {@link SealingPartyRoleCodeType }
   *
   */
  @Nullable
  public SealingPartyRoleCodeType getSealingPartyRoleCode ()
  {
    return sealingPartyRoleCode;
  }

  /**
   * Définit la valeur de la propriété sealingPartyRoleCode.
   *
   * @param value
   *     allowed object is
   *     {@link SealingPartyRoleCodeType }
   *
   */
  public void setSealingPartyRoleCode (@Nullable final SealingPartyRoleCodeType value)
  {
    this.sealingPartyRoleCode = value;
  }

  /**
   * Obtient la valeur de la propriété issuingTradeParty.
   *
   * @return
   *     possible object is
   *     {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getIssuingTradeParty ()
  {
    return issuingTradeParty;
  }

  /**
   * Définit la valeur de la propriété issuingTradeParty.
   *
   * @param value
   *     allowed object is
   *     {@link TradePartyType }
   *
   */
  public void setIssuingTradeParty (@Nullable final TradePartyType value)
  {
    this.issuingTradeParty = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass means an instance of a subclass is never equal to a plain
    // LogisticsSealType.
    if ((o == null) || (!getClass ().equals (o.getClass ())))
      return false;
    final LogisticsSealType rhs = (LogisticsSealType) o;
    // The list is compared through the field, so this comparison does not create it. hashCode must
    // keep using the same six fields for the equals and hashCode contract to hold.
    return CollectionEqualsHelper.equalsCollection (this.conditionCode, rhs.conditionCode) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.issuingTradeParty, rhs.issuingTradeParty) &&
           EqualsHelper.equals (this.maximumID, rhs.maximumID) &&
           EqualsHelper.equals (this.sealingPartyRoleCode, rhs.sealingPartyRoleCode) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.conditionCode)
                                       .append (this.id)
                                       .append (this.issuingTradeParty)
                                       .append (this.maximumID)
                                       .append (this.sealingPartyRoleCode)
                                       .append (this.typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ConditionCode", this.conditionCode)
                                       .append ("Id", this.id)
                                       .append ("IssuingTradeParty", this.issuingTradeParty)
                                       .append ("MaximumID", this.maximumID)
                                       .append ("SealingPartyRoleCode", this.sealingPartyRoleCode)
                                       .append ("TypeCode", this.typeCode)
                                       .getToString ();
  }

  // The given list is stored as is, without copying, so later changes to it by the caller show up
  // here. Passing null restores the state where the getter creates a new empty list.
  public void setConditionCode (@Nullable final List <SealConditionCodeType> aConditionCode)
  {
    this.conditionCode = aConditionCode;
  }

  public boolean hasConditionCodeEntries ()
  {
    return !getConditionCode ().isEmpty ();
  }

  public boolean hasNoConditionCodeEntries ()
  {
    return getConditionCode ().isEmpty ();
  }

  @Nonnegative
  public int getConditionCodeCount ()
  {
    return getConditionCode ().size ();
  }

  @Nullable
  public SealConditionCodeType getConditionCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException. The result can be
    // null only if a null entry was stored, because add does not check its argument.
    return getConditionCode ().get (nIndex);
  }

  public void addConditionCode (@NonNull final SealConditionCodeType aConditionCode)
  {
    getConditionCode ().add (aConditionCode);
  }

  public void cloneTo (@NonNull final LogisticsSealType ret)
  {
    // This reads the field rather than the getter so the copy keeps the same state: a null list
    // stays null and an empty list stays empty. The getter would turn null into an empty list.
    if (conditionCode == null)
      ret.conditionCode = null;
    else
    {
      final List <SealConditionCodeType> list = new ArrayList <SealConditionCodeType> ();
      // This is a deep copy: each entry is cloned, and null entries are kept as null, so the copy
      // shares no element objects with this instance.
      for (final SealConditionCodeType item : getConditionCode ())
        list.add (item == null ? null : item.clone ());
      ret.conditionCode = list;
    }
    ret.id = this.id == null ? null : this.id.clone ();
    ret.issuingTradeParty = this.issuingTradeParty == null ? null : this.issuingTradeParty.clone ();
    ret.maximumID = this.maximumID == null ? null : this.maximumID.clone ();
    ret.sealingPartyRoleCode = this.sealingPartyRoleCode == null ? null : this.sealingPartyRoleCode.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public LogisticsSealType clone ()
  {
    // A new instance is filled by cloneTo, so clone and cloneTo always copy the same fields.
    final LogisticsSealType ret = new LogisticsSealType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // An existing wrapper is reused and changed in place, so any reference returned by an earlier
    // call or by getID sees the new value. After this call the field is never null, even when
    // sValue is null.
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public IDType setMaximumID (@Nullable final String sValue)
  {
    // As with setID, the existing wrapper is changed in place and a non-null wrapper is always
    // returned.
    IDType ret = getMaximumID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setMaximumID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public CodeType setTypeCode (@Nullable final String sValue)
  {
    CodeType ret = getTypeCode ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setTypeCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public SealingPartyRoleCodeType setSealingPartyRoleCode (@Nullable final SealingPartyRoleCodeContentType eValue)
  {
    // The existing code wrapper is updated in place, and a new one is created only when none is
    // set.
    SealingPartyRoleCodeType ret = getSealingPartyRoleCode ();
    if (ret == null)
    {
      ret = new SealingPartyRoleCodeType (eValue);
      setSealingPartyRoleCode (ret);
    }
    else
      ret.setValue (eValue);
    return ret;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aValue = getID ();
    // Null is returned both when there is no wrapper and when the wrapper holds a null value.
    // These two cases cannot be told apart here.
    return aValue == null ? null : aValue.getValue ();
  }

  @Nullable
  public String getMaximumIDValue ()
  {
    final IDType aValue = getMaximumID ();
    return aValue == null ? null : aValue.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType aValue = getTypeCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  @Nullable
  public SealingPartyRoleCodeContentType getSealingPartyRoleCodeValue ()
  {
    final SealingPartyRoleCodeType aValue = getSealingPartyRoleCode ();
    return aValue == null ? null : aValue.getValue ();
  }
}
