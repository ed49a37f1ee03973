/*
 * Holds one binary payload as a byte array bound by JAXB to the element's text, with equality,
 * hashing, text output and a deep copy on clone. The constructors, the setter and unmarshalling
 * fill the one array field, and every other method reads it.
 */
package un.unece.uncefact.data.standard.cii.d22b.udt;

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
 * Unqualified data type BinaryObjectType.
 * Simple content: one value, written as the element's text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType")
@CodingStyleguideUnaware
public class BinaryObjectType implements Serializable, IExplicitlyCloneable
{
  // JAXB maps a byte array to base64 text by default, so the element holds the encoded form while
  // this field holds the raw bytes.
  @XmlValue
  private byte[] value;

  // JAXB needs the no-argument constructor to unmarshal.
  public BinaryObjectType ()
  {}

  // Keeps the caller's array itself rather than a copy, so later writes to that array show up in
  // this object.
  public BinaryObjectType (@Nullable final byte[] aValue)
  {
    this.value = aValue;
  }

  @Nullable
  public byte[] getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final byte[] aValue)
  {
    this.value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BinaryObjectType rhs = (BinaryObjectType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  // A new instance holding a copy of the bytes, so the copy shares no array with this object.
  @NonNull
  @ReturnsMutableCopy
  @Override
  public BinaryObjectType clone ()
  {
    // A null array stays null instead of being cloned; otherwise, for example, a 4-byte array
    // becomes a new 4-byte array with the same bytes.
    return new BinaryObjectType (this.value == null ? null : this.value.clone ());
  }
}
