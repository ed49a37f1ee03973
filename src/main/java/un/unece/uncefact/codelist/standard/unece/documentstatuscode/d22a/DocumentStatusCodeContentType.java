package un.unece.uncefact.codelist.standard.unece.documentstatuscode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code list UNTDID 1373 (document status code).
 * Each constant is written as its code.
 */
@XmlType (name = "DocumentStatusCodeContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum DocumentStatusCodeContentType
{
  /** Accepted */
  @XmlEnumValue ("1")
  _1,
  /** Conditionally accepted */
  @XmlEnumValue ("3")
  _3,
  /** Rejected */
  @XmlEnumValue ("8")
  _8,
  /** Document currently valid */
  @XmlEnumValue ("10")
  _10
}
