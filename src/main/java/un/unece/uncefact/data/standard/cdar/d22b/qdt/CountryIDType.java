/*
 * Carries a single optional string as the text content of an XML element bound by JAXB, so a
 * country identifier can be set, read, compared, hashed, printed and copied. Equality and hashing
 * depend on that string alone.
 */
package un.unece.uncefact.data.standard.cdar.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Qualified data type CountryIDType.
 * Simple content: one value, written as the element's text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryIDType")
@CodingStyleguideUnaware
public class CountryIDType implements Serializable, IExplicitlyCloneable
{
  // Field access lets JAXB fill this directly during unmarshalling, without calling setValue.
  @XmlValue
  private String value;

  // JAXB needs the no-argument constructor to unmarshal.
  public CountryIDType ()
  {}

  // Accepts null, giving the same state as the no-argument constructor.
  public CountryIDType (@Nullable final String aValue)
  {
    this.value = aValue;
  }

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String aValue)
  {
    this.value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Rejects null and any other class, including subclasses, before the cast below can run.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CountryIDType rhs = (CountryIDType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Two instances holding equal strings get the same hash, matching equals.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels the field Value in the debug output.
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  // A new instance holding the same value; the value itself is immutable and is shared.
  @NonNull
  @ReturnsMutableCopy
  @Override
  public CountryIDType clone ()
  {
    return new CountryIDType (this.value);
  }
}
