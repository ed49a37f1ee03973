/*
 * Builds fresh, fully filled instances of four cii classes for the shared tests, with every field
 * non-null and distinct from its neighbours. Code-list fields take enum constants and simple
 * fields take plain values or udt wrappers. Nested complex fields take empty instances, except
 * that equipment holds a complete seal built by seal(). all() maps each builder to the expected
 * order of its marshalled child elements, kept in insertion order by the LinkedHashMap. Every call
 * returns new objects, so a test can change one sample and compare it against another freshly
 * built one.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import un.unece.uncefact.codelist.standard.unece.documentnamecode.d22a.DocumentNameCodeContentType;
import un.unece.uncefact.codelist.standard.unece.documentstatuscode.d22a.DocumentStatusCodeContentType;
import un.unece.uncefact.codelist.standard.unece.referencetypecode.d22a.ReferenceTypeCodeContentType;
import un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a.SealingPartyRoleCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportequipmentcategorycode.d22a.TransportEquipmentCategoryCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportequipmentfullnesscode.d22a.TransportEquipmentFullnessCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007.TransportMeansTypeCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.FormattedDateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.SealConditionCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.BinaryObjectType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * A filled instance of each cii class, every field set to its own value, keyed by the element
 * order of its schema sequence.
 */
public final class CiiSamples
{
  private CiiSamples ()
  {}

  public static ReferencedDocumentType document ()
  {
    final ReferencedDocumentType d = new ReferencedDocumentType ();
    d.setIssuerAssignedID ("INV-1");
    d.setURIID ("urn:doc:1");
    // Enum constants from the code lists; the binding test expects them written as the codes 1,
    // 380 and ON.
    d.setStatusCode (DocumentStatusCodeContentType._1);
    d.setCopyIndicator (new IndicatorType (Boolean.FALSE));
    d.setLineID ("LINE-1");
    d.setTypeCode (DocumentNameCodeContentType._380);
    d.setGlobalID ("GLOBAL-1");
    d.setRevisionID ("REV-2");
    d.addName (new TextType ("Invoice"));
    d.setReceiptDateTime (new DateTimeType ("2022-03-01T08:00:00"));
    // The copy test changes this three-byte array in the clone, so clone must give the copy its
    // own array.
    d.addAttachmentBinaryObject (new BinaryObjectType (new byte [] { 1, 2, 3 }));
    d.addInformation (new TextType ("information"));
    d.setCategoryCode ("CAT");
    d.setReferenceTypeCode (ReferenceTypeCodeContentType.ON);
    d.addSectionName (new TextType ("section"));
    d.addPreviousRevisionID (new IDType ("REV-1"));
    // The formatted date is a compact digit string, unlike the ISO-style text of ReceiptDateTime.
    d.setFormattedIssueDateTime (new FormattedDateTimeType ("20220301"));
    d.setPageID ("PAGE-4");
    d.setSubordinateLineID ("SUB-5");
    d.addSubtypeCode (new CodeType ("SUBTYPE"));
    // Empty nested objects satisfy the non-null requirement without filling further levels.
    d.setEffectiveSpecifiedPeriod (new SpecifiedPeriodType ());
    d.setIssuerTradeParty (new TradePartyType ());
    d.addAttachedSpecifiedBinaryFile (new SpecifiedBinaryFileType ());
    d.addIncludedNote (new NoteType ());
    return d;
  }

  public static LogisticsTransportEquipmentType equipment ()
  {
    final LogisticsTransportEquipmentType e = new LogisticsTransportEquipmentType ();
    e.setID ("CONT-1");
    // BigDecimal equality counts the scale, so 12.50 with scale 2 equals only a value built the
    // same way, not 12.5; CiiTest compares against new BigDecimal("12.50").
    e.setLoadingLengthMeasure (new BigDecimal ("12.50"));
    e.setCategoryCode (TransportEquipmentCategoryCodeContentType.CN);
    e.setCharacteristicCode ("45G1");
    e.setCharacteristic ("40 ft high cube");
    e.setUsedCapacityCode (TransportEquipmentFullnessCodeContentType._5);
    e.addCarrierAssignedBookingID (new IDType ("BOOK-1"));
    e.setSealedIndicator (new IndicatorType (Boolean.TRUE));
    e.setReturnableIndicator (new IndicatorType (Boolean.FALSE));
    // A complete seal, so the deep-copy walk for equipment also descends through a filled
    // LogisticsSealType inside a list.
    e.addAffixedLogisticsSeal (seal ());
    e.setLinearSpatialDimension (new SpatialDimensionType ());
    e.addApplicableNote (new NoteType ());
    return e;
  }

  public static LogisticsSealType seal ()
  {
    final LogisticsSealType s = new LogisticsSealType ();
    s.setID ("SEAL-1");
    s.setMaximumID ("SEAL-9");
    s.setTypeCode ("BOLT");
    // The condition code uses the qualified SealConditionCodeType wrapper instead of a plain
    // CodeType.
    s.addConditionCode (new SealConditionCodeType ("INTACT"));
    s.setSealingPartyRoleCode (SealingPartyRoleCodeContentType.CU);
    s.setIssuingTradeParty (new TradePartyType ());
    return s;
  }

  public static LogisticsTransportMeansType means ()
  {
    final LogisticsTransportMeansType m = new LogisticsTransportMeansType ();
    m.setTypeCode (TransportMeansTypeCodeContentType._31);
    m.setType ("Truck");
    m.setID ("W-12345");
    m.setName ("Blue truck");
    m.setOwnerTradeParty (new TradePartyType ());
    return m;
  }

  public static Map <Supplier <Object>, String> all ()
  {
    final Map <Supplier <Object>, String> ret = new LinkedHashMap <> ();
    // Expected order for the document: 24 names, one per setter call above, with list elements
    // such as Name listed once.
    ret.put (CiiSamples::document,
             "IssuerAssignedID URIID StatusCode CopyIndicator LineID TypeCode GlobalID RevisionID Name " +
                                   "ReceiptDateTime AttachmentBinaryObject Information CategoryCode ReferenceTypeCode " +
                                   "SectionName PreviousRevisionID FormattedIssueDateTime PageID SubordinateLineID " +
                                   "SubtypeCode EffectiveSpecifiedPeriod IssuerTradeParty AttachedSpecifiedBinaryFile " +
                                   "IncludedNote");
    ret.put (CiiSamples::equipment,
             "ID LoadingLengthMeasure CategoryCode CharacteristicCode Characteristic UsedCapacityCode " +
                                    "CarrierAssignedBookingID SealedIndicator ReturnableIndicator AffixedLogisticsSeal " +
                                    "LinearSpatialDimension ApplicableNote");
    ret.put (CiiSamples::seal, "ID MaximumID TypeCode ConditionCode SealingPartyRoleCode IssuingTradeParty");
    // The means order starts with TypeCode and Type before ID, unlike the seal and equipment,
    // which start with ID.
    ret.put (CiiSamples::means, "TypeCode Type ID Name OwnerTradeParty");
    return ret;
  }
}
