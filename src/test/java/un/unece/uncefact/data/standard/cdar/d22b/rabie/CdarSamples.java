/*
 * Builds fresh, fully filled instances of four cdar classes, each field holding its own value so
 * that nulling any one of them is noticeable. all() pairs each builder with the child element
 * names its instance should marshal to, in schema order. A LinkedHashMap keeps insertion order, so
 * tests iterate predictably. Every call creates new objects, so a test may change its sample
 * without affecting later ones.
 */
package un.unece.uncefact.data.standard.cdar.d22b.rabie;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import un.unece.uncefact.data.standard.cdar.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cdar.d22b.udt.TextType;

/**
 * A filled instance of each cdar class, every field set to its own value, keyed by the element
 * order of its schema sequence.
 */
public final class CdarSamples
{
  private CdarSamples ()
  {}

  public static AcknowledgementDocumentType acknowledgement ()
  {
    final AcknowledgementDocumentType a = new AcknowledgementDocumentType ();
    // The indicator takes a wrapper; the string setters take plain values that the tests read back
    // through the matching Value getters.
    a.setMultipleReferencesIndicator (new IndicatorType (Boolean.TRUE));
    a.setID ("ACK-1");
    a.setTypeCode ("312");
    a.setName ("Acknowledgement");
    a.setIssueDateTime (new DateTimeType ("2022-11-30T10:00:00"));
    a.setStatusCode ("1");
    a.setAcknowledgementStatusCode ("AP");
    a.setItemIdentificationID ("ITEM-7");
    a.addReasonInformation (new TextType ("reason"));
    a.setChannelCode ("EI");
    a.setProcessConditionCode ("45");
    a.addProcessCondition (new TextType ("condition"));
    a.addStatus (new TextType ("status"));
    // An empty nested document is enough: it only needs to be non-null for the every-field-set
    // check.
    a.addReferenceReferencedDocument (new ReferencedDocumentType ());
    return a;
  }

  public static TradeAddressType address ()
  {
    final TradeAddressType t = new TradeAddressType ();
    t.setPostcodeCode ("1010");
    t.setLineOne ("line 1");
    t.setLineTwo ("line 2");
    t.setLineThree ("line 3");
    t.setLineFour ("line 4");
    t.setLineFive ("line 5");
    t.setStreetName ("Main Street");
    t.setCityName ("Vienna");
    t.setCountryID ("AT");
    t.setCountryName ("Austria");
    t.setCountrySubDivisionID ("AT-9");
    t.setCountrySubDivisionName ("Wien");
    return t;
  }

  public static NoteType note ()
  {
    final NoteType n = new NoteType ();
    n.setContentCode ("AAI");
    n.addContent (new TextType ("content"));
    n.setSubjectCode ("REG");
    return n;
  }

  public static SpecifiedPeriodType period ()
  {
    final SpecifiedPeriodType p = new SpecifiedPeriodType ();
    p.setStartDateTime (new DateTimeType ("2022-01-01T00:00:00"));
    p.setEndDateTime (new DateTimeType ("2022-12-31T23:59:59"));
    return p;
  }

  public static Map <Supplier <Object>, String> all ()
  {
    final Map <Supplier <Object>, String> ret = new LinkedHashMap <> ();
    // A list element such as ReasonInformation is named once, matching the test's collapsing of
    // consecutive repeats.
    ret.put (CdarSamples::acknowledgement,
             "MultipleReferencesIndicator ID TypeCode Name IssueDateTime StatusCode AcknowledgementStatusCode " +
                                           "ItemIdentificationID ReasonInformation ChannelCode ProcessConditionCode " +
                                           "ProcessCondition Status ReferenceReferencedDocument");
    ret.put (CdarSamples::address,
             "PostcodeCode LineOne LineTwo LineThree LineFour LineFive StreetName CityName CountryID CountryName " +
                                   "CountrySubDivisionID CountrySubDivisionName");
    ret.put (CdarSamples::note, "ContentCode Content SubjectCode");
    // Start comes before end, matching the order the setters fill them.
    ret.put (CdarSamples::period, "StartDateTime EndDateTime");
    return ret;
  }
}
