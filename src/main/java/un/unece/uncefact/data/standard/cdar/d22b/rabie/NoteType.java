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

import un.unece.uncefact.data.standard.cdar.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.TextType;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in
 * getContent() does not run on unmarshal, and content stays null when no Content element was read.
 * propOrder fixes the output order ContentCode, Content, SubjectCode and must name every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder =
{
  "contentCode",
  "content",
  "subjectCode"
})
@CodingStyleguideUnaware
public class NoteType implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "ContentCode")
  @Nullable
  private CodeType contentCode;
  // Null until first reached through getContent() or set through setContent(); equals, hashCode,
  // toString and cloneTo read this field directly and see that null.
  @XmlElement(name = "Content")
  private List<TextType> content;
  @XmlElement(name = "SubjectCode")
  @Nullable
  private CodeType subjectCode;

  /**
   * @return optional ContentCode
   */
  @Nullable
  public CodeType getContentCode ()
  {
    return this.contentCode;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setContentCode (@Nullable final CodeType value)
  {
    this.contentCode = value;
  }

  /**
  Gets the value of the content property.
  <p>
  This accessor method returns a reference to the live list,
  not a snapshot. Therefore any modification you make to the
  returned list will be present inside the JAXB object.
  <p>
  For example, to add a new item, do as follows:
  <pre>
     getContent().add(newItem);
  </pre>
  <p>
  Objects of the following type(s) are allowed in the list
  {@link TextType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List<TextType> getContent ()
  {
    // Because the list is created here, read-only calls such as hasNoContentEntries() or
    // getContentCount() also turn a null field into an empty list.
    if (this.content == null)
    {
        this.content = new ArrayList<>();
    }
    return this.content;
  }

  /**
   * @return optional SubjectCode
   */
  @Nullable
  public CodeType getSubjectCode ()
  {
    return this.subjectCode;
  }

  /**
   * @param value
   *        allowed object
   */
  public void setSubjectCode (@Nullable final CodeType value)
  {
    this.subjectCode = value;
  }
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
        return true;
    }
    // Comparing exact classes means a subclass instance never equals a NoteType, which keeps
    // equals symmetric.
    if (o == null || !this.getClass ().equals (o.getClass ()))
    {
        return false;
    }
    final NoteType rhs = (NoteType) o;
    return CollectionEqualsHelper.equalsCollection (this.content, rhs.content) &&
           EqualsHelper.equals (this.contentCode, rhs.contentCode) &&
           EqualsHelper.equals (this.subjectCode, rhs.subjectCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.content)
                                       .append (this.contentCode)
                                       .append (this.subjectCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", this.content)
                                       .append ("ContentCode", this.contentCode)
                                       .append ("SubjectCode", this.subjectCode)
                                       .getToString ();
  }
  public void setContent (@Nullable final List <TextType> aList)
  {
    // Stores the caller's list itself, so later changes to that list show up here; null returns
    // the property to its lazy, unset state.
    this.content = aList;
  }
  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }
  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }
  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }
  @Nullable
  public TextType getContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < getContentCount(); with 2 entries only
    // 0 and 1 are valid.
    return getContent ().get (nIndex);
  }
  public void addContent (@NonNull final TextType aItem)
  {
    // Null is not rejected at runtime; a null entry is kept, and cloneTo copies it as null.
    getContent ().add (aItem);
  }

  public void cloneTo (@NonNull final NoteType ret)
  {
      // Testing the field instead of calling getContent() keeps an unset list null in the copy
      // rather than making it empty.
      if (this.content == null)
      {
        ret.content = null;
      }
      else
      {
        final List<TextType> aList = new ArrayList<>();
        for (final TextType it : getContent ())
            aList.add (it == null ? null : it.clone ());
        ret.content = aList;
      }
      // All three of ret's fields are overwritten, and whatever ret held before is dropped.
      ret.contentCode = this.contentCode == null ? null : this.contentCode.clone ();
      ret.subjectCode = this.subjectCode == null ? null : this.subjectCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    // Always builds a plain NoteType, so a subclass that does not override clone() gets a NoteType
    // back.
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the value of the ContentCode property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setContentCode(CodeType)
   * @see #getContentCode()
   */
  @NonNull
  public CodeType setContentCode (@Nullable final String sValue)
  {
    CodeType c = getContentCode ();
    // A null sValue still creates a CodeType, so the property is set rather than cleared; to clear
    // it, call setContentCode((CodeType) null), because a bare null literal matches both
    // overloads.
    if (c == null)
    {
      c = new CodeType (sValue);
      setContentCode (c);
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
   * Sets the value of the SubjectCode property, creating the
   * object if required.
   *
   * @return
   *        Created or existing object
   * @param sValue
   *        String to set
   * @see #setSubjectCode(CodeType)
   * @see #getSubjectCode()
   */
  @NonNull
  public CodeType setSubjectCode (@Nullable final String sValue)
  {
    CodeType c = getSubjectCode ();
    if (c == null)
    {
      c = new CodeType (sValue);
      setSubjectCode (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  /**
   * @return The value of the ContentCode property of type {@link CodeType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getContentCode()
   */
  @Nullable
  public String getContentCodeValue ()
  {
    final CodeType c = getContentCode ();
    // Null when the property is unset, but also when it is set with a null value; the result
    // cannot tell these two cases apart.
    return c == null ? null : c.getValue ();
  }

  /**
   * @return The value of the SubjectCode property of type {@link CodeType} and the string value of the object 
   *         or <code>null</code> if the passed object 
   *         is <code>null</code> itself.
   * @see #getSubjectCode()
   */
  @Nullable
  public String getSubjectCodeValue ()
  {
    final CodeType c = getSubjectCode ();
    return c == null ? null : c.getValue ();
  }
}
