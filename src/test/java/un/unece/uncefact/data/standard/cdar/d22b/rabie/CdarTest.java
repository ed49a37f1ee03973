/*
 * Exercises the cdar classes first through their ordinary jobs: values read back through the Value
 * getters, and lists grown through add, counted and indexed. Then it tests the rules beneath them:
 * index bounds, cloneTo onto the same object, a string setter that updates its existing wrapper,
 * and a null value held in a set wrapper. Each test builds its own sample, so the changes one
 * makes never reach another.
 */
package un.unece.uncefact.data.standard.cdar.d22b.rabie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import un.unece.uncefact.data.standard.cdar.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.TextType;

/**
 * The jobs of the cdar classes, then the rules they rest on, grouped by class.
 */
public final class CdarTest
{
  @Test
  public void acknowledgementValuesAndLists ()
  {
    final AcknowledgementDocumentType a = CdarSamples.acknowledgement ();
    assertEquals ("ACK-1", a.getIDValue ());
    assertEquals ("312", a.getTypeCodeValue ());
    assertEquals ("Acknowledgement", a.getNameValue ());
    assertEquals ("1", a.getStatusCodeValue ());
    assertEquals ("AP", a.getAcknowledgementStatusCodeValue ());
    assertEquals ("ITEM-7", a.getItemIdentificationIDValue ());
    assertEquals ("EI", a.getChannelCodeValue ());
    assertEquals ("45", a.getProcessConditionCodeValue ());

    // The sample holds one reason, so adding a second gives a count of 2 and the new entry at
    // index 1.
    a.addReasonInformation (new TextType ("second reason"));
    assertEquals (2, a.getReasonInformationCount ());
    assertEquals ("second reason", a.getReasonInformationAtIndex (1).getValue ());
    assertTrue (a.hasProcessConditionEntries ());
    assertEquals ("condition", a.getProcessConditionAtIndex (0).getValue ());
    // The sample holds one status, so hasNoStatusEntries is false and index 0 holds it.
    assertFalse (a.hasNoStatusEntries ());
    assertEquals ("status", a.getStatusAtIndex (0).getValue ());
    assertEquals (1, a.getReferenceReferencedDocumentCount ());
    assertTrue (a.hasReferenceReferencedDocumentEntries ());
    assertNotNull (a.getReferenceReferencedDocumentAtIndex (0));
  }

  @Test
  public void tradeAddressValues ()
  {
    final TradeAddressType t = CdarSamples.address ();
    assertEquals ("1010", t.getPostcodeCodeValue ());
    assertEquals ("line 1", t.getLineOneValue ());
    assertEquals ("line 2", t.getLineTwoValue ());
    assertEquals ("line 3", t.getLineThreeValue ());
    assertEquals ("line 4", t.getLineFourValue ());
    assertEquals ("line 5", t.getLineFiveValue ());
    assertEquals ("Main Street", t.getStreetNameValue ());
    assertEquals ("Vienna", t.getCityNameValue ());
    assertEquals ("AT", t.getCountryIDValue ());
    assertEquals ("Austria", t.getCountryNameValue ());
    assertEquals ("AT-9", t.getCountrySubDivisionIDValue ());
    assertEquals ("Wien", t.getCountrySubDivisionNameValue ());
  }

  @Test
  public void noteCodesAndContent ()
  {
    final NoteType n = CdarSamples.note ();
    assertEquals ("AAI", n.getContentCodeValue ());
    assertEquals ("REG", n.getSubjectCodeValue ());
    n.addContent (new TextType ("more"));
    assertTrue (n.hasContentEntries ());
    assertEquals (2, n.getContentCount ());
    assertEquals ("more", n.getContentAtIndex (1).getValue ());
  }

  @Test
  public void periodStartAndEnd ()
  {
    final SpecifiedPeriodType p = CdarSamples.period ();
    assertEquals ("2022-01-01T00:00:00", p.getStartDateTime ().getValue ());
    assertEquals ("2022-12-31T23:59:59", p.getEndDateTime ().getValue ());
  }

  @Test
  public void acknowledgementIndexOutsideTheListThrows ()
  {
    final AcknowledgementDocumentType a = CdarSamples.acknowledgement ();
    // The status list has one entry, so index 1 is past its end and -1 is below it; both throw
    // rather than returning null.
    assertThrows (IndexOutOfBoundsException.class, () -> a.getStatusAtIndex (1));
    assertThrows (IndexOutOfBoundsException.class, () -> a.getStatusAtIndex (-1));
  }

  @Test
  public void acknowledgementCloneToItselfKeepsItsLists ()
  {
    final AcknowledgementDocumentType a = CdarSamples.acknowledgement ();
    // Copying an object onto itself must not empty its lists on the way, or it would no longer
    // equal a freshly built sample.
    a.cloneTo (a);
    assertEquals (CdarSamples.acknowledgement (), a);
  }

  @Test
  public void tradeAddressStringSetterChangesTheWrapperInPlace ()
  {
    final TradeAddressType t = new TradeAddressType ();
    // The string setter returns the wrapper it stored. A second call hands back that same CodeType
    // with its value changed from 1010 to 1020, rather than making a new one.
    final CodeType aPostcode = t.setPostcodeCode ("1010");
    assertSame (aPostcode, t.setPostcodeCode ("1020"));
    assertSame (aPostcode, t.getPostcodeCode ());
    assertEquals ("1020", aPostcode.getValue ());
  }

  @Test
  public void noteValueIsNullWhenUnsetOrHoldingNull ()
  {
    final NoteType n = new NoteType ();
    // Unset and set-to-null both read as a null value, but only the second leaves a wrapper in the
    // field.
    assertNull (n.getSubjectCodeValue ());
    n.setSubjectCode ((String) null);
    assertNotNull (n.getSubjectCode ());
    assertNull (n.getSubjectCodeValue ());
  }
}
