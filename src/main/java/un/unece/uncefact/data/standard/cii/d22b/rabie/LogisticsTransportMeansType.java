package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007.TransportMeansTypeCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.TransportMeansTypeCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * A Resource Asset, that moves item(s) from a source location to a target location.
 *
 * <p>Java class for LogisticsTransportMeansType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LogisticsTransportMeansType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}TypeCode" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}Type" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}ID" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}Name" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:CIIRABIE:d22b}OwnerTradeParty" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@SuppressWarnings ("squid:S1192")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogisticsTransportMeansType",
          propOrder = { "typeCode",
                        "type",
                        "id",
                        "name",
                        "ownerTradeParty" })
@CodingStyleguideUnaware
public class LogisticsTransportMeansType implements Serializable, IExplicitlyCloneable
{
  // Field names must match the propOrder entries, which fix the written element order to the
  // schema sequence.
  @XmlElement (name = "TypeCode")
  private TransportMeansTypeCodeType typeCode;
  @XmlElement (name = "Type")
  private TextType type;
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "OwnerTradeParty")
  private TradePartyType ownerTradeParty;

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link TransportMeansTypeCodeType}
   */
  @Nullable
  public TransportMeansTypeCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is {@link TransportMeansTypeCodeType}
   */
  public void setTypeCode (@Nullable final TransportMeansTypeCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link TextType}
   */
  @Nullable
  public TextType getType ()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link TextType}
   */
  public void setType (@Nullable final TextType value)
  {
    this.type = value;
  }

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
   * Gets the value of the name property.
   *
   * @return possible object is {@link TextType}
   */
  @Nullable
  public TextType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link TextType}
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the ownerTradeParty property.
   *
   * @return possible object is {@link TradePartyType}
   */
  @Nullable
  public TradePartyType getOwnerTradeParty ()
  {
    return ownerTradeParty;
  }

  /**
   * Sets the value of the ownerTradeParty property.
   *
   * @param value allowed object is {@link TradePartyType}
   */
  public void setOwnerTradeParty (@Nullable final TradePartyType value)
  {
    this.ownerTradeParty = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass instance is never equal and the relation stays
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsTransportMeansType rhs = (LogisticsTransportMeansType) o;
    // Checks the same five fields that hashCode hashes; keep the two in step when adding a
    // property.
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (ownerTradeParty, rhs.ownerTradeParty) &&
           EqualsHelper.equals (type, rhs.type) &&
           EqualsHelper.equals (typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).append (name).append (ownerTradeParty).append (type).append (typeCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels need not match the XML names; for example, ID appears as "Id".
    return new ToStringGenerator (this).append ("Id", id)
                                       .append ("Name", name)
                                       .append ("OwnerTradeParty", ownerTradeParty)
                                       .append ("Type", type)
                                       .append ("TypeCode", typeCode)
                                       .getToString ();
  }

  // Overwrites all five fields of ret, copying each non-null value through its own clone() and
  // each null as null. The result holds no references to this instance's child objects.
  public void cloneTo (final LogisticsTransportMeansType ret)
  {
    ret.id = id == null ? null : id.clone ();
    ret.name = name == null ? null : name.clone ();
    ret.ownerTradeParty = ownerTradeParty == null ? null : ownerTradeParty.clone ();
    ret.type = type == null ? null : type.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public LogisticsTransportMeansType clone ()
  {
    final LogisticsTransportMeansType ret = new LogisticsTransportMeansType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing TransportMeansTypeCodeType and only replaces its value, and it never
  // returns null. Null content keeps the wrapper with a null value. To remove the property, pass a
  // null cast to TransportMeansTypeCodeType, because a bare null literal matches both overloads
  // and does not compile.
  @NonNull
  public TransportMeansTypeCodeType setTypeCode (@Nullable final TransportMeansTypeCodeContentType aValue)
  {
    TransportMeansTypeCodeType x = getTypeCode ();
    if (x == null)
    {
      x = new TransportMeansTypeCodeType (aValue);
      setTypeCode (x);
    }
    else
      x.setValue (aValue);
    return x;
  }

  @NonNull
  public TextType setType (@Nullable final String sValue)
  {
    TextType x = getType ();
    if (x == null)
    {
      x = new TextType (sValue);
      setType (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Same reuse rule: an existing ID keeps its other state, and a new one is created only when none
  // is set.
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

  @NonNull
  public TextType setName (@Nullable final String sValue)
  {
    TextType x = getName ();
    if (x == null)
    {
      x = new TextType (sValue);
      setName (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  @Nullable
  public TransportMeansTypeCodeContentType getTypeCodeValue ()
  {
    final TransportMeansTypeCodeType x = getTypeCode ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getTypeValue ()
  {
    final TextType x = getType ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType x = getID ();
    return x == null ? null : x.getValue ();
  }

  // Returns null both when no Name is set and when its value is null.
  @Nullable
  public String getNameValue ()
  {
    final TextType x = getName ();
    return x == null ? null : x.getValue ();
  }
}
