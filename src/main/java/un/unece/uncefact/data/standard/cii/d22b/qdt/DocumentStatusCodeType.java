/*
 * Binds a document status code to element text via JAXB, storing a DocumentStatusCodeContentType
 * constant instead of a string. Each constant marshals as its XmlEnumValue, for example _10
 * becomes the text 10. That single field is the whole state; the getter and setter expose it, and
 * equals, hashCode, toString and clone derive from it.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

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

import un.unece.uncefact.codelist.standard.unece.documentstatuscode.d22a.DocumentStatusCodeContentType;

/**
 * Qualified data type DocumentStatusCodeType, coded by {@link DocumentStatusCodeContentType}.
 * Simple content: one value, written as the element's text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentStatusCodeType")
@CodingStyleguideUnaware
public class DocumentStatusCodeType implements Serializable, IExplicitlyCloneable
{
  // Restricted to the enum constants; null means no status is held.
  @XmlValue
  private DocumentStatusCodeContentType value;

  // JAXB needs the no-argument constructor to unmarshal.
  public DocumentStatusCodeType ()
  {}

  public DocumentStatusCodeType (@Nullable final DocumentStatusCodeContentType aValue)
  {
    this.value = aValue;
  }

  @Nullable
  public DocumentStatusCodeContentType getValue ()
  {
    return this.value;
  }

  // Replaces the status; the enum type rules out codes not in the list.
  public void setValue (@Nullable final DocumentStatusCodeContentType aValue)
  {
    this.value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact class, so null and subclass instances both yield false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentStatusCodeType rhs = (DocumentStatusCodeType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Enum constants hash stably within one run, so equal statuses give equal hashes.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  // A new instance holding the same value; the value itself is immutable and is shared.
  @NonNull
  @ReturnsMutableCopy
  @Override
  public DocumentStatusCodeType clone ()
  {
    // Sharing the constant is enough, as enum constants cannot be duplicated.
    return new DocumentStatusCodeType (this.value);
  }
}
