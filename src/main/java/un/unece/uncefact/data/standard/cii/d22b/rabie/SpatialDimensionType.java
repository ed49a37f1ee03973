package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;

/**
 * Used only as a whole element: nothing in this library reads or sets its content, so it maps no
 * field and is written as an empty element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpatialDimensionType")
@CodingStyleguideUnaware
public class SpatialDimensionType implements Serializable, IExplicitlyCloneable
{
  // With no fields, two instances are equal exactly when their classes are.
  @Override
  public boolean equals (final Object o)
  {
    return o == this || (o != null && getClass ().equals (o.getClass ()));
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  @NonNull
  @ReturnsMutableCopy
  @Override
  public SpatialDimensionType clone ()
  {
    return new SpatialDimensionType ();
  }
}
