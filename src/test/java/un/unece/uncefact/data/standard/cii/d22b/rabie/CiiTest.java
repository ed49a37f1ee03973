/*
 * Checks the cii classes first by reading back every sample value, enum code and list entry. It
 * then tests the rules underneath: a read-only list query creates the empty list it asks about,
 * clone keeps a null list apart from an empty one, and equals compares exact classes. Samples come
 * fresh from CiiSamples for each test. The rule tests build bare instances where an unset field
 * matters, so they cover states the fully filled samples never reach.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.junit.Test;

import un.unece.uncefact.codelist.standard.unece.documentnamecode.d22a.DocumentNameCodeContentType;
import un.unece.uncefact.codelist.standard.unece.documentstatuscode.d22a.DocumentStatusCodeContentType;
import un.unece.uncefact.codelist.standard.unece.referencetypecode.d22a.ReferenceTypeCodeContentType;
import un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a.SealingPartyRoleCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportequipmentcategorycode.d22a.TransportEquipmentCategoryCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportequipmentfullnesscode.d22a.TransportEquipmentFullnessCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007.TransportMeansTypeCodeContentType;

/**
 * The jobs of the cii classes, then the rules they rest on, grouped by class.
 */
public final class CiiTest
{
  @Test
  public void referencedDocumentValuesCodesAndLists ()
  {
    final ReferencedDocumentType d = CiiSamples.document ();
    assertEquals ("INV-1", d.getIssuerAssignedIDValue ());
    assertEquals ("urn:doc:1", d.getURIIDValue ());
    assertEquals ("LINE-1", d.getLineIDValue ());
    assertEquals ("GLOBAL-1", d.getGlobalIDValue ());
    assertEquals ("REV-2", d.getRevisionIDValue ());
    assertEquals ("CAT", d.getCategoryCodeValue ());
    assertEquals ("PAGE-4", d.getPageIDValue ());
    assertEquals ("SUB-5", d.getSubordinateLineIDValue ());
    // Code-list getters return the enum constants themselves, and assertEquals on enum constants
    // amounts to an identity check.
    assertEquals (DocumentStatusCodeContentType._1, d.getStatusCodeValue ());
    assertEquals (DocumentNameCodeContentType._380, d.getTypeCodeValue ());
    assertEquals (ReferenceTypeCodeContentType.ON, d.getReferenceTypeCodeValue ());

    assertEquals ("Invoice", d.getNameAtIndex (0).getValue ());
    // assertArrayEquals compares the bytes, since an array's own equals checks identity only.
    assertArrayEquals (new byte [] { 1, 2, 3 }, d.getAttachmentBinaryObjectAtIndex (0).getValue ());
    assertEquals ("information", d.getInformationAtIndex (0).getValue ());
    assertEquals ("section", d.getSectionNameAtIndex (0).getValue ());
    assertEquals ("REV-1", d.getPreviousRevisionIDAtIndex (0).getValue ());
    assertEquals ("SUBTYPE", d.getSubtypeCodeAtIndex (0).getValue ());
    assertEquals (1, d.getAttachedSpecifiedBinaryFileCount ());
    assertTrue (d.hasIncludedNoteEntries ());
    assertFalse (d.hasNoNameEntries ());
  }

  @Test
  public void transportEquipmentMeasureCodesAndLists ()
  {
    final LogisticsTransportEquipmentType e = CiiSamples.equipment ();
    assertEquals ("CONT-1", e.getIDValue ());
    // Scale matters to BigDecimal.equals, so the expected value repeats the sample's 12.50
    // exactly.
    assertEquals (new BigDecimal ("12.50"), e.getLoadingLengthMeasureValue ());
    assertEquals (TransportEquipmentCategoryCodeContentType.CN, e.getCategoryCodeValue ());
    assertEquals (TransportEquipmentFullnessCodeContentType._5, e.getUsedCapacityCodeValue ());
    assertEquals ("45G1", e.getCharacteristicCodeValue ());
    assertEquals ("40 ft high cube", e.getCharacteristicValue ());
    assertEquals ("BOOK-1", e.getCarrierAssignedBookingIDAtIndex (0).getValue ());
    // The nested seal is reached through the equipment's list and read through its own Value
    // getter.
    assertEquals ("SEAL-1", e.getAffixedLogisticsSealAtIndex (0).getIDValue ());
    assertEquals (1, e.getApplicableNoteCount ());
    assertTrue (e.hasCarrierAssignedBookingIDEntries ());
  }

  @Test
  public void sealIdsCodesAndConditions ()
  {
    final LogisticsSealType s = CiiSamples.seal ();
    assertEquals ("SEAL-1", s.getIDValue ());
    assertEquals ("SEAL-9", s.getMaximumIDValue ());
    assertEquals ("BOLT", s.getTypeCodeValue ());
    assertEquals (SealingPartyRoleCodeContentType.CU, s.getSealingPartyRoleCodeValue ());
    assertEquals (1, s.getConditionCodeCount ());
    assertEquals ("INTACT", s.getConditionCodeAtIndex (0).getValue ());
    assertTrue (s.hasConditionCodeEntries ());
  }

  @Test
  public void transportMeansValues ()
  {
    final LogisticsTransportMeansType m = CiiSamples.means ();
    assertEquals (TransportMeansTypeCodeContentType._31, m.getTypeCodeValue ());
    assertEquals ("Truck", m.getTypeValue ());
    assertEquals ("W-12345", m.getIDValue ());
    assertEquals ("Blue truck", m.getNameValue ());
  }

  @Test
  public void sealReadOnlyCallCreatesTheEmptyList ()
  {
    final LogisticsSealType s = new LogisticsSealType ();
    // Asking whether the list is empty on a fresh seal creates an empty list, which the following
    // lines show.
    assertTrue (s.hasNoConditionCodeEntries ());
    assertEquals (0, s.getConditionCodeCount ());
    // An untouched seal's list stays null, and a null list and an empty one count as different in
    // equals.
    assertNotEquals (new LogisticsSealType (), s);
    assertEquals (s, s.clone ());
    // toString prints the created list as ConditionCode=[] rather than leaving it out.
    assertTrue (s.toString (), s.toString ().contains ("ConditionCode=[]"));
  }

  @Test
  public void transportEquipmentCloneKeepsNullAndEmptyLists ()
  {
    final LogisticsTransportEquipmentType aFresh = new LogisticsTransportEquipmentType ();
    // With every list still null, the clone equals the original, so clone must not create empty
    // lists.
    assertEquals (aFresh, aFresh.clone ());
    final LogisticsTransportEquipmentType aEmpty = new LogisticsTransportEquipmentType ();
    // An explicitly empty list survives clone as empty: the copy equals its source but not the
    // fresh object whose list is null.
    aEmpty.setApplicableNote (new ArrayList <> ());
    final LogisticsTransportEquipmentType aCopy = aEmpty.clone ();
    assertEquals (aEmpty, aCopy);
    assertNotEquals (aFresh, aCopy);
  }

  @Test
  public void transportMeansEqualsComparesExactClasses ()
  {
    final LogisticsTransportMeansType aPlain = CiiSamples.means ();
    // An anonymous subclass filled by cloneTo has the same values but a different class.
    final LogisticsTransportMeansType aSub = new LogisticsTransportMeansType ()
    {};
    aPlain.cloneTo (aSub);
    // Inequality in both directions shows equals compares getClass rather than using instanceof.
    assertNotEquals (aPlain, aSub);
    assertNotEquals (aSub, aPlain);
  }
}
