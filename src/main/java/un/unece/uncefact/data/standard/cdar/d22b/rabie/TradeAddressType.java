package un.unece.uncefact.data.standard.cdar.d22b.rabie;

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

import un.unece.uncefact.data.standard.cdar.d22b.qdt.CountryIDType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.TextType;

/**
 * XML output follows propOrder, which starts with PostcodeCode, then the five lines, street, city
 * and the country fields. That order does not depend on the alphabetical order used in equals,
 * hashCode, toString and cloneTo. Any new field has to be added to propOrder and to all four of
 * those methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeAddressType", propOrder =
{
  "postcodeCode",
  "lineOne",
  "lineTwo",
  "lineThree",
  "lineFour",
  "lineFive",
  "streetName",
  "cityName",
  "countryID",
  "countryName",
  "countrySubDivisionID",
  "countrySubDivisionName"
})
@CodingStyleguideUnaware
public class TradeAddressType implements Serializable, IExplicitlyCloneable
{
  // Held as a CodeType, not as text like the address lines, so setPostcodeCode(String) creates a
  // CodeType.
  @XmlElement(name = "PostcodeCode")
  @Nullable
  private CodeType postcodeCode;
  @XmlElement(name = "LineOne")
  @Nullable
  private TextType lineOne;
  @XmlElement(name = "LineTwo")
  @Nullable
  private TextType lineTwo;
  @XmlElement(name = "LineThree")
  @Nullable
  private TextType lineThree;
  @XmlElement(name = "LineFour")
  @Nullable
  private TextType lineFour;
  @XmlElement(name = "LineFive")
  @Nullable
  private TextType lineFive;
  @XmlElement(name = "StreetName")
  @Nullable
  private TextType streetName;
  @XmlElement(name = "CityName")
  @Nullable
  private TextType cityName;
  // Typed CountryIDType, unlike the IDType used for countrySubDivisionID, so the two are not
  // interchangeable in the setters.
  @XmlElement(name = "CountryID")
  @Nullable
  private CountryIDType countryID;
  @XmlElement(name = "CountryName")
  @Nullable
  private TextType countryName;
  @XmlElement(name = "CountrySubDivisionID")
  @Nullable
  private IDType countrySubDivisionID;
  @XmlElement(name = "CountrySubDivisionName")
  @Nullable
  private TextType countrySubDivisionName;

  /**
   * @return optional PostcodeCode
   */
  @Nullable
  public CodeType getPostcodeCode ()
  {
    return this.postcodeCode;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setPostcodeCode (@Nullable final CodeType value)
  {
    this.postcodeCode = value;
  }

  /**
   * @return optional LineOne
   */
  @Nullable
  public TextType getLineOne ()
  {
    return this.lineOne;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setLineOne (@Nullable final TextType value)
  {
    this.lineOne = value;
  }

  /**
   * @return optional LineTwo
   */
  @Nullable
  public TextType getLineTwo ()
  {
    return this.lineTwo;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setLineTwo (@Nullable final TextType value)
  {
    this.lineTwo = value;
  }

  /**
   * @return optional LineThree
   */
  @Nullable
  public TextType getLineThree ()
  {
    return this.lineThree;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setLineThree (@Nullable final TextType value)
  {
    this.lineThree = value;
  }

  /**
   * @return optional LineFour
   */
  @Nullable
  public TextType getLineFour ()
  {
    return this.lineFour;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setLineFour (@Nullable final TextType value)
  {
    this.lineFour = value;
  }

  /**
   * @return optional LineFive
   */
  @Nullable
  public TextType getLineFive ()
  {
    return this.lineFive;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setLineFive (@Nullable final TextType value)
  {
    this.lineFive = value;
  }

  /**
   * @return optional StreetName
   */
  @Nullable
  public TextType getStreetName ()
  {
    return this.streetName;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setStreetName (@Nullable final TextType value)
  {
    this.streetName = value;
  }

  /**
   * @return optional CityName
   */
  @Nullable
  public TextType getCityName ()
  {
    return this.cityName;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setCityName (@Nullable final TextType value)
  {
    this.cityName = value;
  }

  /**
   * @return optional CountryID
   */
  @Nullable
  public CountryIDType getCountryID ()
  {
    return this.countryID;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setCountryID (@Nullable final CountryIDType value)
  {
    this.countryID = value;
  }

  /**
   * @return optional CountryName
   */
  @Nullable
  public TextType getCountryName ()
  {
    return this.countryName;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setCountryName (@Nullable final TextType value)
  {
    this.countryName = value;
  }

  /**
   * @return optional CountrySubDivisionID
   */
  @Nullable
  public IDType getCountrySubDivisionID ()
  {
    return this.countrySubDivisionID;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setCountrySubDivisionID (@Nullable final IDType value)
  {
    this.countrySubDivisionID = value;
  }

  /**
   * @return optional CountrySubDivisionName
   */
  @Nullable
  public TextType getCountrySubDivisionName ()
  {
    return this.countrySubDivisionName;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setCountrySubDivisionName (@Nullable final TextType value)
  {
    this.countrySubDivisionName = value;
  }
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
        return true;
    }
    // Exact class match means a subclass instance never equals a TradeAddressType, which keeps
    // equals symmetric.
    if (o == null || !this.getClass ().equals (o.getClass ()))
    {
        return false;
    }
    final TradeAddressType rhs = (TradeAddressType) o;
    // All twelve fields take part, so equal addresses must match on every line, including the
    // unset ones.
    return EqualsHelper.equals (this.cityName, rhs.cityName) &&
           EqualsHelper.equals (this.countryID, rhs.countryID) &&
           EqualsHelper.equals (this.countryName, rhs.countryName) &&
           EqualsHelper.equals (this.countrySubDivisionID, rhs.countrySubDivisionID) &&
           EqualsHelper.equals (this.countrySubDivisionName, rhs.countrySubDivisionName) &&
           EqualsHelper.equals (this.lineFive, rhs.lineFive) &&
           EqualsHelper.equals (this.lineFour, rhs.lineFour) &&
           EqualsHelper.equals (this.lineOne, rhs.lineOne) &&
           EqualsHelper.equals (this.lineThree, rhs.lineThree) &&
           EqualsHelper.equals (this.lineTwo, rhs.lineTwo) &&
           EqualsHelper.equals (this.postcodeCode, rhs.postcodeCode) &&
           EqualsHelper.equals (this.streetName, rhs.streetName);
  }

  @Override
  public int hashCode ()
  {
    // Must append the same fields that equals compares, or equal addresses could land in different
    // hash buckets.
    return new HashCodeGenerator (this).append (this.cityName)
                                       .append (this.countryID)
                                       .append (this.countryName)
                                       .append (this.countrySubDivisionID)
                                       .append (this.countrySubDivisionName)
                                       .append (this.lineFive)
                                       .append (this.lineFour)
                                       .append (this.lineOne)
                                       .append (this.lineThree)
                                       .append (this.lineTwo)
                                       .append (this.postcodeCode)
                                       .append (this.streetName)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CityName", this.cityName)
                                       .append ("CountryID", this.countryID)
                                       .append ("CountryName", this.countryName)
                                       .append ("CountrySubDivisionID", this.countrySubDivisionID)
                                       .append ("CountrySubDivisionName", this.countrySubDivisionName)
                                       .append ("LineFive", this.lineFive)
                                       .append ("LineFour", this.lineFour)
                                       .append ("LineOne", this.lineOne)
                                       .append ("LineThree", this.lineThree)
                                       .append ("LineTwo", this.lineTwo)
                                       .append ("PostcodeCode", this.postcodeCode)
                                       .append ("StreetName", this.streetName)
                                       .getToString ();
  }
  public void cloneTo (@NonNull final TradeAddressType ret)
  {
      // ret must not be null. Every field is overwritten with a clone or with null, so no value
      // object is shared with the copy, and ret's earlier contents are dropped.
      ret.cityName = this.cityName == null ? null : this.cityName.clone ();
      ret.countryID = this.countryID == null ? null : this.countryID.clone ();
      ret.countryName = this.countryName == null ? null : this.countryName.clone ();
      ret.countrySubDivisionID = this.countrySubDivisionID == null ? null : this.countrySubDivisionID.clone ();
      ret.countrySubDivisionName = this.countrySubDivisionName == null ? null : this.countrySubDivisionName.clone ();
      ret.lineFive = this.lineFive == null ? null : this.lineFive.clone ();
      ret.lineFour = this.lineFour == null ? null : this.lineFour.clone ();
      ret.lineOne = this.lineOne == null ? null : this.lineOne.clone ();
      ret.lineThree = this.lineThree == null ? null : this.lineThree.clone ();
      ret.lineTwo = this.lineTwo == null ? null : this.lineTwo.clone ();
      ret.postcodeCode = this.postcodeCode == null ? null : this.postcodeCode.clone ();
      ret.streetName = this.streetName == null ? null : this.streetName.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TradeAddressType clone ()
  {
    // Always a plain TradeAddressType, even when called on a subclass that does not override
    // clone().
    final TradeAddressType ret = new TradeAddressType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the value of the PostcodeCode property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setPostcodeCode(CodeType)
   * @see #getPostcodeCode()
   */
  @NonNull
  public CodeType setPostcodeCode (@Nullable final String sValue)
  {
    CodeType c = getPostcodeCode ();
    // A null sValue still creates a CodeType, so the property is set rather than cleared; to clear
    // it, call setPostcodeCode((CodeType) null), because a bare null literal matches both
    // overloads.
    if (c == null)
    {
      c = new CodeType (sValue);
      setPostcodeCode (c);
    }
    else
    {
      // Changes the existing object in place, so any other holder of this CodeType sees the new
      // value, and its other attributes are kept.
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the LineOne property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setLineOne(TextType)
   * @see #getLineOne()
   */
  @NonNull
  public TextType setLineOne (@Nullable final String sValue)
  {
    TextType c = getLineOne ();
    // The same rule holds for every String setter below: null creates a holder instead of
    // clearing, and an existing holder is changed in place and returned.
    if (c == null)
    {
      c = new TextType (sValue);
      setLineOne (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the LineTwo property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setLineTwo(TextType)
   * @see #getLineTwo()
   */
  @NonNull
  public TextType setLineTwo (@Nullable final String sValue)
  {
    TextType c = getLineTwo ();
    if (c == null)
    {
      c = new TextType (sValue);
      setLineTwo (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the LineThree property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setLineThree(TextType)
   * @see #getLineThree()
   */
  @NonNull
  public TextType setLineThree (@Nullable final String sValue)
  {
    TextType c = getLineThree ();
    if (c == null)
    {
      c = new TextType (sValue);
      setLineThree (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the LineFour property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setLineFour(TextType)
   * @see #getLineFour()
   */
  @NonNull
  public TextType setLineFour (@Nullable final String sValue)
  {
    TextType c = getLineFour ();
    if (c == null)
    {
      c = new TextType (sValue);
      setLineFour (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the LineFive property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setLineFive(TextType)
   * @see #getLineFive()
   */
  @NonNull
  public TextType setLineFive (@Nullable final String sValue)
  {
    TextType c = getLineFive ();
    if (c == null)
    {
      c = new TextType (sValue);
      setLineFive (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the StreetName property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setStreetName(TextType)
   * @see #getStreetName()
   */
  @NonNull
  public TextType setStreetName (@Nullable final String sValue)
  {
    TextType c = getStreetName ();
    if (c == null)
    {
      c = new TextType (sValue);
      setStreetName (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the CityName property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setCityName(TextType)
   * @see #getCityName()
   */
  @NonNull
  public TextType setCityName (@Nullable final String sValue)
  {
    TextType c = getCityName ();
    if (c == null)
    {
      c = new TextType (sValue);
      setCityName (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the CountryID property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setCountryID(CountryIDType)
   * @see #getCountryID()
   */
  @NonNull
  public CountryIDType setCountryID (@Nullable final String sValue)
  {
    CountryIDType c = getCountryID ();
    if (c == null)
    {
      // Builds a CountryIDType, matching the field type, rather than a plain IDType.
      c = new CountryIDType (sValue);
      setCountryID (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the CountryName property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setCountryName(TextType)
   * @see #getCountryName()
   */
  @NonNull
  public TextType setCountryName (@Nullable final String sValue)
  {
    TextType c = getCountryName ();
    if (c == null)
    {
      c = new TextType (sValue);
      setCountryName (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the CountrySubDivisionID property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setCountrySubDivisionID(IDType)
   * @see #getCountrySubDivisionID()
   */
  @NonNull
  public IDType setCountrySubDivisionID (@Nullable final String sValue)
  {
    IDType c = getCountrySubDivisionID ();
    if (c == null)
    {
      // Builds an IDType, unlike setCountryID(String), which builds a CountryIDType.
      c = new IDType (sValue);
      setCountrySubDivisionID (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * Sets the value of the CountrySubDivisionName property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setCountrySubDivisionName(TextType)
   * @see #getCountrySubDivisionName()
   */
  @NonNull
  public TextType setCountrySubDivisionName (@Nullable final String sValue)
  {
    TextType c = getCountrySubDivisionName ();
    if (c == null)
    {
      c = new TextType (sValue);
      setCountrySubDivisionName (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * @return The value of the PostcodeCode property of type {@link CodeType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getPostcodeCode()
   */
  @Nullable
  public String getPostcodeCodeValue ()
  {
    final CodeType c = getPostcodeCode ();
    // Null when the property is unset, but also when it is set with a null value; this and every
    // other ...Value() getter below cannot tell these cases apart.
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the LineOne property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getLineOne()
   */
  @Nullable
  public String getLineOneValue ()
  {
    final TextType c = getLineOne ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the LineTwo property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getLineTwo()
   */
  @Nullable
  public String getLineTwoValue ()
  {
    final TextType c = getLineTwo ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the LineThree property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getLineThree()
   */
  @Nullable
  public String getLineThreeValue ()
  {
    final TextType c = getLineThree ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the LineFour property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getLineFour()
   */
  @Nullable
  public String getLineFourValue ()
  {
    final TextType c = getLineFour ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the LineFive property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getLineFive()
   */
  @Nullable
  public String getLineFiveValue ()
  {
    final TextType c = getLineFive ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the StreetName property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getStreetName()
   */
  @Nullable
  public String getStreetNameValue ()
  {
    final TextType c = getStreetName ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the CityName property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getCityName()
   */
  @Nullable
  public String getCityNameValue ()
  {
    final TextType c = getCityName ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the CountryID property of type {@link CountryIDType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getCountryID()
   */
  @Nullable
  public String getCountryIDValue ()
  {
    final CountryIDType c = getCountryID ();
    // Returns only the string value of the CountryIDType; any other attributes it holds are not
    // part of the result.
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the CountryName property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getCountryName()
   */
  @Nullable
  public String getCountryNameValue ()
  {
    final TextType c = getCountryName ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the CountrySubDivisionID property of type {@link IDType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getCountrySubDivisionID()
   */
  @Nullable
  public String getCountrySubDivisionIDValue ()
  {
    final IDType c = getCountrySubDivisionID ();
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the CountrySubDivisionName property of type {@link TextType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getCountrySubDivisionName()
   */
  @Nullable
  public String getCountrySubDivisionNameValue ()
  {
    final TextType c = getCountrySubDivisionName ();
    return c == null ? null : c.getValue ();
  }
}
