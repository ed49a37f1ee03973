/*
 * Binds an optional start and end DateTimeType to XML, written as StartDateTime then EndDateTime
 * as the propOrder fixes. Both bounds may be null, and no code here checks one against the other.
 * equals, hashCode and toString all read both fields, so two periods match only when each bound is
 * equal or both are null. clone makes a new instance and cloneTo fills it with clones of each
 * bound, so the copy shares no DateTimeType with its source.
 */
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

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cdar.d22b.udt.DateTimeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPeriodType", propOrder =
{
  "startDateTime",
  "endDateTime"
})
@CodingStyleguideUnaware
public class SpecifiedPeriodType implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "StartDateTime")
  @Nullable
  private DateTimeType startDateTime;
  @XmlElement(name = "EndDateTime")
  @Nullable
  private DateTimeType endDateTime;

  /**
   * @return optional StartDateTime
   */
  @Nullable
  public DateTimeType getStartDateTime ()
  {
    return this.startDateTime;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setStartDateTime (@Nullable final DateTimeType value)
  {
    this.startDateTime = value;
  }

  /**
   * @return optional EndDateTime
   */
  @Nullable
  public DateTimeType getEndDateTime ()
  {
    return this.endDateTime;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setEndDateTime (@Nullable final DateTimeType value)
  {
    this.endDateTime = value;
  }
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
        return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a base instance, even with identical bounds.
    if (o == null || !this.getClass ().equals (o.getClass ()))
    {
        return false;
    }
    final SpecifiedPeriodType rhs = (SpecifiedPeriodType) o;
    return EqualsHelper.equals (this.endDateTime, rhs.endDateTime) &&
           EqualsHelper.equals (this.startDateTime, rhs.startDateTime);
  }

  @Override
  public int hashCode ()
  {
    // Reads the same two fields as equals, so equal periods always give the same hash.
    return new HashCodeGenerator (this).append (this.endDateTime)
                                       .append (this.startDateTime)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EndDateTime", this.endDateTime)
                                       .append ("StartDateTime", this.startDateTime)
                                       .getToString ();
  }
  // Overwrites both bounds of ret, so a null bound here clears the matching bound in ret instead
  // of leaving it. A null ret throws NullPointerException.
  public void cloneTo (final SpecifiedPeriodType ret)
  {
      ret.endDateTime = this.endDateTime == null ? null : this.endDateTime.clone ();
      ret.startDateTime = this.startDateTime == null ? null : this.startDateTime.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SpecifiedPeriodType clone ()
  {
    // clone copies fields only through cloneTo, so a field added to this class must also be copied
    // there or clones will lack it.
    final SpecifiedPeriodType ret = new SpecifiedPeriodType ();
    cloneTo (ret);
    return ret;
  }
}
