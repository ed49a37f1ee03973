/*
 * Runs three checks over every sample factory of both sample families. clone must give an equal
 * copy sharing no mutable object. Nulling any single field must change both equals and hashCode.
 * JAXB must write child elements in the listed order and read them back into an equal object.
 * Fields are found by reflection over each class's own declared instance fields, so a sample that
 * leaves one unset fails the first test. Each factory call builds a fresh object that a test may
 * change.
 */
package un.unece.uncefact.data.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.CdarSamples;
import un.unece.uncefact.data.standard.cii.d22b.rabie.CiiSamples;
import un.unece.uncefact.data.standard.cii.d22b.rabie.ReferencedDocumentType;

/**
 * Deep copy, equality and XML binding of all eight classes, each filled in every field.
 */
public final class CopyEqualityBindingTest
{
  /**
   * Each map pairs a factory with the space-separated element names its sample should marshal to,
   * in order.
   */
  private static List <Map <Supplier <Object>, String>> families ()
  {
    return List.of (CdarSamples.all (), CiiSamples.all ());
  }

  private static Object cloneOf (final Object o) throws Exception
  {
    // Reflection lets one loop clone any sample class; getMethod finds only a public clone, so a
    // class without one throws here.
    return o.getClass ().getMethod ("clone").invoke (o);
  }

  private static List <Field> fields (final Object o)
  {
    final List <Field> ret = new ArrayList <> ();
    // Only fields declared on the class itself are listed, not inherited ones; setAccessible is
    // needed to read and write the private ones.
    for (final Field f : o.getClass ().getDeclaredFields ())
      if (!Modifier.isStatic (f.getModifiers ()))
      {
        f.setAccessible (true);
        ret.add (f);
      }
    return ret;
  }

  // Walks both object graphs side by side: no mutable object or list may be shared.
  private static void assertSharesNothing (final String sPath, final Object a, final Object b) throws Exception
  {
    // Null and immutable leaves end the walk, since they cannot be changed through either object
    // and may therefore be shared.
    if (a == null || a instanceof String || a instanceof Number || a instanceof Boolean || a instanceof Enum)
      return;
    assertNotSame (sPath, a, b);
    // Lists are walked element by element by index, building paths such as Name[0]; the earlier
    // equality check keeps both lists the same length. Arrays get only the identity check above,
    // which is enough for a byte array of primitives. Any other object is walked through its own
    // declared fields.
    if (a instanceof List)
    {
      for (int i = 0; i < ((List <?>) a).size (); ++i)
        assertSharesNothing (sPath + "[" + i + "]", ((List <?>) a).get (i), ((List <?>) b).get (i));
    }
    else
      if (!a.getClass ().isArray ())
        for (final Field f : fields (a))
          assertSharesNothing (sPath + "." + f.getName (), f.get (a), f.get (b));
  }

  @Test
  public void cloneIsAnEqualCopyThatSharesNothing () throws Exception
  {
    for (final Map <Supplier <Object>, String> aFamily : families ())
      for (final Supplier <Object> aFactory : aFamily.keySet ())
      {
        final Object aSource = aFactory.get ();
        final Object aCopy = cloneOf (aSource);
        assertEquals (aSource, aCopy);
        // Every declared field must be set, or the sharing walk would pass trivially over a null.
        for (final Field f : fields (aSource))
          assertNotNull ("sample leaves " + f.getName () + " unset", f.get (aSource));
        assertSharesNothing (aSource.getClass ().getSimpleName (), aSource, aCopy);
      }

    // Changing a nested value and a list of the copy leaves the source as it was
    final ReferencedDocumentType aSource = CiiSamples.document ();
    final ReferencedDocumentType aCopy = aSource.clone ();
    aCopy.getNameAtIndex (0).setValue ("changed");
    // Changing one byte of the copy's attachment shows the array itself was copied, since the
    // sharing walk checks arrays only for identity.
    aCopy.getAttachmentBinaryObjectAtIndex (0).getValue ()[0] = 9;
    aCopy.getIncludedNote ().clear ();
    assertEquals (CiiSamples.document (), aSource);

    // cloneTo replaces what the target held before
    final ReferencedDocumentType aTarget = new ReferencedDocumentType ();
    // The target starts with a page ID and a section list holding one null entry. After cloneTo it
    // must equal the source, so the single section entry replaces the null one instead of joining
    // it.
    aTarget.setPageID ("other");
    aTarget.addSectionName (null);
    aSource.cloneTo (aTarget);
    assertEquals (aSource, aTarget);
  }

  @Test
  public void equalContentIsEqualAndEachValueCounts () throws Exception
  {
    for (final Map <Supplier <Object>, String> aFamily : families ())
      for (final Supplier <Object> aFactory : aFamily.keySet ())
      {
        final Object aSample = aFactory.get ();
        // Two separate factory calls give distinct objects with the same content, so equality and
        // hash must come from content, not identity.
        final Object aSame = aFactory.get ();
        assertEquals (aSample, aSame);
        assertEquals (aSample.hashCode (), aSame.hashCode ());
        for (final Field f : fields (aSample))
        {
          // Each field's value, as String.valueOf prints it, must appear in the object's toString.
          assertTrue (f.getName (), aSample.toString ().contains (String.valueOf (f.get (aSample))));
          // A clone with just this field nulled must differ from the sample in equals and also in
          // hashCode, so every field feeds both.
          final Object aDiffering = cloneOf (aSample);
          f.set (aDiffering, null);
          assertNotEquals (f.getName (), aSample, aDiffering);
          assertNotEquals (f.getName (), aSample.hashCode (), aDiffering.hashCode ());
        }
      }
  }

  /**
   * Wraps the value in a JAXBElement named Root so any bound type can be marshalled as a whole
   * document.
   */
  private static <T> String marshal (final JAXBContext aContext, final Class <T> aClass, final T aValue) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    aContext.createMarshaller ().marshal (new JAXBElement <> (new QName ("Root"), aClass, aValue), aSW);
    return aSW.toString ();
  }

  @Test
  public void marshalsInSchemaOrderAndReadsBackEqual () throws Exception
  {
    for (final Map <Supplier <Object>, String> aFamily : families ())
    {
      final List <Class <?>> aClasses = new ArrayList <> ();
      for (final Supplier <Object> aFactory : aFamily.keySet ())
        aClasses.add (aFactory.get ().getClass ());
      // One context built from every class of the family serves both marshalling and
      // unmarshalling.
      final JAXBContext aContext = JAXBContext.newInstance (aClasses.toArray (new Class <?> [0]));

      for (final Map.Entry <Supplier <Object>, String> aEntry : aFamily.entrySet ())
      {
        final Object aSample = aEntry.getKey ().get ();
        @SuppressWarnings ("unchecked")
        final Class <Object> aClass = (Class <Object>) aSample.getClass ();
        final String sXML = marshal (aContext, aClass, aSample);

        final Node aRoot = DocumentBuilderFactory.newInstance ()
                                                 .newDocumentBuilder ()
                                                 .parse (new InputSource (new StringReader (sXML)))
                                                 .getDocumentElement ();
        final List <String> aNames = new ArrayList <> ();
        // Consecutive repeats collapse to one name, so a list of two Name elements yields Name
        // once. Marshaller output is unformatted by default, so the children are elements only.
        for (Node n = aRoot.getFirstChild (); n != null; n = n.getNextSibling ())
          if (aNames.isEmpty () || !aNames.get (aNames.size () - 1).equals (n.getNodeName ()))
            aNames.add (n.getNodeName ());
        assertEquals (aClass.getSimpleName (), aEntry.getValue (), String.join (" ", aNames));

        // Unmarshals with the declared class, since the root name Root alone does not identify a
        // type.
        final Object aRead = aContext.createUnmarshaller ()
                                     .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                                     .getValue ();
        assertEquals (sXML, aSample, aRead);
      }
    }
    // Code-list values are written as their codes
    final String sXML = marshal (JAXBContext.newInstance (ReferencedDocumentType.class),
                                 ReferencedDocumentType.class,
                                 CiiSamples.document ());
    // The sample's constants _1, _380 and ON must appear as element text 1, 380 and ON.
    assertTrue (sXML,
                sXML.contains ("<StatusCode>1</StatusCode>") &&
                      sXML.contains ("<TypeCode>380</TypeCode>") &&
                      sXML.contains ("<ReferenceTypeCode>ON</ReferenceTypeCode>"));
  }
}
